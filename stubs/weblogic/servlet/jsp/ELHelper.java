// Stand-in for WebLogic's JSP runtime (the host program): builds a tag attribute's deferred expression.
package weblogic.servlet.jsp;

import javax.el.ELContext;
import javax.el.ELResolver;
import javax.el.ExpressionFactory;
import javax.el.FunctionMapper;
import javax.el.MethodExpression;
import javax.el.ValueExpression;
import javax.el.VariableMapper;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.PageContext;

public final class ELHelper {
    private ELHelper() {
    }

    public static ValueExpression createValueExpression(String expression, Class<?> type,
            PageContext pageContext, FunctionMapper functions) {
        return factory(pageContext).createValueExpression(context(pageContext, functions), expression, type);
    }

    public static MethodExpression createMethodExpression(String expression, Class<?> returnType,
            Class<?>[] parameterTypes, PageContext pageContext, FunctionMapper functions) {
        return factory(pageContext).createMethodExpression(context(pageContext, functions), expression,
                returnType, parameterTypes);
    }

    private static ExpressionFactory factory(PageContext pageContext) {
        return JspFactory.getDefaultFactory().getJspApplicationContext(pageContext.getServletContext())
                .getExpressionFactory();
    }

    /** The page's ELContext, with the page's function mapper where the expression calls functions. */
    private static ELContext context(PageContext pageContext, final FunctionMapper functions) {
        final ELContext page = pageContext.getELContext();
        if (functions == null) {
            return page;
        }
        return new ELContext() {
            @Override
            public ELResolver getELResolver() {
                return page.getELResolver();
            }

            @Override
            public FunctionMapper getFunctionMapper() {
                return functions;
            }

            @Override
            public VariableMapper getVariableMapper() {
                return page.getVariableMapper();
            }
        };
    }
}
