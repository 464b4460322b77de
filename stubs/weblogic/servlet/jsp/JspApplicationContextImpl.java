// Stand-in for WebLogic's JSP runtime (the host program): the web app's EL setup for its pages.
package weblogic.servlet.jsp;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import javax.el.ArrayELResolver;
import javax.el.BeanELResolver;
import javax.el.CompositeELResolver;
import javax.el.ELContextEvent;
import javax.el.ELContextListener;
import javax.el.ELResolver;
import javax.el.ExpressionFactory;
import javax.el.ListELResolver;
import javax.el.MapELResolver;
import javax.el.ResourceBundleELResolver;
import javax.servlet.jsp.JspApplicationContext;
import javax.servlet.jsp.el.ImplicitObjectELResolver;
import javax.servlet.jsp.el.ScopedAttributeELResolver;

public class JspApplicationContextImpl implements JspApplicationContext {
    private final ExpressionFactory expressionFactory = new com.sun.el.ExpressionFactoryImpl();
    private final List<ELResolver> added = new CopyOnWriteArrayList<ELResolver>();
    private final List<ELContextListener> listeners = new CopyOnWriteArrayList<ELContextListener>();

    /**
     * Accepted at any time in this stub, where the JSP API throws IllegalStateException once the
     * web app's context listeners are initialized.
     */
    public void addELResolver(ELResolver resolver) {
        added.add(resolver);
    }

    public ExpressionFactory getExpressionFactory() {
        return expressionFactory;
    }

    public void addELContextListener(ELContextListener listener) {
        listeners.add(listener);
    }

    /** The resolvers in the order JSP gives them: implicit objects, the added ones, then the standard ones. */
    ELResolver resolver() {
        CompositeELResolver resolver = new CompositeELResolver();
        resolver.add(new ImplicitObjectELResolver());
        for (ELResolver r : added) {
            resolver.add(r);
        }
        resolver.add(new MapELResolver());
        resolver.add(new ResourceBundleELResolver());
        resolver.add(new ListELResolver());
        resolver.add(new ArrayELResolver());
        resolver.add(new BeanELResolver());
        resolver.add(new ScopedAttributeELResolver());
        return resolver;
    }

    void fireCreated(ELContextEvent event) {
        for (ELContextListener listener : listeners) {
            listener.contextCreated(event);
        }
    }
}
