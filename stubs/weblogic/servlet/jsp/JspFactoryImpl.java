// Stand-in for WebLogic's JSP runtime (the host program): its JspFactory, installed as the default factory
// when the web app starts, before JSF's listener asks for the JspApplicationContext.
package weblogic.servlet.jsp;

import javax.servlet.Servlet;
import javax.servlet.ServletContext;
import javax.servlet.ServletContextEvent;
import javax.servlet.ServletContextListener;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspApplicationContext;
import javax.servlet.jsp.JspEngineInfo;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.PageContext;

public class JspFactoryImpl extends JspFactory implements ServletContextListener {

    public void contextInitialized(ServletContextEvent event) {
        JspFactory.setDefaultFactory(this);
    }

    public void contextDestroyed(ServletContextEvent event) {
    }

    @Override
    public PageContext getPageContext(Servlet servlet, ServletRequest request, ServletResponse response,
            String errorPageURL, boolean needsSession, int bufferSize, boolean autoflush) {
        PageContextImpl pageContext = new PageContextImpl();
        pageContext.initialize(servlet, request, response, errorPageURL, needsSession, bufferSize, autoflush);
        return pageContext;
    }

    @Override
    public void releasePageContext(PageContext pageContext) {
        pageContext.release();
    }

    @Override
    public JspEngineInfo getEngineInfo() {
        return new JspEngineInfo() {
            @Override
            public String getSpecificationVersion() {
                return "2.1";
            }
        };
    }

    /** One JspApplicationContext for each web app, kept as an attribute of its ServletContext. */
    @Override
    public synchronized JspApplicationContext getJspApplicationContext(ServletContext context) {
        String key = JspApplicationContextImpl.class.getName();
        JspApplicationContextImpl application = (JspApplicationContextImpl) context.getAttribute(key);
        if (application == null) {
            application = new JspApplicationContextImpl();
            context.setAttribute(key, application);
        }
        return application;
    }
}
