// Stand-in for WebLogic's JSP runtime (the host program): converts a tag attribute's literal text to the setter's type.
package weblogic.jsp.internal.jsp.utils;

import javax.el.ELException;
import javax.el.ExpressionFactory;

public final class JspRuntimeUtils {
    private static final ExpressionFactory COERCER = ExpressionFactory.newInstance();

    private JspRuntimeUtils() {
    }

    public static Object convertType(String value, Class<?> type) {
        return COERCER.coerceToType(value, type);
    }

    /** As above; a value that does not convert names the attribute. */
    public static Object convertType(String value, Class<?> type, String attribute) {
        try {
            return convertType(value, type);
        } catch (ELException e) {
            throw new IllegalArgumentException("Attribute " + attribute + ": " + e.getMessage(), e);
        }
    }
}
