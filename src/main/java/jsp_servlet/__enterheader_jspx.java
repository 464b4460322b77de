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

public final class __enterheader_jspx extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

	 /**
	  * Walks from the given tag up through its parents, running preDestroy on each; a null tag
	  * does nothing.
	  */
	 private static void _releaseTags(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag tag) {
		while(tag != null) {
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag); 
			if (tag instanceof javax.servlet.jsp.tagext.Tag){
						  javax.servlet.jsp.tagext.Tag t = (javax.servlet.jsp.tagext.Tag) tag;
						  // The parent is read before release() so the walk can continue after the
						  // tag's state is reset.
						  tag = t.getParent();
				// Failures in release() are ignored so the remaining ancestors are still destroyed
				// and released.
				try{
					t.release(); 
				}
				catch(Exception e){
				}
			} else{
				// Any JspTag that is not a classic Tag is treated as a SimpleTag; any other kind
				// fails with ClassCastException.
				tag = ((javax.servlet.jsp.tagext.SimpleTag) tag ).getParent();
			}
		}
	}	
	
	
	 public boolean _isStale(){
        // Requires the servlet context to implement StaleChecker, otherwise the cast throws.
        boolean _stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext());
        return _stale;
	}

	 public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci){
		 if ( sci.isResourceStale("/enterHeader.jspx",1259978976000L, "10.3.4.0","America/Los_Angeles")) 
		     return true;
		return false;
	 }	

	/**
	 * These two fields must stay above the byte arrays. Statics initialize in textual order, and
	 * the non-constant encoding would still be null when _getBytes runs.
	 */
	private static boolean _WL_ENCODED_BYTES_OK = true;
	private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();

	private static final String _wl_block0 ="<wlc:identityBrowser identityBrowserView=\"#{pageFlowScope.identityBrowserView}\" workflowContext=\"#{pageFlowScope.taskFlowReassignBean.workflowContext}\" id=\"reAsIdB\" mode=\"REASSIGN\" showActionButtons=\"false\" selectedTaskIds=\"#{pageFlowScope.taskFlowReassignBean.selectedTaskIds}\"/>";
	private static byte[] _getBytes(String block) {
		try {
			return block.getBytes( _WL_ORIGINAL_ENCODING);
		} catch (java.io.UnsupportedEncodingException ex) {
			// Every Java platform supports UTF-8, so this branch is not expected, but reaching it
			// would leave the block arrays null.
			_WL_ENCODED_BYTES_OK = false;
			return null;
		}
	}
	private static final byte _wl_block0Bytes[] = _getBytes(_wl_block0);

	
	private static final String _wl_block1 ="";
	private static final byte _wl_block1Bytes[] = _getBytes(_wl_block1);


	
	private static final String _wl_block2 ="<wlc:requestInfoDialog workflowContext=\"#{pageFlowScope.taskFlowReassignBean.workflowContext}\" id=\"rqIDgC\" selectedTaskId=\"#{pageFlowScope.taskFlowReassignBean.selectedTaskIds[0]}\"/>";
	private static final byte _wl_block2Bytes[] = _getBytes(_wl_block2);


	
	private static final String _wl_block3 ="<wlc:identityBrowser identityBrowserView=\"#{pageFlowScope.identityBrowserView}\" workflowContext=\"#{pageFlowScope.taskFlowReassignBean.workflowContext}\" id=\"rteIdB\" mode=\"ROUTE\" selectedTaskIds=\"#{pageFlowScope.taskFlowReassignBean.selectedTaskIds}\" showActionButtons=\"false\"/>";
	private static final byte _wl_block3Bytes[] = _getBytes(_wl_block3);


	private static weblogic.jsp.internal.jsp.JspFunctionMapper _jspx_fnmap0 = weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();
	private static weblogic.jsp.internal.jsp.JspFunctionMapper _jspx_fnmap1 = weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();

	static {
		// Runs after the mapper fields above are assigned, because static initializers run in
		// order.
		_jspx_fnmap0 .mapFunction("wf:getResourceValue",oracle.bpel.services.workflow.worklist.adf.ViewCustomAction.class,"getResourceValue",new Class[] {String.class,String.class});
		_jspx_fnmap1 .mapFunction("wf:isCustomActionAvailable",oracle.bpel.services.workflow.worklist.adf.ViewCustomAction.class,"isCustomActionAvailable",new Class[] {String.class,String.class});
	}
}
