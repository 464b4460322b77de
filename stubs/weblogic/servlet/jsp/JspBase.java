// Stand-in for WebLogic's JSP runtime (the host program): the base class of a compiled page.
package weblogic.servlet.jsp;

import java.io.IOException;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.HttpJspPage;

public abstract class JspBase extends HttpServlet implements HttpJspPage {

    public void jspInit() {
    }

    public void jspDestroy() {
    }

    @Override
    public void init() throws ServletException {
        jspInit();
    }

    @Override
    public void destroy() {
        jspDestroy();
    }

    /** Serves the page as the host does: a stale page is refused, a fresh one runs. */
    @Override
    public void service(HttpServletRequest request, HttpServletResponse response)
            throws ServletException, IOException {
        if (this instanceof StaleIndicator && ((StaleIndicator) this)._isStale()) {
            response.sendError(HttpServletResponse.SC_INTERNAL_SERVER_ERROR,
                    "Page " + getClass().getName() + " is stale: its source changed since it was compiled");
            return;
        }
        _jspService(request, response);
    }

    public abstract void _jspService(HttpServletRequest request, HttpServletResponse response)
            throws ServletException, IOException;
}
