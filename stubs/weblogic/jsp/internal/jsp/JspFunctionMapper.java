// Stand-in for WebLogic's JSP runtime (the host program): the EL function mapper of a compiled page.
package weblogic.jsp.internal.jsp;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Map;
import javax.el.FunctionMapper;

public class JspFunctionMapper extends FunctionMapper {
    private final Map<String, Method> functions = new HashMap<String, Method>();

    public static JspFunctionMapper getInstance() {
        return new JspFunctionMapper();
    }

    /** Maps "prefix:name" to the static method of that class. */
    public void mapFunction(String qualifiedName, Class<?> owner, String methodName, Class<?>[] parameterTypes) {
        try {
            functions.put(qualifiedName, owner.getMethod(methodName, parameterTypes));
        } catch (NoSuchMethodException e) {
            throw new IllegalArgumentException("No function " + methodName + " in " + owner.getName(), e);
        }
    }

    @Override
    public Method resolveFunction(String prefix, String localName) {
        return functions.get(prefix + ":" + localName);
    }
}
