package jsp_servlet;
import java.io.UnsupportedEncodingException;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.bpel.services.workflow.worklist.adf.ViewCustomAction;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;

public final class __selectproduct_jspx extends JspBase implements StaleIndicator {


    /**
     * Walks from the given tag up its parent chain, running pre-destroy hooks and releasing each
     * classic tag. A null tag does nothing.
     */
    private static void _releaseTags(PageContext pageContext, JspTag tag)
    {
        while (tag != null) {
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            if (tag instanceof Tag) {
                Tag t = (Tag)tag;
                // The parent is read before release() so the walk can continue even if release
                // clears the tag's state.
                tag = ((Tag)tag).getParent();
                try {
                    t.release();
                } catch (Exception exc) {
                    // failures while releasing a tag are ignored
                }
            }
            else {
                // Simple tags have no release step, so only their parent is taken.
                tag = ((SimpleTag)tag).getParent();
            }
        }
    }

    public boolean _isStale() {
        // Throws ClassCastException if the servlet context does not implement StaleChecker.
        boolean stale =
            _staticIsStale((StaleChecker)getServletConfig().
                          getServletContext());
        return stale;
    }

    public static boolean _staticIsStale(StaleChecker checker) {
        if (checker.isResourceStale("/selectProduct.jspx", 1259968932000l,
                                    "10.3.4.0",
                                    "America/Los_Angeles"))
            return true;

        return false;
    }

    /**
     * Must stay above the byte arrays. Static fields initialize in textual order, so a later
     * "true" would overwrite a failure recorded by _getBytes.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * intern() makes this a non-constant, so it too must be set before _getBytes first runs.
     */
    private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();

    private static final String _wl_block0 = "<wlc:identityBrowser identityBrowserView=\"#{pageFlowScope.identityBrowserView}\" workflowContext=\"#{pageFlowScope.taskFlowReassignBean.workflowContext}\" id=\"reAsIdB\" " +
"mode=\"REASSIGN\" showActionButtons=\"false\" selectedTaskIds=\"#{pageFlowScope.taskFlowReassignBean.selectedTaskIds}\"/>";
    /**
     * Returns null and clears _WL_ENCODED_BYTES_OK if the encoding is unsupported. The flag never
     * returns to true.
     */
    private static byte[] _getBytes(String text) {
        byte[] b =null;
        try {
            b = text.getBytes(_WL_ORIGINAL_ENCODING);
        }
        catch (UnsupportedEncodingException e) {
            _WL_ENCODED_BYTES_OK = false;
        }
        return b;
    }

    private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);
    private static final String _wl_block1 = "";

    private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);
    /**
     * Binds only the first selected task id.
     */
    private static final String _wl_block2 = "<wlc:requestInfoDialog workflowContext=\"#{pageFlowScope.taskFlowReassignBean.workflowContext}\" id=\"rqIDgC\" selectedTaskId=\"#{pageFlowScope.taskFlowReassignBean.selectedTaskIds[0]}\"/>";

    private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);
    private static final String _wl_block3 = "<wlc:identityBrowser identityBrowserView=\"#{pageFlowScope.identityBrowserView}\" workflowContext=\"#{pageFlowScope.taskFlowReassignBean.workflowContext}\" id=\"rteIdB\" " +
"mode=\"ROUTE\" selectedTaskIds=\"#{pageFlowScope.taskFlowReassignBean.selectedTaskIds}\" showActionButtons=\"false\"/>";

    private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);
    private static JspFunctionMapper _jspx_fnmap0 = JspFunctionMapper.getInstance();
    private static JspFunctionMapper _jspx_fnmap1 = JspFunctionMapper.getInstance();

    // Maps the page's EL functions to their static implementations
    static {
        _jspx_fnmap0.mapFunction("wf:getResourceValue",
                                    ViewCustomAction.class,
                                    "getResourceValue",
                                    new Class[] { String.class, String.class });
        _jspx_fnmap1.mapFunction("wf:isCustomActionAvailable",
                                    ViewCustomAction.class,
                                    "isCustomActionAvailable",
                                    new Class[] { String.class,
                                                  String.class });
    }


}
