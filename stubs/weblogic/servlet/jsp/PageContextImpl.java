// Stand-in for WebLogic's JSP runtime (the host program): a page's PageContext.
package weblogic.servlet.jsp;

import java.io.IOException;
import java.util.Collections;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Map;
import javax.el.ELContext;
import javax.el.ELContextEvent;
import javax.el.ELResolver;
import javax.el.FunctionMapper;
import javax.el.ValueExpression;
import javax.el.VariableMapper;
import javax.servlet.Servlet;
import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspContext;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.el.ExpressionEvaluator;
import javax.servlet.jsp.el.VariableResolver;
import javax.servlet.jsp.tagext.BodyContent;

public class PageContextImpl extends PageContext {
    private final Map<String, Object> pageScope = new HashMap<String, Object>();
    private Servlet servlet;
    private HttpServletRequest request;
    private ServletResponse response;
    private HttpSession session;
    private JspWriter out;
    private ELContext elContext;

    @Override
    public void initialize(Servlet servlet, ServletRequest request, ServletResponse response, String errorPageURL,
            boolean needsSession, int bufferSize, boolean autoFlush) {
        this.servlet = servlet;
        this.request = (HttpServletRequest) request;
        this.response = response;
        this.session = needsSession ? this.request.getSession(true) : null;
        // Here errorPageURL, bufferSize and autoFlush go unused, whereas a JSP container sizes the
        // page writer's buffer from bufferSize and honors autoFlush.
        this.out = new PageWriter(response);
    }

    @Override
    public void release() {
        try {
            out.flush();
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public HttpSession getSession() {
        return session;
    }

    @Override
    public Object getPage() {
        return servlet;
    }

    @Override
    public ServletRequest getRequest() {
        return request;
    }

    @Override
    public ServletResponse getResponse() {
        return response;
    }

    @Override
    public Exception getException() {
        // Always null in this stub; a JSP container gives an error page the exception that brought
        // the request there.
        return null;
    }

    @Override
    public ServletConfig getServletConfig() {
        return servlet.getServletConfig();
    }

    @Override
    public ServletContext getServletContext() {
        return getServletConfig().getServletContext();
    }

    @Override
    public void forward(String path) throws ServletException, IOException {
        request.getRequestDispatcher(path).forward(request, response);
    }

    @Override
    public void include(String path) throws ServletException, IOException {
        include(path, true);
    }

    @Override
    public void include(String path, boolean flush) throws ServletException, IOException {
        if (flush) {
            out.flush();
        }
        request.getRequestDispatcher(path).include(request, response);
    }

    @Override
    public void handlePageException(Exception e) throws ServletException, IOException {
        handlePageException((Throwable) e);
    }

    /** A page's failure goes to the container, as the page has no error page. */
    @Override
    public void handlePageException(Throwable t) throws ServletException, IOException {
        if (t instanceof IOException) {
            throw (IOException) t;
        }
        if (t instanceof ServletException) {
            throw (ServletException) t;
        }
        if (t instanceof RuntimeException) {
            throw (RuntimeException) t;
        }
        if (t instanceof Error) {
            throw (Error) t;
        }
        throw new ServletException(t);
    }

    @Override
    public void setAttribute(String name, Object value) {
        setAttribute(name, value, PAGE_SCOPE);
    }

    @Override
    public void setAttribute(String name, Object value, int scope) {
        if (value == null) {
            removeAttribute(name, scope);
            return;
        }
        switch (scope) {
        case PAGE_SCOPE:
            pageScope.put(name, value);
            break;
        case REQUEST_SCOPE:
            request.setAttribute(name, value);
            break;
        case SESSION_SCOPE:
            // In this stub a session is created when the request has none; the JSP API instead
            // throws IllegalStateException when the page takes no part in sessions.
            request.getSession(true).setAttribute(name, value);
            break;
        case APPLICATION_SCOPE:
            getServletContext().setAttribute(name, value);
            break;
        default:
            throw new IllegalArgumentException("No scope " + scope);
        }
    }

    @Override
    public Object getAttribute(String name) {
        return getAttribute(name, PAGE_SCOPE);
    }

    @Override
    public Object getAttribute(String name, int scope) {
        switch (scope) {
        case PAGE_SCOPE:
            return pageScope.get(name);
        case REQUEST_SCOPE:
            return request.getAttribute(name);
        case SESSION_SCOPE:
            // The request's session is read here, and null comes back when it has none; the JSP
            // API throws IllegalStateException for a page outside sessions.
            HttpSession s = request.getSession(false);
            return s == null ? null : s.getAttribute(name);
        case APPLICATION_SCOPE:
            return getServletContext().getAttribute(name);
        default:
            throw new IllegalArgumentException("No scope " + scope);
        }
    }

    @Override
    public Object findAttribute(String name) {
        int scope = getAttributesScope(name);
        return scope == 0 ? null : getAttribute(name, scope);
    }

    @Override
    public void removeAttribute(String name) {
        for (int scope = PAGE_SCOPE; scope <= APPLICATION_SCOPE; scope++) {
            removeAttribute(name, scope);
        }
    }

    @Override
    public void removeAttribute(String name, int scope) {
        switch (scope) {
        case PAGE_SCOPE:
            pageScope.remove(name);
            break;
        case REQUEST_SCOPE:
            request.removeAttribute(name);
            break;
        case SESSION_SCOPE:
            HttpSession s = request.getSession(false);
            if (s != null) {
                s.removeAttribute(name);
            }
            break;
        case APPLICATION_SCOPE:
            getServletContext().removeAttribute(name);
            break;
        default:
            throw new IllegalArgumentException("No scope " + scope);
        }
    }

    @Override
    public int getAttributesScope(String name) {
        for (int scope = PAGE_SCOPE; scope <= APPLICATION_SCOPE; scope++) {
            if (getAttribute(name, scope) != null) {
                return scope;
            }
        }
        return 0;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Enumeration<String> getAttributeNamesInScope(int scope) {
        switch (scope) {
        case PAGE_SCOPE:
            return Collections.enumeration(pageScope.keySet());
        case REQUEST_SCOPE:
            return request.getAttributeNames();
        case SESSION_SCOPE:
            HttpSession s = request.getSession(false);
            return s == null ? Collections.<String>emptyEnumeration() : s.getAttributeNames();
        case APPLICATION_SCOPE:
            return getServletContext().getAttributeNames();
        default:
            throw new IllegalArgumentException("No scope " + scope);
        }
    }

    @Override
    public JspWriter getOut() {
        return out;
    }

    @Override
    public BodyContent pushBody() {
        PageWriter body = new PageWriter(out);
        out = body;
        return body;
    }

    @Override
    public JspWriter popBody() {
        out = ((BodyContent) out).getEnclosingWriter();
        return out;
    }

    /** The old JSP 2.0 evaluator: these pages use only the EL of JSP 2.1. */
    @Override
    public ExpressionEvaluator getExpressionEvaluator() {
        return null;
    }

    @Override
    public VariableResolver getVariableResolver() {
        // Also null in this stub; a JSP container returns a VariableResolver that looks names up
        // in the scopes and implicit objects.
        return null;
    }

    /** The page's ELContext, made at first use; the listeners JSF added hear of it. */
    @Override
    public ELContext getELContext() {
        if (elContext == null) {
            JspApplicationContextImpl application = (JspApplicationContextImpl)
                    JspFactory.getDefaultFactory().getJspApplicationContext(getServletContext());
            final ELResolver resolver = application.resolver();
            final VariableMapper variables = new VariableMapper() {
                private final Map<String, ValueExpression> map = new HashMap<String, ValueExpression>();

                @Override
                public ValueExpression resolveVariable(String name) {
                    return map.get(name);
                }

                @Override
                public ValueExpression setVariable(String name, ValueExpression expression) {
                    return map.put(name, expression);
                }
            };
            elContext = new ELContext() {
                @Override
                public ELResolver getELResolver() {
                    return resolver;
                }

                @Override
                public FunctionMapper getFunctionMapper() {
                    return null;
                }

                @Override
                public VariableMapper getVariableMapper() {
                    return variables;
                }
            };
            elContext.putContext(JspContext.class, this);
            application.fireCreated(new ELContextEvent(elContext));
        }
        return elContext;
    }
}
