/*
 * Renders a JSF page by running classic JSP tag handlers in a nested tree. A view holds a
 * document, and the document holds a form with a decorative box. The box's "center" facet carries
 * the quote-header, customer-address and contact-table fields, all bound to #{bindings...}. Its
 * "top" facet carries a panel header with a task-action toolbar, three dialogs built from raw
 * text, and a password popup. _jspService builds the outer levels inline and hands each deeper
 * subtree to a private _jspx___tagN method, passing the parent tag in; each such method returns
 * true only when some tag asked to skip the rest of the page. The static byte blocks and the two
 * EL function maps are built once at class load and shared by all requests, while the page
 * context, its writer stack and the tag handlers are created afresh for each request.
 */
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
import com.sun.faces.taglib.jsf_core.ViewTag;
import java.io.IOException;
import javax.faces.webapp.FacetTag;
import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import oracle.adf.view.rich.event.DialogEvent;
import oracle.adfinternal.view.faces.unified.taglib.UnifiedDialogTag;
import oracle.adfinternal.view.faces.unified.taglib.UnifiedDocumentTag;
import oracle.adfinternal.view.faces.unified.taglib.UnifiedFormTag;
import oracle.adfinternal.view.faces.unified.taglib.UnifiedPopupTag;
import oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedDecorativeBoxTag;
import oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelGroupLayoutTag;
import oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelHeaderTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.ELHelper;
import com.sun.faces.taglib.jsf_core.LoadBundleTag;
import com.sun.faces.taglib.jsf_core.ValidatorTag;
import javax.faces.validator.Validator;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.tagext.IterationTag;
import oracle.adfinternal.view.faces.unified.taglib.input.UnifiedInputTextTag;
import oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelFormLayoutTag;
import oracle.adfinternal.view.faces.unified.taglib.output.UnifiedMessagesTag;
import org.apache.myfaces.trinidadinternal.taglib.html.HtmlScriptTag;
import oracle.adfinternal.view.faces.unified.taglib.output.UnifiedSeparatorTag;
import javax.faces.event.ActionEvent;
import oracle.adfinternal.view.faces.unified.taglib.data.UnifiedColumnTag;
import oracle.adfinternal.view.faces.unified.taglib.data.UnifiedTableTag;
import oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedToolbarTag;
import oracle.adfinternal.view.faces.unified.taglib.nav.UnifiedCommandButtonTag;
import oracle.adfinternal.view.faces.unified.taglib.output.UnifiedPanelCollectionTag;
import org.apache.myfaces.trinidad.event.SelectionEvent;
import com.sun.faces.taglib.jsf_core.AttributeTag;
import oracle.adfinternal.view.faces.unified.taglib.UnifiedMenuBarTag;
import oracle.adfinternal.view.faces.unified.taglib.UnifiedMenuTag;
import oracle.adfinternal.view.faces.unified.taglib.nav.UnifiedCommandMenuItemTag;
import org.apache.myfaces.trinidadinternal.taglib.ForEachTag;
import org.apache.myfaces.trinidadinternal.taglib.UIXGroupTag;
import oracle.adfinternal.view.faces.unified.taglib.nav.UnifiedCommandToolbarButtonTag;
import org.apache.myfaces.trinidadinternal.taglib.UIXSwitcherTag;
import javax.faces.component.UIComponent;
import oracle.adfinternal.view.faces.unified.taglib.nav.UnifiedTrainTag;

/**
 * The servlet for the page. JspBase supplies the servlet side that calls _jspService.
 * StaleIndicator lets the container ask, through _isStale, whether the page resource is out of
 * date.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class __enterheader_jspx extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

	 // Cleans up after a tag returns SKIP_PAGE or after a failure. Starting at the given tag, it
	 // walks up the parent chain to the root, calling preDestroy on each tag and release on
	 // classic tags. A null start does nothing. Because every ancestor is released here, a caller
	 // that gets true back from a child must return at once and must not call doAfterBody or
	 // doEndTag on its own tag, which is already released.
	 private static void _releaseTags(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag tag) {
		while(tag != null) {
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag); 
			if (tag instanceof javax.servlet.jsp.tagext.Tag){
						  // The parent is read before release() is called, because release is the
						  // point where a handler drops its state, which may include the parent
						  // link the walk needs next.
						  javax.servlet.jsp.tagext.Tag t = (javax.servlet.jsp.tagext.Tag) tag;
						  tag = t.getParent();
				// A failing release is swallowed so that one bad handler cannot stop the remaining
				// ancestors from being cleaned up.
				try{
					t.release(); 
				}
				catch(Exception e){
				}
			} else{
				// SimpleTag has no release method, so only the preDestroy call above applies
				// before the walk moves up. A JspTag of neither kind would fail this cast with
				// ClassCastException.
				tag = ((javax.servlet.jsp.tagext.SimpleTag) tag ).getParent();
			}
		}
	}	
	
	
	 // Container hook from StaleIndicator: fetches the servlet context and hands it to the static
	 // check. The cast assumes the servlet context also implements StaleChecker; if it does not, a
	 // ClassCastException is thrown.
	 public boolean _isStale(){
        return _staticIsStale((weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext());
	}

	 // Static, so the check can be made without an instance. Returns true only when the checker
	 // reports the resource stale for the fixed path and the other arguments given on the next
	 // line; any other answer yields false.
	 public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci){
		 if ( sci.isResourceStale("/enterHeader.jspx",1259978976000L, "10.3.4.0","America/Los_Angeles")) 
		     return true;
		return false;
	 }	

	/**
	 * These two fields must stay above the byte arrays. Statics initialize in textual order, and
	 * the non-constant encoding would still be null when _getBytes runs.
	 */
	// Passed with the encoding to the writer so it can use the pre-encoded byte blocks as they
	// stand.
	private static boolean _WL_ENCODED_BYTES_OK = true;
	private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();

	// Raw text for the body of the reassign dialog (__jsp_tag_32 in _jspService). It is written
	// out as bytes, so the tag-like markup it contains is not run as a tag handler by this class.
	private static final String _wl_block0 ="<wlc:identityBrowser identityBrowserView=\"#{pageFlowScope.identityBrowserView}\" workflowContext=\"#{pageFlowScope.taskFlowReassignBean.workflowContext}\" id=\"reAsIdB\" mode=\"REASSIGN\" showActionButtons=\"false\" selectedTaskIds=\"#{pageFlowScope.taskFlowReassignBean.selectedTaskIds}\"/>";
	// Encodes one text block in the page encoding, once, at class load. If that encoding were
	// unsupported, it clears _WL_ENCODED_BYTES_OK, which _jspService then passes to the writer,
	// and returns null for the block.
	private static byte[] _getBytes(String block) {
		try {
			return block.getBytes( _WL_ORIGINAL_ENCODING);
		} catch (java.io.UnsupportedEncodingException ex) {
			_WL_ENCODED_BYTES_OK = false;
			return null;
		}
	}
	// One array per block, shared by every request and every thread; nothing in this class writes
	// into it after initialization.
	private static final byte _wl_block0Bytes[] = _getBytes(_wl_block0);

	
	private static final String _wl_block1 ="";
	private static final byte _wl_block1Bytes[] = _getBytes(_wl_block1);


	
	// Raw text for the request-information dialog body (__jsp_tag_34). Its selectedTaskId
	// attribute takes element 0 of the selected task ids rather than the whole list.
	private static final String _wl_block2 ="<wlc:requestInfoDialog workflowContext=\"#{pageFlowScope.taskFlowReassignBean.workflowContext}\" id=\"rqIDgC\" selectedTaskId=\"#{pageFlowScope.taskFlowReassignBean.selectedTaskIds[0]}\"/>";
	private static final byte _wl_block2Bytes[] = _getBytes(_wl_block2);


	
	// Raw text for the route dialog body (__jsp_tag_36). It differs from block0 in its id, its
	// mode value and the order of its last two attributes.
	private static final String _wl_block3 ="<wlc:identityBrowser identityBrowserView=\"#{pageFlowScope.identityBrowserView}\" workflowContext=\"#{pageFlowScope.taskFlowReassignBean.workflowContext}\" id=\"rteIdB\" mode=\"ROUTE\" selectedTaskIds=\"#{pageFlowScope.taskFlowReassignBean.selectedTaskIds}\" showActionButtons=\"false\"/>";
	private static final byte _wl_block3Bytes[] = _getBytes(_wl_block3);


	// Function mapper for wf:getResourceValue, used only by the SUBMIT button's text in
	// _jspx___tag94. Every other expression here is built with a null mapper and so cannot call EL
	// functions.
	private static weblogic.jsp.internal.jsp.JspFunctionMapper _jspx_fnmap0 = weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();
	// Function mapper for wf:isCustomActionAvailable, used only by the SUBMIT button's visible
	// expression in _jspx___tag94.
	private static weblogic.jsp.internal.jsp.JspFunctionMapper _jspx_fnmap1 = weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();

	static {
		// Both functions map to methods of ViewCustomAction that take two String arguments. They
		// are registered in a static block, so the mappings are in place before the first request
		// builds an expression that uses them.
		_jspx_fnmap0 .mapFunction("wf:getResourceValue",oracle.bpel.services.workflow.worklist.adf.ViewCustomAction.class,"getResourceValue",new Class[] {String.class,String.class});
		_jspx_fnmap1 .mapFunction("wf:isCustomActionAvailable",oracle.bpel.services.workflow.worklist.adf.ViewCustomAction.class,"isCustomActionAvailable",new Class[] {String.class,String.class});
	}



	// Handles one request. It sets up the page context and writer, then runs the tag tree. The
	// view, document, form, decorative box, the top facet and the toolbar-facet subtree with its
	// three dialog popups are written inline; every other subtree is delegated to a _jspx___tagN
	// method. For the inline code, __jsp_tag_starteval names the tag most recently started or,
	// once a tag has ended, its parent. The catch block therefore knows where to start releasing
	// if anything throws.
	public void _jspService(HttpServletRequest request,
			HttpServletResponse response) throws ServletException, IOException {
		ServletConfig config = getServletConfig();
		config.getServletContext();

		JspTag __jsp_tag_starteval = null;
		Object page = this;
		// Asks the default factory for a page context with no error page URL, a session required,
		// an 8192-byte output buffer and autoflush turned on.
		PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
		response.setHeader("Content-Type", "text/html;charset=UTF-8");
        JspWriter out = pageContext.getOut();
        // The page context's writer must be a ByteWriter, because the pre-encoded blocks are
        // written through its byte-array write method; any other writer fails this cast.
        ByteWriter bw = (ByteWriter) out;
        bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        // Kept so the catch block can pop body writers until the page's own writer is current
        // again.
        JspWriter orig_out = out;
		// Creates a session when the request has none, which matches the session-required flag
		// given to the page context.
		request.getSession(true);
		try {
			response.setContentType("text/html;charset=UTF-8");
			// Lifecycle used for each tag, inline and in the helpers: create and inject; set page
			// context, parent and attributes; call doStartTag. Unless it returns SKIP_BODY, push a
			// body writer on EVAL_BODY_BUFFERED, run the body while doAfterBody returns
			// EVAL_BODY_AGAIN, and pop the writer in finally. Then call doEndTag; on SKIP_PAGE,
			// release the chain and return.
			ViewTag __jsp_tag_0 = null;
			int __jsp_eval_0 = Tag.SKIP_BODY;
	        // The variable was just set to null, so this check always passes and a fresh handler
	        // is created and injected for this request.
	        if (__jsp_tag_0 == null) {
	            __jsp_tag_0 = new ViewTag();
	            DependencyInjectionHelper.inject(pageContext, __jsp_tag_0);
	        }
	        __jsp_tag_0.setPageContext(pageContext);			
			// The view tag is the root of the tree, so it has no parent; _releaseTags stops after
			// this tag.
			__jsp_tag_0.setParent(null);
			__jsp_tag_0.setJspId("id0");
			// The view locale is passed as the expression #{actionAvailable.userLocale}, not as a
			// resolved value, so the tag decides when to evaluate it.
			__jsp_tag_0.setLocale(ELHelper.createValueExpression("#{actionAvailable.userLocale}", java.lang.Object.class, pageContext, null));
			// Recorded before doStartTag so that an exception thrown from doStartTag still has
			// this tag released in the catch block.
			__jsp_tag_starteval = __jsp_tag_0;
			__jsp_eval_0 = __jsp_tag_0.doStartTag();
			if (__jsp_eval_0 != Tag.SKIP_BODY) {
				try {
					// With EVAL_BODY_BUFFERED the body is written into a new BodyContent that the
					// tag reads later. With EVAL_BODY_INCLUDE nothing is pushed and the body goes
					// straight to the enclosing writer.
					if (__jsp_eval_0 == BodyTag.EVAL_BODY_BUFFERED) {
						out = pageContext.pushBody();
						// bw must follow out, because the raw text blocks further down are written
						// through bw. A bw left on the outer writer would send that text past any
						// buffering tag.
						bw = (ByteWriter) out;
						__jsp_tag_0.setBodyContent((BodyContent) out);
						__jsp_tag_0.doInitBody();
					}
					// The body runs at least once and repeats while doAfterBody returns
					// EVAL_BODY_AGAIN; for these tags that normally means a single pass.
					do {
						UnifiedDocumentTag __jsp_tag_1 = null;
						int __jsp_eval_1 = Tag.SKIP_BODY;
				        if (__jsp_tag_1 == null) {
				            __jsp_tag_1 = new UnifiedDocumentTag();
				            DependencyInjectionHelper.inject(pageContext, __jsp_tag_1);
				        }
				        __jsp_tag_1.setPageContext(pageContext);
						// The parent links set here are what _releaseTags walks, so each child
						// must be given the tag that really encloses it.
						__jsp_tag_1.setParent(__jsp_tag_0);
						__jsp_tag_1.setJspId("id1");
						// The literal id d1 is converted to a String for the id attribute, and the
						// window title is bound to #{bindings.title.inputValue}.
						__jsp_tag_1.setId((java.lang.String) JspRuntimeUtils.convertType("d1", java.lang.String.class, "id"));
						__jsp_tag_1.setTitle(ELHelper.createValueExpression("#{bindings.title.inputValue}", java.lang.Object.class, pageContext, null));
						__jsp_tag_starteval = __jsp_tag_1;
						__jsp_eval_1 = __jsp_tag_1.doStartTag();
						if (__jsp_eval_1 != Tag.SKIP_BODY) {
							try {
								if (__jsp_eval_1 == BodyTag.EVAL_BODY_BUFFERED) {
									out = pageContext.pushBody();
									bw = (ByteWriter) out;
									__jsp_tag_1.setBodyContent((BodyContent) out);
									__jsp_tag_1.doInitBody();
								}
								do {
									// The document's first three children are messages, resource
									// bundle and script, in that order. A true result means a tag
									// inside returned SKIP_PAGE; by then that tag and all its
									// ancestors, this document included, are already released. The
									// method just returns, and the enclosing finally blocks still
									// pop any bodies pushed here.
									if (_jspx___tag2(request, response, pageContext, __jsp_tag_starteval, __jsp_tag_1)) {
										return;
									}
									// _jspx___tag3 loads the bundle into the variable resources.
									// It must run before the dialog titles and menu texts further
									// down, which read #{resources...}.
									if (_jspx___tag3(request, response, pageContext, __jsp_tag_starteval, __jsp_tag_1)) {
										return;
									}
									// _jspx___tag4 adds the script component for
									// /jsLibs/taskDetails.js; it writes nothing through this
									// method's writer.
									if (_jspx___tag4(request, response, pageContext, __jsp_tag_starteval, __jsp_tag_1)) {
										return;
									}
									// The form is the document's fourth child and encloses every
									// input, button and popup built below.
									UnifiedFormTag __jsp_tag_5 = null;
									int __jsp_eval_5 = Tag.SKIP_BODY;
							        if (__jsp_tag_5 == null) {
							            __jsp_tag_5 = new UnifiedFormTag();
							            DependencyInjectionHelper.inject(pageContext, __jsp_tag_5);
							        }
							        __jsp_tag_5.setPageContext(pageContext);
									__jsp_tag_5.setParent(__jsp_tag_1);
									__jsp_tag_5.setJspId("id5");
									__jsp_tag_5.setId((java.lang.String) JspRuntimeUtils.convertType("f1", java.lang.String.class, "id"));
									__jsp_tag_starteval = __jsp_tag_5;
									__jsp_eval_5 = __jsp_tag_5.doStartTag();
									if (__jsp_eval_5 != Tag.SKIP_BODY) {
										try {
											if (__jsp_eval_5 == BodyTag.EVAL_BODY_BUFFERED) {
												out = pageContext.pushBody();
												bw = (ByteWriter) out;
												__jsp_tag_5.setBodyContent((BodyContent) out);
												__jsp_tag_5.doInitBody();
											}
											do {
												UnifiedDecorativeBoxTag __jsp_tag_6 = null;
												int __jsp_eval_6 = Tag.SKIP_BODY;
										        if (__jsp_tag_6 == null) {
										            __jsp_tag_6 = new UnifiedDecorativeBoxTag();
										            DependencyInjectionHelper.inject(pageContext, __jsp_tag_6);
										        }
										        __jsp_tag_6.setPageContext(pageContext);
												__jsp_tag_6.setParent(__jsp_tag_5);
												__jsp_tag_6.setJspId("id6");
												__jsp_tag_6.setId((java.lang.String) JspRuntimeUtils.convertType("db1", java.lang.String.class, "id"));
												// topHeight is the literal 75px, wrapped as a
												// constant expression of type Object.
												__jsp_tag_6.setTopHeight(ELHelper.createValueExpression("75px", java.lang.Object.class, pageContext, null));
												__jsp_tag_starteval = __jsp_tag_6;
												__jsp_eval_6 = __jsp_tag_6.doStartTag();
												if (__jsp_eval_6 != Tag.SKIP_BODY) {
													try {
														if (__jsp_eval_6 == BodyTag.EVAL_BODY_BUFFERED) {
															out = pageContext.pushBody();
															bw = (ByteWriter) out;
															__jsp_tag_6.setBodyContent((BodyContent) out);
															__jsp_tag_6.doInitBody();
														}
														do {
															// _jspx___tag7 builds the box's center facet, which
															// holds the quote header, the address fields and the
															// contact table. It runs before the top facet below.
															if (_jspx___tag7(request, response, pageContext, __jsp_tag_starteval, __jsp_tag_6)) {
																return;
															}
															// The top facet is handled inline. FacetTag is not a
															// BodyTag, so no body can be pushed for it and this
															// block has no try/finally.
															FacetTag __jsp_tag_11 = null;
															int __jsp_eval_11 = Tag.SKIP_BODY;
													        if (__jsp_tag_11 == null) {
													            __jsp_tag_11 = new FacetTag();
													            DependencyInjectionHelper.inject(pageContext, __jsp_tag_11);
													        }
													        __jsp_tag_11.setPageContext(pageContext);
															__jsp_tag_11.setParent(__jsp_tag_6);
															__jsp_tag_11.setName((java.lang.String) JspRuntimeUtils.convertType("top", java.lang.String.class, "name"));
															__jsp_tag_starteval = __jsp_tag_11;
															__jsp_eval_11 = __jsp_tag_11.doStartTag();
															if (__jsp_eval_11 != Tag.SKIP_BODY) {
																// A FacetTag cannot receive a BodyContent, so a
																// request for a buffered body is refused with
																// JspTagException instead of pushing a writer the
																// tag could never read.
																if (__jsp_eval_11 == BodyTag.EVAL_BODY_BUFFERED) {
																	throw new JspTagException("Since tag class javax.faces.webapp.FacetTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																}
																do {
																	// Vertical panel group pgl8, holding the page's main
																	// panel header.
																	UnifiedPanelGroupLayoutTag __jsp_tag_12 = null;
																	int __jsp_eval_12 = Tag.SKIP_BODY;
															        if (__jsp_tag_12 == null) {
															            __jsp_tag_12 = new UnifiedPanelGroupLayoutTag();
															            DependencyInjectionHelper.inject(pageContext, __jsp_tag_12);
															        }
															        __jsp_tag_12.setPageContext(pageContext);
																	__jsp_tag_12.setParent(__jsp_tag_11);
																	__jsp_tag_12.setJspId("id66");
																	__jsp_tag_12.setId((java.lang.String) JspRuntimeUtils.convertType("pgl8", java.lang.String.class, "id"));
																	__jsp_tag_12.setLayout(ELHelper.createValueExpression("vertical", java.lang.Object.class, pageContext, null));
																	__jsp_tag_starteval = __jsp_tag_12;
																	__jsp_eval_12 = __jsp_tag_12.doStartTag();
																	if (__jsp_eval_12 != Tag.SKIP_BODY) {
																		try {
																			if (__jsp_eval_12 == BodyTag.EVAL_BODY_BUFFERED) {
																				out = pageContext.pushBody();
																				bw = (ByteWriter) out;
																				__jsp_tag_12.setBodyContent((BodyContent) out);
																				__jsp_tag_12.doInitBody();
																			}
																			do {
																				UnifiedPanelHeaderTag __jsp_tag_13 = null;
																				int __jsp_eval_13 = Tag.SKIP_BODY;
																		        if (__jsp_tag_13 == null) {
																		            __jsp_tag_13 = new UnifiedPanelHeaderTag();
																		            DependencyInjectionHelper.inject(pageContext, __jsp_tag_13);
																		        }
																		        __jsp_tag_13.setPageContext(pageContext);
																				__jsp_tag_13.setParent(__jsp_tag_12);
																				__jsp_tag_13.setJspId("id67");
																				// The header text is the literal Enter Quote Header,
																				// not a bundle lookup.
																				__jsp_tag_13.setText(ELHelper.createValueExpression("Enter Quote Header", java.lang.Object.class, pageContext, null));
																				__jsp_tag_13.setId((java.lang.String) JspRuntimeUtils.convertType("ph1", java.lang.String.class, "id"));
																				__jsp_tag_starteval = __jsp_tag_13;
																				__jsp_eval_13 = __jsp_tag_13.doStartTag();
																				if (__jsp_eval_13 != Tag.SKIP_BODY) {
																					try {
																						if (__jsp_eval_13 == BodyTag.EVAL_BODY_BUFFERED) {
																							out = pageContext.pushBody();
																							bw = (ByteWriter) out;
																							__jsp_tag_13.setBodyContent((BodyContent) out);
																							__jsp_tag_13.doInitBody();
																						}
																						do {
																							// _jspx___tag68 and _jspx___tag69 add this header's
																							// context and menuBar facets, which are both empty.
																							if (_jspx___tag68(request, response, pageContext, __jsp_tag_starteval, __jsp_tag_13)) {
																								return;
																							}
																							// Each facet helper is called only after the
																							// previous one returns false, so a SKIP_PAGE in the
																							// context facet means the menuBar facet is never
																							// built.
																							if (_jspx___tag69(request, response, pageContext, __jsp_tag_starteval, __jsp_tag_13)) {
																								return;
																							}
																							// The toolbar facet of this header, holding the
																							// action toolbar and the four popups.
																							FacetTag __jsp_tag_18 = null;
																							int __jsp_eval_18 = Tag.SKIP_BODY;
																					        if (__jsp_tag_18 == null) {
																					            __jsp_tag_18 = new FacetTag();
																					            DependencyInjectionHelper.inject(pageContext, __jsp_tag_18);
																					        }
																					        __jsp_tag_18.setPageContext(pageContext);
																							__jsp_tag_18.setParent(__jsp_tag_13);
																							__jsp_tag_18.setName((java.lang.String) JspRuntimeUtils.convertType("toolbar", java.lang.String.class, "name"));
																							__jsp_tag_starteval = __jsp_tag_18;
																							__jsp_eval_18 = __jsp_tag_18.doStartTag();
																							if (__jsp_eval_18 != Tag.SKIP_BODY) {
																								if (__jsp_eval_18 == BodyTag.EVAL_BODY_BUFFERED) {
																									throw new JspTagException("Since tag class javax.faces.webapp.FacetTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																								}
																								do {
																									UnifiedPanelGroupLayoutTag __jsp_tag_19 = null;
																									int __jsp_eval_19 = Tag.SKIP_BODY;
																							        if (__jsp_tag_19 == null) {
																							            __jsp_tag_19 = new UnifiedPanelGroupLayoutTag();
																							            DependencyInjectionHelper.inject(pageContext, __jsp_tag_19);
																							        }
																							        __jsp_tag_19.setPageContext(pageContext);
																									__jsp_tag_19.setParent(__jsp_tag_18);
																									__jsp_tag_19.setJspId("id71");
																									// Vertical group pgl4. Its children, in order, are
																									// the action toolbar, the reassign,
																									// request-information and route popups, and the
																									// password popup.
																									__jsp_tag_19.setLayout(ELHelper.createValueExpression("vertical", java.lang.Object.class, pageContext, null));
																									__jsp_tag_19.setId((java.lang.String) JspRuntimeUtils.convertType("pgl4", java.lang.String.class, "id"));
																									__jsp_tag_starteval = __jsp_tag_19;
																									__jsp_eval_19 = __jsp_tag_19.doStartTag();
																									if (__jsp_eval_19 != Tag.SKIP_BODY) {
																										try {
																											if (__jsp_eval_19 == BodyTag.EVAL_BODY_BUFFERED) {
																												out = pageContext.pushBody();
																												bw = (ByteWriter) out;
																												__jsp_tag_19.setBodyContent((BodyContent) out);
																												__jsp_tag_19.doInitBody();
																											}
																											do {
																												// _jspx___tag72 builds toolbar t2, with the
																												// task-action menu, the custom-action switcher and
																												// the operation buttons.
																												if (_jspx___tag72(request, response, pageContext, __jsp_tag_starteval, __jsp_tag_19)) {
																													return;
																												}
																												// Popup reassignPopup with contentDelivery
																												// lazyUncached; its dialog body is the raw text in
																												// _wl_block0.
																												UnifiedPopupTag __jsp_tag_31 = null;
																												int __jsp_eval_31 = Tag.SKIP_BODY;
																										        if (__jsp_tag_31 == null) {
																										            __jsp_tag_31 = new UnifiedPopupTag();
																										            DependencyInjectionHelper.inject(pageContext, __jsp_tag_31);
																										        }
																										        __jsp_tag_31.setPageContext(pageContext);
																												__jsp_tag_31.setParent(__jsp_tag_19);
																												__jsp_tag_31.setJspId("id103");
																												__jsp_tag_31.setId((java.lang.String) JspRuntimeUtils.convertType("reassignPopup", java.lang.String.class, "id"));
																												__jsp_tag_31.setContentDelivery(ELHelper.createValueExpression("lazyUncached", java.lang.Object.class, pageContext, null));
																												__jsp_tag_starteval = __jsp_tag_31;
																												__jsp_eval_31 = __jsp_tag_31.doStartTag();
																												if (__jsp_eval_31 != Tag.SKIP_BODY) {
																													try {
																														if (__jsp_eval_31 == BodyTag.EVAL_BODY_BUFFERED) {
																															out = pageContext.pushBody();
																															bw = (ByteWriter) out;
																															__jsp_tag_31.setBodyContent((BodyContent) out);
																															__jsp_tag_31.doInitBody();
																														}
																														do {
																															UnifiedDialogTag __jsp_tag_32 = null;
																															int __jsp_eval_32 = Tag.SKIP_BODY;
																													        if (__jsp_tag_32 == null) {
																													            __jsp_tag_32 = new UnifiedDialogTag();
																													            DependencyInjectionHelper.inject(pageContext, __jsp_tag_32);
																													        }
																													        __jsp_tag_32.setPageContext(pageContext);
																															__jsp_tag_32.setParent(__jsp_tag_31);
																															__jsp_tag_32.setJspId("id104");
																															__jsp_tag_32.setId((java.lang.String) JspRuntimeUtils.convertType("reAsDg", java.lang.String.class, "id"));
																															// The dialog listener is the method
																															// #{invokeActionBean.reassignAction}; it takes a
																															// DialogEvent and returns nothing.
																															__jsp_tag_32.setDialogListener(ELHelper.createMethodExpression("#{invokeActionBean.reassignAction}", void.class, new java.lang.Class[] {DialogEvent.class} , pageContext, null));
																															// The title is read from the resources bundle that
																															// _jspx___tag3 loaded earlier in this request.
																															__jsp_tag_32.setTitle(ELHelper.createValueExpression("#{resources.REASSIGNPAGE}", java.lang.Object.class, pageContext, null));
																															__jsp_tag_starteval = __jsp_tag_32;
																															__jsp_eval_32 = __jsp_tag_32.doStartTag();
																															if (__jsp_eval_32 != Tag.SKIP_BODY) {
																																try {
																																	if (__jsp_eval_32 == BodyTag.EVAL_BODY_BUFFERED) {
																																		out = pageContext.pushBody();
																																		bw = (ByteWriter) out;
																																		__jsp_tag_32.setBodyContent((BodyContent) out);
																																		__jsp_tag_32.doInitBody();
																																	}
																																	// The dialog body is _wl_block0 followed by
																																	// _wl_block1, both written through bw. When the
																																	// dialog asked for buffering, bw is the dialog's own
																																	// BodyContent.
																																	do {
																																		// begin text
																																		bw.write(_wl_block0Bytes, "<wlc:identityBrowser identityBrowserView=\"#{pageFlowScope.identityBrowserView}\" workflowContext=\"#{pageFlowScope.taskFlowReassignBean.workflowContext}\" id=\"reAsIdB\" mode=\"REASSIGN\" showActionButtons=\"false\" selectedTaskIds=\"#{pageFlowScope.taskFlowReassignBean.selectedTaskIds}\"/>");
																																		// end text
																																		// begin text
																																		bw.write(_wl_block1Bytes, "");
																																		// end text
																																	} while (__jsp_tag_32.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
																																} finally {
																																	// Pops only if this tag pushed. Finally runs on
																																	// normal exit, on a return from inside the body and
																																	// on an exception, so the writer stack stays
																																	// balanced.
																																	if (__jsp_eval_32 == BodyTag.EVAL_BODY_BUFFERED) {
																																		out = pageContext.popBody();
																																		bw = (ByteWriter) out;
																																	}
																																}
																															}
																															// On SKIP_PAGE the chain from this dialog up to the
																															// view is released and the request ends. The return
																															// still passes through each enclosing finally, which
																															// pops the bodies those tags pushed.
																															if (__jsp_tag_32.doEndTag() == Tag.SKIP_PAGE) {
																																__jsp_tag_starteval = null;
																																_releaseTags(pageContext, __jsp_tag_32);
																																return;
																															}
																															// On a normal end the active-tag pointer moves back
																															// to the parent. A failure before the next sibling
																															// starts will then not try to release this dialog a
																															// second time.
																															__jsp_tag_starteval = __jsp_tag_32.getParent();
																															// preDestroy runs before release, the same order
																															// _releaseTags uses.
																															DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_32);
																															__jsp_tag_32.release();
																														} while (__jsp_tag_31.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
																													} finally {
																														if (__jsp_eval_31 == BodyTag.EVAL_BODY_BUFFERED) {
																															out = pageContext.popBody();
																															bw = (ByteWriter) out;
																														}
																													}
																												}
																												// The popup ends only after its dialog child has
																												// been released.
																												if (__jsp_tag_31.doEndTag() == Tag.SKIP_PAGE) {
																													__jsp_tag_starteval = null;
																													_releaseTags(pageContext, __jsp_tag_31);
																													return;
																												}
																												__jsp_tag_starteval = __jsp_tag_31.getParent();
																												DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_31);
																												__jsp_tag_31.release();
																												// Request-information popup, the second of the three
																												// under pgl4; its dialog body is _wl_block2.
																												UnifiedPopupTag __jsp_tag_33 = null;
																												int __jsp_eval_33 = Tag.SKIP_BODY;
																										        if (__jsp_tag_33 == null) {
																										            __jsp_tag_33 = new UnifiedPopupTag();
																										            DependencyInjectionHelper.inject(pageContext, __jsp_tag_33);
																										        }
																										        __jsp_tag_33.setPageContext(pageContext);
																												__jsp_tag_33.setParent(__jsp_tag_19);
																												__jsp_tag_33.setJspId("id105");
																												__jsp_tag_33.setId((java.lang.String) JspRuntimeUtils.convertType("requestInfoPopup", java.lang.String.class, "id"));
																												__jsp_tag_33.setContentDelivery(ELHelper.createValueExpression("lazyUncached", java.lang.Object.class, pageContext, null));
																												__jsp_tag_starteval = __jsp_tag_33;
																												__jsp_eval_33 = __jsp_tag_33.doStartTag();
																												if (__jsp_eval_33 != Tag.SKIP_BODY) {
																													try {
																														if (__jsp_eval_33 == BodyTag.EVAL_BODY_BUFFERED) {
																															out = pageContext.pushBody();
																															bw = (ByteWriter) out;
																															__jsp_tag_33.setBodyContent((BodyContent) out);
																															__jsp_tag_33.doInitBody();
																														}
																														do {
																															UnifiedDialogTag __jsp_tag_34 = null;
																															int __jsp_eval_34 = Tag.SKIP_BODY;
																													        if (__jsp_tag_34 == null) {
																													            __jsp_tag_34 = new UnifiedDialogTag();
																													            DependencyInjectionHelper.inject(pageContext, __jsp_tag_34);
																													        }
																													        __jsp_tag_34.setPageContext(pageContext);
																															__jsp_tag_34.setParent(__jsp_tag_33);
																															__jsp_tag_34.setJspId("id106");
																															__jsp_tag_34.setTitle(ELHelper.createValueExpression("#{resources.INFOREQUESTEDPAGE}", java.lang.Object.class, pageContext, null));
																															// The listener is
																															// #{invokeActionBean.requestInfoAction}, again
																															// taking a DialogEvent.
																															__jsp_tag_34.setDialogListener(ELHelper.createMethodExpression("#{invokeActionBean.requestInfoAction}", void.class, new java.lang.Class[] {DialogEvent.class} , pageContext, null));
																															__jsp_tag_34.setId((java.lang.String) JspRuntimeUtils.convertType("reqIfD", java.lang.String.class, "id"));
																															__jsp_tag_starteval = __jsp_tag_34;
																															__jsp_eval_34 = __jsp_tag_34.doStartTag();
																															if (__jsp_eval_34 != Tag.SKIP_BODY) {
																																try {
																																	if (__jsp_eval_34 == BodyTag.EVAL_BODY_BUFFERED) {
																																		out = pageContext.pushBody();
																																		bw = (ByteWriter) out;
																																		__jsp_tag_34.setBodyContent((BodyContent) out);
																																		__jsp_tag_34.doInitBody();
																																	}
																																	// Writes _wl_block2 and then _wl_block1 into the
																																	// dialog body, through bw as above.
																																	do {
																																		// begin text
																																		bw.write(_wl_block2Bytes, "<wlc:requestInfoDialog workflowContext=\"#{pageFlowScope.taskFlowReassignBean.workflowContext}\" id=\"rqIDgC\" selectedTaskId=\"#{pageFlowScope.taskFlowReassignBean.selectedTaskIds[0]}\"/>");
																																		// end text
																																		// begin text
																																		bw.write(_wl_block1Bytes, "");
																																		// end text
																																	} while (__jsp_tag_34.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
																																} finally {
																																	if (__jsp_eval_34 == BodyTag.EVAL_BODY_BUFFERED) {
																																		out = pageContext.popBody();
																																		bw = (ByteWriter) out;
																																	}
																																}
																															}
																															if (__jsp_tag_34.doEndTag() == Tag.SKIP_PAGE) {
																																__jsp_tag_starteval = null;
																																_releaseTags(pageContext, __jsp_tag_34);
																																return;
																															}
																															__jsp_tag_starteval = __jsp_tag_34.getParent();
																															DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_34);
																															__jsp_tag_34.release();
																														} while (__jsp_tag_33.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
																													} finally {
																														if (__jsp_eval_33 == BodyTag.EVAL_BODY_BUFFERED) {
																															out = pageContext.popBody();
																															bw = (ByteWriter) out;
																														}
																													}
																												}
																												if (__jsp_tag_33.doEndTag() == Tag.SKIP_PAGE) {
																													__jsp_tag_starteval = null;
																													_releaseTags(pageContext, __jsp_tag_33);
																													return;
																												}
																												__jsp_tag_starteval = __jsp_tag_33.getParent();
																												DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_33);
																												__jsp_tag_33.release();
																												// Route popup, the third sibling; its dialog body is
																												// _wl_block3.
																												UnifiedPopupTag __jsp_tag_35 = null;
																												int __jsp_eval_35 = Tag.SKIP_BODY;
																										        if (__jsp_tag_35 == null) {
																										            __jsp_tag_35 = new UnifiedPopupTag();
																										            DependencyInjectionHelper.inject(pageContext, __jsp_tag_35);
																										        }
																										        __jsp_tag_35.setPageContext(pageContext);
																												__jsp_tag_35.setParent(__jsp_tag_19);
																												__jsp_tag_35.setJspId("id107");
																												__jsp_tag_35.setId((java.lang.String) JspRuntimeUtils.convertType("routePopup", java.lang.String.class, "id"));
																												__jsp_tag_35.setContentDelivery(ELHelper.createValueExpression("lazyUncached", java.lang.Object.class, pageContext, null));
																												__jsp_tag_starteval = __jsp_tag_35;
																												__jsp_eval_35 = __jsp_tag_35.doStartTag();
																												if (__jsp_eval_35 != Tag.SKIP_BODY) {
																													try {
																														if (__jsp_eval_35 == BodyTag.EVAL_BODY_BUFFERED) {
																															out = pageContext.pushBody();
																															bw = (ByteWriter) out;
																															__jsp_tag_35.setBodyContent((BodyContent) out);
																															__jsp_tag_35.doInitBody();
																														}
																														do {
																															UnifiedDialogTag __jsp_tag_36 = null;
																															int __jsp_eval_36 = Tag.SKIP_BODY;
																													        if (__jsp_tag_36 == null) {
																													            __jsp_tag_36 = new UnifiedDialogTag();
																													            DependencyInjectionHelper.inject(pageContext, __jsp_tag_36);
																													        }
																													        __jsp_tag_36.setPageContext(pageContext);
																															__jsp_tag_36.setParent(__jsp_tag_35);
																															__jsp_tag_36.setJspId("id108");
																															__jsp_tag_36.setTitle(ELHelper.createValueExpression("#{resources.ROUTEPAGE}", java.lang.Object.class, pageContext, null));
																															// The listener is
																															// #{invokeActionBean.routeTaskAction}.
																															__jsp_tag_36.setDialogListener(ELHelper.createMethodExpression("#{invokeActionBean.routeTaskAction}", void.class, new java.lang.Class[] {DialogEvent.class} , pageContext, null));
																															__jsp_tag_36.setId((java.lang.String) JspRuntimeUtils.convertType("rteDg", java.lang.String.class, "id"));
																															__jsp_tag_starteval = __jsp_tag_36;
																															__jsp_eval_36 = __jsp_tag_36.doStartTag();
																															if (__jsp_eval_36 != Tag.SKIP_BODY) {
																																try {
																																	if (__jsp_eval_36 == BodyTag.EVAL_BODY_BUFFERED) {
																																		out = pageContext.pushBody();
																																		bw = (ByteWriter) out;
																																		__jsp_tag_36.setBodyContent((BodyContent) out);
																																		__jsp_tag_36.doInitBody();
																																	}
																																	// Writes _wl_block3 and then _wl_block1 into the
																																	// route dialog's body.
																																	do {
																																		// begin text
																																		bw.write(_wl_block3Bytes, "<wlc:identityBrowser identityBrowserView=\"#{pageFlowScope.identityBrowserView}\" workflowContext=\"#{pageFlowScope.taskFlowReassignBean.workflowContext}\" id=\"rteIdB\" mode=\"ROUTE\" selectedTaskIds=\"#{pageFlowScope.taskFlowReassignBean.selectedTaskIds}\" showActionButtons=\"false\"/>");
																																		// end text
																																		// begin text
																																		bw.write(_wl_block1Bytes, "");
																																		// end text
																																	} while (__jsp_tag_36.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
																																} finally {
																																	if (__jsp_eval_36 == BodyTag.EVAL_BODY_BUFFERED) {
																																		out = pageContext.popBody();
																																		bw = (ByteWriter) out;
																																	}
																																}
																															}
																															if (__jsp_tag_36.doEndTag() == Tag.SKIP_PAGE) {
																																__jsp_tag_starteval = null;
																																_releaseTags(pageContext, __jsp_tag_36);
																																return;
																															}
																															__jsp_tag_starteval = __jsp_tag_36.getParent();
																															DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_36);
																															__jsp_tag_36.release();
																														} while (__jsp_tag_35.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
																													} finally {
																														if (__jsp_eval_35 == BodyTag.EVAL_BODY_BUFFERED) {
																															out = pageContext.popBody();
																															bw = (ByteWriter) out;
																														}
																													}
																												}
																												if (__jsp_tag_35.doEndTag() == Tag.SKIP_PAGE) {
																													__jsp_tag_starteval = null;
																													_releaseTags(pageContext, __jsp_tag_35);
																													return;
																												}
																												__jsp_tag_starteval = __jsp_tag_35.getParent();
																												DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_35);
																												__jsp_tag_35.release();
																												// _jspx___tag109 adds the password popup as the last
																												// child of pgl4, after the three dialog popups.
																												if (_jspx___tag109(request, response, pageContext, __jsp_tag_starteval, __jsp_tag_19)) {
																													return;
																												}
																											} while (__jsp_tag_19.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
																										} finally {
																											if (__jsp_eval_19 == BodyTag.EVAL_BODY_BUFFERED) {
																												out = pageContext.popBody();
																												bw = (ByteWriter) out;
																											}
																										}
																									}
																									// pgl4 ends only after all five of its children have
																									// ended.
																									if (__jsp_tag_19.doEndTag() == Tag.SKIP_PAGE) {
																										__jsp_tag_starteval = null;
																										_releaseTags(pageContext, __jsp_tag_19);
																										return;
																									}
																									__jsp_tag_starteval = __jsp_tag_19.getParent();
																									DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_19);
																									__jsp_tag_19.release();
																								} while (__jsp_tag_18.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
																							}
																							if (__jsp_tag_18.doEndTag() == Tag.SKIP_PAGE) {
																								__jsp_tag_starteval = null;
																								_releaseTags(pageContext, __jsp_tag_18);
																								return;
																							}
																							__jsp_tag_starteval = __jsp_tag_18.getParent();
																							DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_18);
																							__jsp_tag_18.release();
																							// _jspx___tag114 adds the legend facet holding the
																							// train, and _jspx___tag116 adds the info facet,
																							// which is empty.
																							if (_jspx___tag114(request, response, pageContext, __jsp_tag_starteval, __jsp_tag_13)) {
																								return;
																							}
																							if (_jspx___tag116(request, response, pageContext, __jsp_tag_starteval, __jsp_tag_13)) {
																								return;
																							}
																						} while (__jsp_tag_13.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
																					} finally {
																						if (__jsp_eval_13 == BodyTag.EVAL_BODY_BUFFERED) {
																							out = pageContext.popBody();
																							bw = (ByteWriter) out;
																						}
																					}
																				}
																				// The panel header ends after all its facets; on
																				// SKIP_PAGE it releases itself, pgl8, the top facet,
																				// the box, the form, the document and the view.
																				if (__jsp_tag_13.doEndTag() == Tag.SKIP_PAGE) {
																					__jsp_tag_starteval = null;
																					_releaseTags(pageContext, __jsp_tag_13);
																					return;
																				}
																				__jsp_tag_starteval = __jsp_tag_13.getParent();
																				DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_13);
																				__jsp_tag_13.release();
																			} while (__jsp_tag_12.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
																		} finally {
																			if (__jsp_eval_12 == BodyTag.EVAL_BODY_BUFFERED) {
																				out = pageContext.popBody();
																				bw = (ByteWriter) out;
																			}
																		}
																	}
																	if (__jsp_tag_12.doEndTag() == Tag.SKIP_PAGE) {
																		__jsp_tag_starteval = null;
																		_releaseTags(pageContext, __jsp_tag_12);
																		return;
																	}
																	__jsp_tag_starteval = __jsp_tag_12.getParent();
																	DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_12);
																	__jsp_tag_12.release();
																} while (__jsp_tag_11.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
															}
															// The top facet ends last among the box's children,
															// after the center facet built earlier.
															if (__jsp_tag_11.doEndTag() == Tag.SKIP_PAGE) {
																__jsp_tag_starteval = null;
																_releaseTags(pageContext, __jsp_tag_11);
																return;
															}
															__jsp_tag_starteval = __jsp_tag_11.getParent();
															DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_11);
															__jsp_tag_11.release();
														} while (__jsp_tag_6.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
													} finally {
														if (__jsp_eval_6 == BodyTag.EVAL_BODY_BUFFERED) {
															out = pageContext.popBody();
															bw = (ByteWriter) out;
														}
													}
												}
												// The decorative box ends after both of its facets.
												if (__jsp_tag_6.doEndTag() == Tag.SKIP_PAGE) {
													__jsp_tag_starteval = null;
													_releaseTags(pageContext, __jsp_tag_6);
													return;
												}
												__jsp_tag_starteval = __jsp_tag_6.getParent();
												DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_6);
												__jsp_tag_6.release();
											} while (__jsp_tag_5.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
										} finally {
											if (__jsp_eval_5 == BodyTag.EVAL_BODY_BUFFERED) {
												out = pageContext.popBody();
												bw = (ByteWriter) out;
											}
										}
									}
									// The form ends only after every input, table and popup inside
									// it has ended.
									if (__jsp_tag_5.doEndTag() == Tag.SKIP_PAGE) {
										__jsp_tag_starteval = null;
										_releaseTags(pageContext, __jsp_tag_5);
										return;
									}
									__jsp_tag_starteval = __jsp_tag_5.getParent();
									DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_5);
									__jsp_tag_5.release();
								} while (__jsp_tag_1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
							} finally {
								if (__jsp_eval_1 == BodyTag.EVAL_BODY_BUFFERED) {
									out = pageContext.popBody();
									bw = (ByteWriter) out;
								}
							}
						}
						// The document ends; only the view remains above it.
						if (__jsp_tag_1.doEndTag() == Tag.SKIP_PAGE) {
							__jsp_tag_starteval = null;
							_releaseTags(pageContext, __jsp_tag_1);
							return;
						}
						__jsp_tag_starteval = __jsp_tag_1.getParent();
						DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_1);
						__jsp_tag_1.release();

					} while (__jsp_tag_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
				} finally {
					if (__jsp_eval_0 == BodyTag.EVAL_BODY_BUFFERED) {
						out = pageContext.popBody();
						bw = (ByteWriter) out;
					}
				}
			}
			// The view's end tag runs last. SKIP_PAGE here releases only the view, since it has no
			// parent.
			if (__jsp_tag_0.doEndTag() == Tag.SKIP_PAGE) {
				__jsp_tag_starteval = null;
				_releaseTags(pageContext, __jsp_tag_0);
				return;
			}
			// The view's parent is null, so from here on the catch block has nothing left to
			// release.
			__jsp_tag_starteval = __jsp_tag_0.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_0);
			__jsp_tag_0.release();
		} catch (Throwable t) {
			// A SkipPageException ends the page quietly: no writer popping, tag release or error
			// handling takes place for it.
			if (!(t instanceof SkipPageException)) {
				// Pops body writers until the writer tracked in this method is the page's original
				// writer again.
				while (out != null && out != orig_out) {
					out = pageContext.popBody();
				}
				// Releases from the last active tag recorded in this method up to the view. The
				// helpers keep their own active-tag locals, and those values do not reach this
				// variable.
				_releaseTags(pageContext, __jsp_tag_starteval);
				// Passes any other failure to the page context's error handling, after the writer
				// and tag cleanup above.
				pageContext.handlePageException(t);
			}
		} 

	}


/*
 * <p>Servlet generated from the enterheader.jspx page.</p>
 * @see weblogic.servlet.jsp.JspBase
 */

	private boolean _jspx___tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
			UnifiedDocumentTag parent) throws Throwable {

		// Adds the messages component m1 as the document's first child. Like each helper below, it
		// takes the request, response, page context, the caller's active tag and the typed parent,
		// and returns true only when the page must stop. The messages tag has no body in this
		// page, so the start result is not examined and doEndTag follows at once.
		JspTag currentTag = activeTag;
		// out and the byte writer are read from the page context on entry, so they reflect any
		// body pushed by an enclosing tag.
		JspWriter out = pageContext.getOut();
		ByteWriter b = (ByteWriter) out;

		// generate code for the messages tag
		UnifiedMessagesTag _jspx_th_f_message_0 = null;
		int _jspx_eval_f_message_0;
		if (_jspx_th_f_message_0 == null) {
			_jspx_th_f_message_0 = new UnifiedMessagesTag();
			DependencyInjectionHelper.inject(pageContext, _jspx_th_f_message_0);
		}
		_jspx_th_f_message_0.setPageContext(pageContext);
		_jspx_th_f_message_0.setParent(parent);
		_jspx_th_f_message_0.setJspId("id2");
		_jspx_th_f_message_0.setId((String) JspRuntimeUtils.convertType(
				"m1", String.class, "id"));

		// currentTag is local. Only the boolean result reaches the caller, so the caller's own
		// active-tag value is not changed.
		currentTag = _jspx_th_f_message_0;

		_jspx_eval_f_message_0 = _jspx_th_f_message_0.doStartTag();

		// On SKIP_PAGE, _releaseTags releases the messages tag, the document tag and the view tag,
		// and true tells _jspService to return.
		if (_jspx_th_f_message_0.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, _jspx_th_f_message_0);
			return true;
		}

		currentTag = _jspx_th_f_message_0.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_f_message_0);
		_jspx_th_f_message_0.release();
		return false;
	}

	// Loads the resource bundle named by the literal basename into the variable resources. The
	// dialog titles, menu texts and password label later read it as #{resources.KEY}, so this
	// helper must run before them; it does, as the document's second child.
	private boolean _jspx___tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
			UnifiedDocumentTag parent) throws Throwable {

		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter b = (ByteWriter) out;

		// generate code for the f:loadBundle tag
		LoadBundleTag _jspx_th_f_loadBundle_0 = null;
		int _jspx_eval_f_loadBundle_0;
		if (_jspx_th_f_loadBundle_0 == null) {
			_jspx_th_f_loadBundle_0 = new LoadBundleTag();
			DependencyInjectionHelper.inject(pageContext, _jspx_th_f_loadBundle_0);
		}
		_jspx_th_f_loadBundle_0.setPageContext(pageContext);
		_jspx_th_f_loadBundle_0.setParent(parent);
		// The basename is a constant expression typed String; no bindings are read to choose the
		// bundle.
		_jspx_th_f_loadBundle_0.setBasename(ELHelper.createValueExpression(
				"oracle.bpel.services.workflow.worklist.resources.worklist",
				String.class, pageContext, null));
		// var is a plain String converted from the literal resources, not an expression.
		_jspx_th_f_loadBundle_0.setVar((String) JspRuntimeUtils
				.convertType("resources", String.class, "var"));

		currentTag = _jspx_th_f_loadBundle_0;

		_jspx_eval_f_loadBundle_0 = _jspx_th_f_loadBundle_0.doStartTag();
		// The tag could include a body but has none here. Only a buffered-body request is refused,
		// because LoadBundleTag cannot receive a BodyContent.
		if (_jspx_eval_f_loadBundle_0 != Tag.SKIP_BODY) {
			if (_jspx_eval_f_loadBundle_0 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class "
								+ "com.sun.faces.taglib.jsf_core.LoadBundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			
		}

		// On a normal end the loaded bundle stays visible under resources to the tags that follow.
		if (_jspx_th_f_loadBundle_0.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, _jspx_th_f_loadBundle_0);
			return true;
		}

		currentTag = _jspx_th_f_loadBundle_0.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_f_loadBundle_0);
		_jspx_th_f_loadBundle_0.release();
		return false;
	}

	// Adds script component s1 pointing at /jsLibs/taskDetails.js. It has no body, so the start
	// result is stored but not examined and the tag is ended straight away.
	private boolean _jspx___tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
			UnifiedDocumentTag parent) throws Throwable {

		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter b = (ByteWriter) out;

		// generate code for the script tag
		HtmlScriptTag _jspx_th_hx_script_0 = null;
		int _jspx_eval_hx_script_0;
		if (_jspx_th_hx_script_0 == null) {
			_jspx_th_hx_script_0 = new HtmlScriptTag();
			DependencyInjectionHelper.inject(pageContext, _jspx_th_hx_script_0);
		}
		_jspx_th_hx_script_0.setPageContext(pageContext);
		_jspx_th_hx_script_0.setParent(parent);
		_jspx_th_hx_script_0.setJspId("id4");
		// The source is a literal path wrapped as a constant expression.
		_jspx_th_hx_script_0.setSource(ELHelper.createValueExpression(
				"/jsLibs/taskDetails.js", Object.class, pageContext, null));
		_jspx_th_hx_script_0.setId((String) JspRuntimeUtils.convertType("s1",
				String.class, "id"));

		currentTag = _jspx_th_hx_script_0;

		_jspx_eval_hx_script_0 = _jspx_th_hx_script_0.doStartTag();

		if (_jspx_th_hx_script_0.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, _jspx_th_hx_script_0);
			return true;
		}

		currentTag = _jspx_th_hx_script_0.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_hx_script_0);
		_jspx_th_hx_script_0.release();
		return false;
	}

	// Builds the box's center facet. FacetTag is not a BodyTag, so this method never pushes a body
	// and needs no finally. The facet's single child, the scrolling panel group, is built by
	// _jspx___tag8 on each body pass.
	private boolean _jspx___tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
			UnifiedDecorativeBoxTag parent) throws Throwable {

		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter b = (ByteWriter) out;

		// generate code for the f:facet tag
		FacetTag _jspx_th_f_facet_0 = null;
		int _jspx_eval_f_facet_0;
		if (_jspx_th_f_facet_0 == null) {
			_jspx_th_f_facet_0 = new FacetTag();
			DependencyInjectionHelper.inject(pageContext, _jspx_th_f_facet_0);
		}
		_jspx_th_f_facet_0.setPageContext(pageContext);
		_jspx_th_f_facet_0.setParent(parent);
		_jspx_th_f_facet_0.setName((String) JspRuntimeUtils.convertType(
				"center", String.class, "name"));

		currentTag = _jspx_th_f_facet_0;

		_jspx_eval_f_facet_0 = _jspx_th_f_facet_0.doStartTag();

		// A start result of EVAL_BODY_INCLUDE runs the child directly into the enclosing writer; a
		// buffered-body request is refused.
		if (_jspx_eval_f_facet_0 != Tag.SKIP_BODY) {
			if (_jspx_eval_f_facet_0 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class "
								+ "javax.faces.webapp.FacetTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			do {
				{

					// currentTag holds the facet at this point, so the child helper receives the
					// facet as its active tag.
					if (_jspx___tag8(request, response, pageContext, currentTag, _jspx_th_f_facet_0))
						return true;
				}

			} while (_jspx_th_f_facet_0.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
			
		}

		if (_jspx_th_f_facet_0.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, _jspx_th_f_facet_0);
			return true;
		}

		currentTag = _jspx_th_f_facet_0.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_f_facet_0);
		_jspx_th_f_facet_0.release();
		return false;
	}

	// Scrolling panel group pgl1. In order, it holds the quote-header panel (_jspx___tag9), a
	// separator (_jspx___tag29) and the horizontal group with the address and contacts
	// (_jspx___tag30).
	private boolean _jspx___tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
			FacetTag parent) throws Throwable {

		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter b = (ByteWriter) out;

		// generate code for the af:panelGroupLayout tag
		UnifiedPanelGroupLayoutTag _jspx_th_af_panelGroupLayout_0 = null;
		int _jspx_eval_af_panelGroupLayout_0;
		if (_jspx_th_af_panelGroupLayout_0 == null) {
			_jspx_th_af_panelGroupLayout_0 = new UnifiedPanelGroupLayoutTag();
			DependencyInjectionHelper.inject(pageContext, _jspx_th_af_panelGroupLayout_0);
		}
		_jspx_th_af_panelGroupLayout_0.setPageContext(pageContext);
		_jspx_th_af_panelGroupLayout_0.setParent(parent);
		_jspx_th_af_panelGroupLayout_0.setJspId("id8");
		_jspx_th_af_panelGroupLayout_0.setId((String) JspRuntimeUtils
				.convertType("pgl1", String.class, "id"));
		// layout is the literal scroll; the other groups in this page use vertical or horizontal.
		_jspx_th_af_panelGroupLayout_0.setLayout(ELHelper.createValueExpression(
				"scroll", Object.class, pageContext, null));

		currentTag = _jspx_th_af_panelGroupLayout_0;

		_jspx_eval_af_panelGroupLayout_0 = _jspx_th_af_panelGroupLayout_0
				.doStartTag();

		if (_jspx_eval_af_panelGroupLayout_0 != Tag.SKIP_BODY) {
			try {
				// set the body content
				if (_jspx_eval_af_panelGroupLayout_0 == BodyTag.EVAL_BODY_BUFFERED) {
					// The pushed BodyContent becomes the page context's current writer, so
					// children that call getOut write into it.
					BodyContent content = pageContext.pushBody();
					b = (ByteWriter)content;
					_jspx_th_af_panelGroupLayout_0
							.setBodyContent(content);
					_jspx_th_af_panelGroupLayout_0.doInitBody();
				}
				do {
					{

						// generate code for the af:panelHeader tag
						if (_jspx___tag9(request, response, pageContext, currentTag, _jspx_th_af_panelGroupLayout_0))
							return true;

						// Reached only if the header subtree returned false; the separator is the
						// second child.
						if (_jspx___tag29(request, response, pageContext, currentTag, _jspx_th_af_panelGroupLayout_0))
							return true;

						if (_jspx___tag30(request, response, pageContext, currentTag, _jspx_th_af_panelGroupLayout_0))
							return true;

					}

				} while (_jspx_th_af_panelGroupLayout_0.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
				
			} finally {
				// restore output stream
				if (_jspx_eval_af_panelGroupLayout_0 == BodyTag.EVAL_BODY_BUFFERED) {
					// Assigning out only keeps the local in step; popBody is what restores the
					// page context's writer.
					out = pageContext.popBody();
					b = (ByteWriter) out;
				}
			}
		}

		// A SKIP_PAGE from the panel group releases it and every tag above it, up to the view.
		if (_jspx_th_af_panelGroupLayout_0.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, _jspx_th_af_panelGroupLayout_0);
			return true;
		}

		currentTag = _jspx_th_af_panelGroupLayout_0.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_af_panelGroupLayout_0);
		_jspx_th_af_panelGroupLayout_0.release();
		return false;
	}

	// Panel header ph2 titled Quote Header. Its only child is the form layout built by
	// _jspx___tag10.
	private boolean _jspx___tag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
			UnifiedPanelGroupLayoutTag parent) throws Throwable {

		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter b = (ByteWriter) out;

		// generate code for the af:panelHeader tag
		UnifiedPanelHeaderTag _jspx_th_af_panelHeader_0 = null;
		int _jspx_eval_af_panelHeader_0;
		if (_jspx_th_af_panelHeader_0 == null) {
			_jspx_th_af_panelHeader_0 = new UnifiedPanelHeaderTag();
			DependencyInjectionHelper.inject(pageContext, _jspx_th_af_panelHeader_0);
		}
		_jspx_th_af_panelHeader_0.setPageContext(pageContext);
		_jspx_th_af_panelHeader_0.setParent(parent);
		_jspx_th_af_panelHeader_0.setJspId("id9");
		// The text is a literal, not a bundle lookup, unlike the dialog titles.
		_jspx_th_af_panelHeader_0.setText(ELHelper.createValueExpression(
				"Quote Header", Object.class, pageContext, null));
		_jspx_th_af_panelHeader_0.setId((String) JspRuntimeUtils.convertType(
				"ph2", String.class, "id"));

		currentTag = _jspx_th_af_panelHeader_0;

		_jspx_eval_af_panelHeader_0 = _jspx_th_af_panelHeader_0.doStartTag();

		if (_jspx_eval_af_panelHeader_0 != Tag.SKIP_BODY) {
			try {
				// set the body content
				if (_jspx_eval_af_panelHeader_0 == BodyTag.EVAL_BODY_BUFFERED) {
					BodyContent content = pageContext.pushBody();
					b = (ByteWriter)content;
					_jspx_th_af_panelHeader_0
							.setBodyContent(content);
					_jspx_th_af_panelHeader_0.doInitBody();
				}
				do {
					{

						// generate code for the af:panelFormLayout tag
						if (_jspx___tag10(request, response, pageContext, currentTag, _jspx_th_af_panelHeader_0))
							return true;

					}

				} while (_jspx_th_af_panelHeader_0.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
				
			} finally {
				// restore output stream
				if (_jspx_eval_af_panelHeader_0 == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					b = (ByteWriter) out;
				}
			}
		}

		if (_jspx_th_af_panelHeader_0.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, _jspx_th_af_panelHeader_0);
			return true;
		}

		currentTag = _jspx_th_af_panelHeader_0.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_af_panelHeader_0);
		_jspx_th_af_panelHeader_0.release();
		return false;
	}

	// Form layout pfl1 with nine fields. Eight are text inputs (OpportunityID, SalesRepId,
	// SalesRepName, SalesRepContact, AccountName, PurchaseToDate, CustomerType, Industry) and the
	// ninth is the ValidUntil date input. The helper numbers go up by two because each field's
	// helper calls the next number for its validator or converter.
	private boolean _jspx___tag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
			UnifiedPanelHeaderTag parent) throws Throwable {

		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter b = (ByteWriter) out;

		// generate code for the af:panelFormLayout tag
		UnifiedPanelFormLayoutTag _jspx_th_af_panelFormLayout_0 = null;
		int _jspx_eval_af_panelFormLayout_0;
		if (_jspx_th_af_panelFormLayout_0 == null) {
			_jspx_th_af_panelFormLayout_0 = new UnifiedPanelFormLayoutTag();
			DependencyInjectionHelper.inject(pageContext, _jspx_th_af_panelFormLayout_0);
		}
		_jspx_th_af_panelFormLayout_0.setPageContext(pageContext);
		_jspx_th_af_panelFormLayout_0.setParent(parent);
		_jspx_th_af_panelFormLayout_0.setJspId("id10");
		_jspx_th_af_panelFormLayout_0.setId((String) JspRuntimeUtils
				.convertType("pfl1", String.class, "id"));
		// maxColumns and rows are literals typed int, so EL coerces 3 and 1 to the numbers 3 and
		// 1.
		_jspx_th_af_panelFormLayout_0.setMaxColumns(ELHelper
				.createValueExpression("3", int.class, pageContext, null));
		_jspx_th_af_panelFormLayout_0.setRows(ELHelper.createValueExpression(
				"1", int.class, pageContext, null));

		currentTag = _jspx_th_af_panelFormLayout_0;

		_jspx_eval_af_panelFormLayout_0 = _jspx_th_af_panelFormLayout_0
				.doStartTag();

		if (_jspx_eval_af_panelFormLayout_0 != Tag.SKIP_BODY) {
			try {
				// set the body content
				if (_jspx_eval_af_panelFormLayout_0 == BodyTag.EVAL_BODY_BUFFERED) {
					BodyContent content = pageContext.pushBody();
					b = (ByteWriter)content;
					_jspx_th_af_panelFormLayout_0
							.setBodyContent(content);
					_jspx_th_af_panelFormLayout_0.doInitBody();
				}
				do {
					{

						// generate code for the af:inputText tag
						if (_jspx___tag11(request, response, pageContext, currentTag, _jspx_th_af_panelFormLayout_0))
							return true;

						// The fields are built strictly in this order, and the first true result
						// stops the rest from being built.
						if (_jspx___tag13(request, response, pageContext, currentTag, _jspx_th_af_panelFormLayout_0))
							return true;

						if (_jspx___tag15(request, response, pageContext, currentTag, _jspx_th_af_panelFormLayout_0))
							return true;

						if (_jspx___tag17(request, response, pageContext, currentTag, _jspx_th_af_panelFormLayout_0))
							return true;

						if (_jspx___tag19(request, response, pageContext, currentTag, _jspx_th_af_panelFormLayout_0))
							return true;

						if (_jspx___tag21(request, response, pageContext, currentTag, _jspx_th_af_panelFormLayout_0))
							return true;

						if (_jspx___tag23(request, response, pageContext, currentTag, _jspx_th_af_panelFormLayout_0))
							return true;

						if (_jspx___tag25(request, response, pageContext, currentTag, _jspx_th_af_panelFormLayout_0))
							return true;

						if (_jspx___tag27(request, response, pageContext, currentTag, _jspx_th_af_panelFormLayout_0))
							return true;

					}

				} while (_jspx_th_af_panelFormLayout_0.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
				
			} finally {
				// restore output stream
				if (_jspx_eval_af_panelFormLayout_0 == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					b = (ByteWriter) out;
				}
			}
		}

		if (_jspx_th_af_panelFormLayout_0.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, _jspx_th_af_panelFormLayout_0);
			return true;
		}

		currentTag = _jspx_th_af_panelFormLayout_0.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_af_panelFormLayout_0);
		_jspx_th_af_panelFormLayout_0.release();
		return false;
	}

	// Text input it7 for the OpportunityID attribute. The value goes through
	// #{bindings.OpportunityID.inputValue}; label, required flag, width, maximum length and
	// tooltip come from that binding's hints. Its one child is the validator from _jspx___tag12.
	private boolean _jspx___tag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
			UnifiedPanelFormLayoutTag parent) throws Throwable {

		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter b = (ByteWriter) out;

		// generate code for the af:inputText tag
		UnifiedInputTextTag _jspx_th_af_inputText_0 = null;
		int _jspx_eval_af_inputText_0;
		if (_jspx_th_af_inputText_0 == null) {
			_jspx_th_af_inputText_0 = new UnifiedInputTextTag();
			DependencyInjectionHelper.inject(pageContext, _jspx_th_af_inputText_0);
		}
		_jspx_th_af_inputText_0.setPageContext(pageContext);
		_jspx_th_af_inputText_0.setParent(parent);
		_jspx_th_af_inputText_0.setJspId("id11");
		_jspx_th_af_inputText_0.setValue(ELHelper.createValueExpression(
				"#{bindings.OpportunityID.inputValue}", Object.class,
				pageContext, null));
		_jspx_th_af_inputText_0.setLabel(ELHelper.createValueExpression(
				"#{bindings.OpportunityID.hints.label}", Object.class,
				pageContext, null));
		// required is typed boolean, and columns and maximumLength int, so the hint values are
		// coerced to those types when the tag evaluates them.
		_jspx_th_af_inputText_0.setRequired(ELHelper.createValueExpression(
				"#{bindings.OpportunityID.hints.mandatory}", boolean.class,
				pageContext, null));
		_jspx_th_af_inputText_0.setColumns(ELHelper.createValueExpression(
				"#{bindings.OpportunityID.hints.displayWidth}", int.class,
				pageContext, null));
		_jspx_th_af_inputText_0.setMaximumLength(ELHelper
				.createValueExpression(
						"#{bindings.OpportunityID.hints.precision}", int.class,
						pageContext, null));
		_jspx_th_af_inputText_0.setShortDesc(ELHelper.createValueExpression(
				"#{bindings.OpportunityID.hints.tooltip}", Object.class,
				pageContext, null));
		_jspx_th_af_inputText_0.setId((String) JspRuntimeUtils.convertType(
				"it7", String.class, "id"));

		currentTag = _jspx_th_af_inputText_0;

		// The input usually includes its body, which holds only the validator; a buffered body, if
		// asked for, is pushed and popped here.
		_jspx_eval_af_inputText_0 = _jspx_th_af_inputText_0.doStartTag();

		if (_jspx_eval_af_inputText_0 != Tag.SKIP_BODY) {
			try {
				// set the body content
				if (_jspx_eval_af_inputText_0 == BodyTag.EVAL_BODY_BUFFERED) {
					BodyContent content = pageContext.pushBody();
					b = (ByteWriter) content;
					_jspx_th_af_inputText_0.setBodyContent(content);
					_jspx_th_af_inputText_0.doInitBody();
				}
				do {
					{

						// generate code for the f:validator tag
						if (_jspx___tag12(request, response, pageContext, currentTag, _jspx_th_af_inputText_0))
							return true;

					}

				} while (_jspx_th_af_inputText_0.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
				
			} finally {
				// restore output stream
				if (_jspx_eval_af_inputText_0 == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					b = (ByteWriter) out;
				}
			}
		}

		// On a normal end both the validator and the input are released; the validator was already
		// released inside _jspx___tag12.
		if (_jspx_th_af_inputText_0.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, _jspx_th_af_inputText_0);
			return true;
		}

		currentTag = _jspx_th_af_inputText_0.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_af_inputText_0);
		_jspx_th_af_inputText_0.release();
		return false;
	}

	// Attaches to the enclosing input the validator object exposed at
	// #{bindings.OpportunityID.validator}, through the validator tag's binding attribute, which is
	// typed Validator.
	private boolean _jspx___tag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
			UnifiedInputTextTag parent) throws Throwable {

		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter b = (ByteWriter) out;

		// generate code for the f:validator tag
		ValidatorTag _jspx_th_f_validator_0 = null;
		int _jspx_eval_f_validator_0;
		if (_jspx_th_f_validator_0 == null) {
			_jspx_th_f_validator_0 = new ValidatorTag();
			DependencyInjectionHelper.inject(pageContext, _jspx_th_f_validator_0);
		}
		_jspx_th_f_validator_0.setPageContext(pageContext);
		_jspx_th_f_validator_0.setParent(parent);
		_jspx_th_f_validator_0.setBinding(ELHelper.createValueExpression(
				"#{bindings.OpportunityID.validator}", Validator.class,
				pageContext, null));

		currentTag = _jspx_th_f_validator_0;

		_jspx_eval_f_validator_0 = _jspx_th_f_validator_0.doStartTag();

		// The validator tag has no content of its own here. Only a buffered-body request is
		// refused, because ValidatorTag cannot receive a BodyContent.
		if (_jspx_eval_f_validator_0 != Tag.SKIP_BODY) {
			if (_jspx_eval_f_validator_0 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class "
								+ "com.sun.faces.taglib.jsf_core.ValidatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			
		}

		// A SKIP_PAGE here releases the validator, the input, the form layout and all tags above,
		// and true travels up through every helper.
		if (_jspx_th_f_validator_0.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, _jspx_th_f_validator_0);
			return true;
		}

		currentTag = _jspx_th_f_validator_0.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_f_validator_0);
		_jspx_th_f_validator_0.release();
		return false;
	}

	// Text input it9 for SalesRepId, built the same way as _jspx___tag11, with its validator from
	// _jspx___tag14.
	private boolean _jspx___tag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
			UnifiedPanelFormLayoutTag parent) throws Throwable {

		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter b = (ByteWriter) out;

		// generate code for the af:inputText tag
		UnifiedInputTextTag _jspx_th_af_inputText_1 = null;
		int _jspx_eval_af_inputText_1;
		if (_jspx_th_af_inputText_1 == null) {
			_jspx_th_af_inputText_1 = new UnifiedInputTextTag();
			DependencyInjectionHelper.inject(pageContext, _jspx_th_af_inputText_1);
		}
		_jspx_th_af_inputText_1.setPageContext(pageContext);
		_jspx_th_af_inputText_1.setParent(parent);
		_jspx_th_af_inputText_1.setJspId("id13");
		_jspx_th_af_inputText_1.setValue(ELHelper.createValueExpression(
				"#{bindings.SalesRepId.inputValue}", Object.class,
				pageContext, null));
		_jspx_th_af_inputText_1.setLabel(ELHelper.createValueExpression(
				"#{bindings.SalesRepId.hints.label}", Object.class,
				pageContext, null));
		_jspx_th_af_inputText_1.setRequired(ELHelper.createValueExpression(
				"#{bindings.SalesRepId.hints.mandatory}", boolean.class,
				pageContext, null));
		_jspx_th_af_inputText_1.setColumns(ELHelper.createValueExpression(
				"#{bindings.SalesRepId.hints.displayWidth}", int.class,
				pageContext, null));
		_jspx_th_af_inputText_1
				.setMaximumLength(ELHelper.createValueExpression(
						"#{bindings.SalesRepId.hints.precision}", int.class,
						pageContext, null));
		_jspx_th_af_inputText_1.setShortDesc(ELHelper.createValueExpression(
				"#{bindings.SalesRepId.hints.tooltip}", Object.class,
				pageContext, null));
		_jspx_th_af_inputText_1.setId((String) JspRuntimeUtils.convertType(
				"it9", String.class, "id"));

		currentTag = _jspx_th_af_inputText_1;

		_jspx_eval_af_inputText_1 = _jspx_th_af_inputText_1.doStartTag();

		// Only the body pass calls the validator helper; a SKIP_BODY start leaves the input with
		// no validator tag.
		if (_jspx_eval_af_inputText_1 != Tag.SKIP_BODY) {
			try {
				// set the body content
				if (_jspx_eval_af_inputText_1 == BodyTag.EVAL_BODY_BUFFERED) {
					BodyContent content = pageContext.pushBody();
					b = (ByteWriter) content;
					_jspx_th_af_inputText_1.setBodyContent(content);
					_jspx_th_af_inputText_1.doInitBody();
				}
				do {
					{

						// generate code for the f:validator tag
						if (_jspx___tag14(request, response, pageContext, currentTag, _jspx_th_af_inputText_1))
							return true;

					}

				} while (_jspx_th_af_inputText_1.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
				
			} finally {
				// restore output stream
				if (_jspx_eval_af_inputText_1 == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					b = (ByteWriter) out;
				}
			}
		}

		if (_jspx_th_af_inputText_1.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, _jspx_th_af_inputText_1);
			return true;
		}

		currentTag = _jspx_th_af_inputText_1.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_af_inputText_1);
		_jspx_th_af_inputText_1.release();
		return false;
	}




  // Validator for SalesRepId. Unlike _jspx___tag12, it does not test for SKIP_BODY first. The
  // single comparison with EVAL_BODY_BUFFERED has the same outcome, because SKIP_BODY never equals
  // that constant.
  private boolean _jspx___tag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,UnifiedInputTextTag parent) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    //  <f:validator>
    ValidatorTag _tag = null;
    // Created without the null guard used elsewhere; the effect is the same, one new handler per
    // call.
    _tag = new ValidatorTag();
    DependencyInjectionHelper.inject(pageContext, _tag);
    _tag.setPageContext(pageContext);
    _tag.setParent(parent);
    _tag.setBinding(ELHelper.createValueExpression("#{bindings.SalesRepId.validator}",Validator.class,pageContext, null));
    _activeTag = _tag;
    int __evalTag = _tag.doStartTag();
    if (__evalTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class com.sun.faces.taglib.jsf_core.ValidatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // The end result is stored first and then tested; SKIP_PAGE takes the release-and-return path.
    int __doEndTag = _tag.doEndTag();
    if (__doEndTag == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _tag);
      return true;
    }
    _activeTag = _tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _tag);
    _tag.release();
    return false;
  }

  // Text input it5 for SalesRepName; the body loop calls _jspx___tag16 for its validator.
  private boolean _jspx___tag15(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,UnifiedPanelFormLayoutTag parent) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    //  <af:inputText>
    UnifiedInputTextTag _activeInputTextTag = null;
    _activeInputTextTag = new UnifiedInputTextTag();
    DependencyInjectionHelper.inject(pageContext, _activeInputTextTag);
    _activeInputTextTag.setPageContext(pageContext);
    _activeInputTextTag.setParent(parent);
    _activeInputTextTag.setJspId("id15");
    _activeInputTextTag.setValue(ELHelper.createValueExpression("#{bindings.SalesRepName.inputValue}",Object.class,pageContext, null));
    _activeInputTextTag.setLabel(ELHelper.createValueExpression("#{bindings.SalesRepName.hints.label}",Object.class,pageContext, null));
    _activeInputTextTag.setRequired(ELHelper.createValueExpression("#{bindings.SalesRepName.hints.mandatory}",boolean.class,pageContext, null));
    _activeInputTextTag.setColumns(ELHelper.createValueExpression("#{bindings.SalesRepName.hints.displayWidth}",int.class,pageContext, null));
    _activeInputTextTag.setMaximumLength(ELHelper.createValueExpression("#{bindings.SalesRepName.hints.precision}",int.class,pageContext, null));
    _activeInputTextTag.setShortDesc(ELHelper.createValueExpression("#{bindings.SalesRepName.hints.tooltip}",Object.class,pageContext, null));
    _activeInputTextTag.setId((String)JspRuntimeUtils.convertType("it5",String.class, "id"));
    // The input becomes the active tag passed to the validator helper.
    _activeTag = _activeInputTextTag;
    int __evalTag = _activeInputTextTag.doStartTag();
    if (__evalTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      try {
        if (__evalTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent content = pageContext.pushBody();
          _bw = (ByteWriter) content;
          _activeInputTextTag.setBodyContent(content);
          _activeInputTextTag.doInitBody();
        }
        do {
          if (_jspx___tag16(request, response, pageContext, _activeTag,_activeInputTextTag)) return true;
        } while (_activeInputTextTag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
      }
      finally {
        // Runs even when the validator helper returns true, so a pushed body is popped before the
        // true result travels up.
        if (__evalTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          _bw = (ByteWriter)out;
        }
      }
    }
    int __doEndTag = _activeInputTextTag.doEndTag();
    if (__doEndTag == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _activeInputTextTag);
      return true;
    }
    _activeTag = _activeInputTextTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _activeInputTextTag);
    _activeInputTextTag.release();
    return false;
  }

  // Validator bound to #{bindings.SalesRepName.validator}, handled like _jspx___tag14.
  private boolean _jspx___tag16(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,UnifiedInputTextTag parent) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    //  <f:validator>
    ValidatorTag _tag = null;
    _tag = new ValidatorTag();
    DependencyInjectionHelper.inject(pageContext, _tag);
    _tag.setPageContext(pageContext);
    _tag.setParent(parent);
    _tag.setBinding(ELHelper.createValueExpression("#{bindings.SalesRepName.validator}",Validator.class,pageContext, null));
    _activeTag = _tag;
    int __evalTag = _tag.doStartTag();
    if (__evalTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class com.sun.faces.taglib.jsf_core.ValidatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    int __doEndTag = _tag.doEndTag();
    if (__doEndTag == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _tag);
      return true;
    }
    _activeTag = _tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _tag);
    _tag.release();
    return false;
  }

  // Text input it8 for SalesRepContact, with its validator from _jspx___tag18.
  private boolean _jspx___tag17(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,UnifiedPanelFormLayoutTag parent) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    //  <af:inputText>
    UnifiedInputTextTag _activeInputTextTag = null;
    _activeInputTextTag = new UnifiedInputTextTag();
    DependencyInjectionHelper.inject(pageContext, _activeInputTextTag);
    _activeInputTextTag.setPageContext(pageContext);
    _activeInputTextTag.setParent(parent);
    _activeInputTextTag.setJspId("id17");
    _activeInputTextTag.setValue(ELHelper.createValueExpression("#{bindings.SalesRepContact.inputValue}",Object.class,pageContext, null));
    _activeInputTextTag.setLabel(ELHelper.createValueExpression("#{bindings.SalesRepContact.hints.label}",Object.class,pageContext, null));
    _activeInputTextTag.setRequired(ELHelper.createValueExpression("#{bindings.SalesRepContact.hints.mandatory}",boolean.class,pageContext, null));
    _activeInputTextTag.setColumns(ELHelper.createValueExpression("#{bindings.SalesRepContact.hints.displayWidth}",int.class,pageContext, null));
    _activeInputTextTag.setMaximumLength(ELHelper.createValueExpression("#{bindings.SalesRepContact.hints.precision}",int.class,pageContext, null));
    _activeInputTextTag.setShortDesc(ELHelper.createValueExpression("#{bindings.SalesRepContact.hints.tooltip}",Object.class,pageContext, null));
    _activeInputTextTag.setId((String)JspRuntimeUtils.convertType("it8",String.class, "id"));
    _activeTag = _activeInputTextTag;
    int __evalTag = _activeInputTextTag.doStartTag();
    if (__evalTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      try {
        if (__evalTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent content = pageContext.pushBody();
          _bw = (ByteWriter) content;
          _activeInputTextTag.setBodyContent(content);
          _activeInputTextTag.doInitBody();
        }
        do {
          // A true result from the validator ends this method at once; the finally still runs.
          if (_jspx___tag18(request, response, pageContext, _activeTag,_activeInputTextTag)) return true;
        } while (_activeInputTextTag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
      }
      finally {
        if (__evalTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          _bw = (ByteWriter)out;
        }
      }
    }
    int __doEndTag = _activeInputTextTag.doEndTag();
    if (__doEndTag == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _activeInputTextTag);
      return true;
    }
    _activeTag = _activeInputTextTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _activeInputTextTag);
    _activeInputTextTag.release();
    return false;
  }

  // Validator bound to #{bindings.SalesRepContact.validator}.
  private boolean _jspx___tag18(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,UnifiedInputTextTag parent) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    //  <f:validator>
    ValidatorTag _tag = null;
    _tag = new ValidatorTag();
    DependencyInjectionHelper.inject(pageContext, _tag);
    _tag.setPageContext(pageContext);
    _tag.setParent(parent);
    _tag.setBinding(ELHelper.createValueExpression("#{bindings.SalesRepContact.validator}",Validator.class,pageContext, null));
    _activeTag = _tag;
    int __evalTag = _tag.doStartTag();
    if (__evalTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class com.sun.faces.taglib.jsf_core.ValidatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    int __doEndTag = _tag.doEndTag();
    if (__doEndTag == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _tag);
      return true;
    }
    _activeTag = _tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _tag);
    _tag.release();
    return false;
  }

  // Text input it3 for AccountName, with its validator from _jspx___tag20.
  private boolean _jspx___tag19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,UnifiedPanelFormLayoutTag parent) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    //  <af:inputText>
    UnifiedInputTextTag _activeInputTextTag = null;
    _activeInputTextTag = new UnifiedInputTextTag();
    DependencyInjectionHelper.inject(pageContext, _activeInputTextTag);
    _activeInputTextTag.setPageContext(pageContext);
    _activeInputTextTag.setParent(parent);
    _activeInputTextTag.setJspId("id19");
    _activeInputTextTag.setValue(ELHelper.createValueExpression("#{bindings.AccountName.inputValue}",Object.class,pageContext, null));
    _activeInputTextTag.setLabel(ELHelper.createValueExpression("#{bindings.AccountName.hints.label}",Object.class,pageContext, null));
    _activeInputTextTag.setRequired(ELHelper.createValueExpression("#{bindings.AccountName.hints.mandatory}",boolean.class,pageContext, null));
    _activeInputTextTag.setColumns(ELHelper.createValueExpression("#{bindings.AccountName.hints.displayWidth}",int.class,pageContext, null));
    _activeInputTextTag.setMaximumLength(ELHelper.createValueExpression("#{bindings.AccountName.hints.precision}",int.class,pageContext, null));
    _activeInputTextTag.setShortDesc(ELHelper.createValueExpression("#{bindings.AccountName.hints.tooltip}",Object.class,pageContext, null));
    // The component id it3 does not follow the order of the fields; ids and field order are
    // independent.
    _activeInputTextTag.setId((String)JspRuntimeUtils.convertType("it3",String.class, "id"));
    _activeTag = _activeInputTextTag;
    int __evalTag = _activeInputTextTag.doStartTag();
    if (__evalTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      try {
        if (__evalTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent content = pageContext.pushBody();
          _bw = (ByteWriter) content;
          _activeInputTextTag.setBodyContent(content);
          _activeInputTextTag.doInitBody();
        }
        do {
          if (_jspx___tag20(request, response, pageContext, _activeTag,_activeInputTextTag)) return true;
        } while (_activeInputTextTag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
      }
      finally {
        if (__evalTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          _bw = (ByteWriter)out;
        }
      }
    }
    int __doEndTag = _activeInputTextTag.doEndTag();
    if (__doEndTag == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _activeInputTextTag);
      return true;
    }
    _activeTag = _activeInputTextTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _activeInputTextTag);
    _activeInputTextTag.release();
    return false;
  }

  // Validator bound to #{bindings.AccountName.validator}.
  private boolean _jspx___tag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,UnifiedInputTextTag parent) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    //  <f:validator>
    ValidatorTag _tag = null;
    _tag = new ValidatorTag();
    DependencyInjectionHelper.inject(pageContext, _tag);
    _tag.setPageContext(pageContext);
    _tag.setParent(parent);
    _tag.setBinding(ELHelper.createValueExpression("#{bindings.AccountName.validator}",Validator.class,pageContext, null));
    _activeTag = _tag;
    int __evalTag = _tag.doStartTag();
    if (__evalTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class com.sun.faces.taglib.jsf_core.ValidatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    int __doEndTag = _tag.doEndTag();
    if (__doEndTag == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _tag);
      return true;
    }
    _activeTag = _tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _tag);
    _tag.release();
    return false;
  }

  // Text input it4 for PurchaseToDate, with its validator from _jspx___tag22.
  private boolean _jspx___tag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,UnifiedPanelFormLayoutTag parent) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    //  <af:inputText>
    UnifiedInputTextTag _activeInputTextTag = null;
    _activeInputTextTag = new UnifiedInputTextTag();
    DependencyInjectionHelper.inject(pageContext, _activeInputTextTag);
    _activeInputTextTag.setPageContext(pageContext);
    _activeInputTextTag.setParent(parent);
    _activeInputTextTag.setJspId("id21");
    _activeInputTextTag.setValue(ELHelper.createValueExpression("#{bindings.PurchaseToDate.inputValue}",Object.class,pageContext, null));
    _activeInputTextTag.setLabel(ELHelper.createValueExpression("#{bindings.PurchaseToDate.hints.label}",Object.class,pageContext, null));
    _activeInputTextTag.setRequired(ELHelper.createValueExpression("#{bindings.PurchaseToDate.hints.mandatory}",boolean.class,pageContext, null));
    _activeInputTextTag.setColumns(ELHelper.createValueExpression("#{bindings.PurchaseToDate.hints.displayWidth}",int.class,pageContext, null));
    _activeInputTextTag.setMaximumLength(ELHelper.createValueExpression("#{bindings.PurchaseToDate.hints.precision}",int.class,pageContext, null));
    _activeInputTextTag.setShortDesc(ELHelper.createValueExpression("#{bindings.PurchaseToDate.hints.tooltip}",Object.class,pageContext, null));
    _activeInputTextTag.setId((String)JspRuntimeUtils.convertType("it4",String.class, "id"));
    _activeTag = _activeInputTextTag;
    int __evalTag = _activeInputTextTag.doStartTag();
    if (__evalTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      try {
        if (__evalTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent content = pageContext.pushBody();
          _bw = (ByteWriter) content;
          _activeInputTextTag.setBodyContent(content);
          _activeInputTextTag.doInitBody();
        }
        do {
          if (_jspx___tag22(request, response, pageContext, _activeTag,_activeInputTextTag)) return true;
        } while (_activeInputTextTag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
      }
      finally {
        if (__evalTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          _bw = (ByteWriter)out;
        }
      }
    }
    int __doEndTag = _activeInputTextTag.doEndTag();
    if (__doEndTag == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _activeInputTextTag);
      return true;
    }
    _activeTag = _activeInputTextTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _activeInputTextTag);
    _activeInputTextTag.release();
    return false;
  }

  // Validator bound to #{bindings.PurchaseToDate.validator}.
  private boolean _jspx___tag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,UnifiedInputTextTag parent) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    //  <f:validator>
    ValidatorTag _tag = null;
    _tag = new ValidatorTag();
    DependencyInjectionHelper.inject(pageContext, _tag);
    _tag.setPageContext(pageContext);
    _tag.setParent(parent);
    _tag.setBinding(ELHelper.createValueExpression("#{bindings.PurchaseToDate.validator}",Validator.class,pageContext, null));
    _activeTag = _tag;
    int __evalTag = _tag.doStartTag();
    if (__evalTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class com.sun.faces.taglib.jsf_core.ValidatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    int __doEndTag = _tag.doEndTag();
    if (__doEndTag == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _tag);
      return true;
    }
    _activeTag = _tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _tag);
    _tag.release();
    return false;
  }

  // Text input it1 for CustomerType, with its validator from _jspx___tag24.
  private boolean _jspx___tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,UnifiedPanelFormLayoutTag parent) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    //  <af:inputText>
    UnifiedInputTextTag _activeInputTextTag = null;
    _activeInputTextTag = new UnifiedInputTextTag();
    DependencyInjectionHelper.inject(pageContext, _activeInputTextTag);
    _activeInputTextTag.setPageContext(pageContext);
    _activeInputTextTag.setParent(parent);
    _activeInputTextTag.setJspId("id23");
    _activeInputTextTag.setValue(ELHelper.createValueExpression("#{bindings.CustomerType.inputValue}",Object.class,pageContext, null));
    _activeInputTextTag.setLabel(ELHelper.createValueExpression("#{bindings.CustomerType.hints.label}",Object.class,pageContext, null));
    _activeInputTextTag.setRequired(ELHelper.createValueExpression("#{bindings.CustomerType.hints.mandatory}",boolean.class,pageContext, null));
    _activeInputTextTag.setColumns(ELHelper.createValueExpression("#{bindings.CustomerType.hints.displayWidth}",int.class,pageContext, null));
    _activeInputTextTag.setMaximumLength(ELHelper.createValueExpression("#{bindings.CustomerType.hints.precision}",int.class,pageContext, null));
    _activeInputTextTag.setShortDesc(ELHelper.createValueExpression("#{bindings.CustomerType.hints.tooltip}",Object.class,pageContext, null));
    _activeInputTextTag.setId((String)JspRuntimeUtils.convertType("it1",String.class, "id"));
    _activeTag = _activeInputTextTag;
    int __evalTag = _activeInputTextTag.doStartTag();
    if (__evalTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      try {
        if (__evalTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent content = pageContext.pushBody();
          _bw = (ByteWriter) content;
          _activeInputTextTag.setBodyContent(content);
          _activeInputTextTag.doInitBody();
        }
        do {
          if (_jspx___tag24(request, response, pageContext, _activeTag,_activeInputTextTag)) return true;
        } while (_activeInputTextTag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
      }
      finally {
        if (__evalTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          _bw = (ByteWriter)out;
        }
      }
    }
    int __doEndTag = _activeInputTextTag.doEndTag();
    if (__doEndTag == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _activeInputTextTag);
      return true;
    }
    _activeTag = _activeInputTextTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _activeInputTextTag);
    _activeInputTextTag.release();
    return false;
  }




	// Validator for CustomerType. The parameter names are shifted: parentTag0 is the caller's
	// active tag, and __jsp__tag7 is the input that becomes the validator's parent.
	private boolean _jspx___tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag0,oracle.adfinternal.view.faces.unified.taglib.input.UnifiedInputTextTag __jsp__tag7) throws Throwable {
	   JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		// __jsp__tag8 takes the active-tag role, while __jsp__tag8__ is the handler itself.
		JspTag __jsp__tag8 = parentTag0;
		com.sun.faces.taglib.jsf_core.ValidatorTag __jsp__tag8__ = null;
		int __jsp_tag8_starteval = 0;
		if (__jsp__tag8__ == null) {
			__jsp__tag8__ = new com.sun.faces.taglib.jsf_core.ValidatorTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp__tag8__);
		}
		__jsp__tag8__.setPageContext(pageContext);
		__jsp__tag8__.setParent(__jsp__tag7);
		__jsp__tag8__.setBinding(weblogic.servlet.jsp.ELHelper.createValueExpression("#{bindings.CustomerType.validator}",javax.faces.validator.Validator.class, pageContext, null));
		__jsp__tag8 = __jsp__tag8__;
		__jsp_tag8_starteval = __jsp__tag8__.doStartTag();
		if (__jsp_tag8_starteval !=Tag.SKIP_BODY) {
			if (__jsp_tag8_starteval == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " + "com.sun.faces.taglib.jsf_core.ValidatorTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		// Cleanup on SKIP_PAGE starts at the handler, not at the active-tag variable.
		if (__jsp__tag8__.doEndTag() == Tag.SKIP_PAGE) {
			__jsp__tag8 = null; 
		_releaseTags(pageContext, __jsp__tag8__);
			return true;
		}
		__jsp__tag8 = __jsp__tag8__.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag8__);
		__jsp__tag8__.release();
		return false;
	}


	// Text input it11 for Industry, with its validator from _jspx___tag26. required is typed with
	// Boolean.TYPE, which is the same Class object as boolean.class.
	private boolean _jspx___tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag0,oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelFormLayoutTag __jsp__tag6) throws Throwable {
	   JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		JspTag __jsp__tag7 = parentTag0;
		oracle.adfinternal.view.faces.unified.taglib.input.UnifiedInputTextTag __jsp__tag7__ = null;
		int __jsp_tag7_starteval = 0;
		if (__jsp__tag7__ == null) {
			__jsp__tag7__ = new oracle.adfinternal.view.faces.unified.taglib.input.UnifiedInputTextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp__tag7__);
		}
		__jsp__tag7__.setPageContext(pageContext);
		__jsp__tag7__.setParent(__jsp__tag6);
		__jsp__tag7__.setJspId("id25");
		__jsp__tag7__.setValue(weblogic.servlet.jsp.ELHelper.createValueExpression("#{bindings.Industry.inputValue}",java.lang.Object.class, pageContext, null));
		__jsp__tag7__.setLabel(weblogic.servlet.jsp.ELHelper.createValueExpression("#{bindings.Industry.hints.label}",java.lang.Object.class, pageContext, null));
		__jsp__tag7__.setRequired(weblogic.servlet.jsp.ELHelper.createValueExpression("#{bindings.Industry.hints.mandatory}",java.lang.Boolean.TYPE, pageContext, null));
		__jsp__tag7__.setColumns(weblogic.servlet.jsp.ELHelper.createValueExpression("#{bindings.Industry.hints.displayWidth}",int.class, pageContext, null));
		__jsp__tag7__.setMaximumLength(weblogic.servlet.jsp.ELHelper.createValueExpression("#{bindings.Industry.hints.precision}",int.class, pageContext, null));
		__jsp__tag7__.setShortDesc(weblogic.servlet.jsp.ELHelper.createValueExpression("#{bindings.Industry.hints.tooltip}",java.lang.Object.class, pageContext, null));
		__jsp__tag7__.setId((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("it11",String.class,"id"));
		__jsp__tag7 = __jsp__tag7__;
		__jsp_tag7_starteval = __jsp__tag7__.doStartTag();
		if (__jsp_tag7_starteval !=Tag.SKIP_BODY) {
			try {
				if (__jsp_tag7_starteval == BodyTag.EVAL_BODY_BUFFERED) {
					BodyContent content = pageContext.pushBody();
					bw = (ByteWriter)content;
					__jsp__tag7__.setBodyContent(content);
					__jsp__tag7__.doInitBody();
				}
				do {
					// The input is passed both as the active tag and as the typed parent of its
					// validator.
					if (_jspx___tag26(request, response, pageContext, __jsp__tag7, __jsp__tag7__))
						return true;
				} while (__jsp__tag7__.doAfterBody()== IterationTag.EVAL_BODY_AGAIN);
			}
			finally {
				if (__jsp_tag7_starteval == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (ByteWriter)out;
				}
			}
		}
		if (__jsp__tag7__.doEndTag() == Tag.SKIP_PAGE) {
			__jsp__tag7 = null; 
		_releaseTags(pageContext, __jsp__tag7__);
			return true;
		}
		__jsp__tag7 = __jsp__tag7__.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag7__);
		__jsp__tag7__.release();
		return false;
	}


	// Validator bound to #{bindings.Industry.validator}, with the same shifted parameter names as
	// _jspx___tag24.
	private boolean _jspx___tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag0,oracle.adfinternal.view.faces.unified.taglib.input.UnifiedInputTextTag __jsp__tag7) throws Throwable {
	   JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		JspTag __jsp__tag8 = parentTag0;
		com.sun.faces.taglib.jsf_core.ValidatorTag __jsp__tag8__ = null;
		int __jsp_tag8_starteval = 0;
		if (__jsp__tag8__ == null) {
			__jsp__tag8__ = new com.sun.faces.taglib.jsf_core.ValidatorTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp__tag8__);
		}
		__jsp__tag8__.setPageContext(pageContext);
		__jsp__tag8__.setParent(__jsp__tag7);
		__jsp__tag8__.setBinding(weblogic.servlet.jsp.ELHelper.createValueExpression("#{bindings.Industry.validator}",javax.faces.validator.Validator.class, pageContext, null));
		__jsp__tag8 = __jsp__tag8__;
		__jsp_tag8_starteval = __jsp__tag8__.doStartTag();
		if (__jsp_tag8_starteval !=Tag.SKIP_BODY) {
			if (__jsp_tag8_starteval == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " + "com.sun.faces.taglib.jsf_core.ValidatorTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (__jsp__tag8__.doEndTag() == Tag.SKIP_PAGE) {
			__jsp__tag8 = null; 
		_releaseTags(pageContext, __jsp__tag8__);
			return true;
		}
		__jsp__tag8 = __jsp__tag8__.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag8__);
		__jsp__tag8__.release();
		return false;
	}


	// Date input with id id1 for ValidUntil. Only label, id and value are set, with no required,
	// width or tooltip hints. Its child is the date-time converter from _jspx___tag28. The class
	// is named in full because it is not imported.
	private boolean _jspx___tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag0,oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelFormLayoutTag __jsp__tag6) throws Throwable {
	   JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		JspTag __jsp__tag9 = parentTag0;
		oracle.adfinternal.view.faces.unified.taglib.input.UnifiedInputDateTag __jsp__tag9__ = null;
		int __jsp_tag9_starteval = 0;
		if (__jsp__tag9__ == null) {
			__jsp__tag9__ = new oracle.adfinternal.view.faces.unified.taglib.input.UnifiedInputDateTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp__tag9__);
		}
		__jsp__tag9__.setPageContext(pageContext);
		__jsp__tag9__.setParent(__jsp__tag6);
		__jsp__tag9__.setJspId("id27");
		__jsp__tag9__.setLabel(weblogic.servlet.jsp.ELHelper.createValueExpression("#{bindings.ValidUntil.hints.label}",java.lang.Object.class, pageContext, null));
		__jsp__tag9__.setId((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("id1",String.class,"id"));
		__jsp__tag9__.setValue(weblogic.servlet.jsp.ELHelper.createValueExpression("#{bindings.ValidUntil.inputValue}",java.lang.Object.class, pageContext, null));
		__jsp__tag9 = __jsp__tag9__;
		__jsp_tag9_starteval = __jsp__tag9__.doStartTag();
		if (__jsp_tag9_starteval !=Tag.SKIP_BODY) {
			try {
				if (__jsp_tag9_starteval == BodyTag.EVAL_BODY_BUFFERED) {
					BodyContent content = pageContext.pushBody();
					bw = (ByteWriter)content;
					__jsp__tag9__.setBodyContent(content);
					__jsp__tag9__.doInitBody();
				}
				do {
					// Each body pass adds the converter, and the first true result from it ends
					// this method.
					if (_jspx___tag28(request, response, pageContext, __jsp__tag9, __jsp__tag9__))
						return true;
				} while (__jsp__tag9__.doAfterBody()== IterationTag.EVAL_BODY_AGAIN);
			}
			finally {
				if (__jsp_tag9_starteval == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (ByteWriter)out;
				}
			}
		}
		if (__jsp__tag9__.doEndTag() == Tag.SKIP_PAGE) {
			__jsp__tag9 = null; 
		_releaseTags(pageContext, __jsp__tag9__);
			return true;
		}
		__jsp__tag9 = __jsp__tag9__.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag9__);
		__jsp__tag9__.release();
		return false;
	}


	// Converter with type date on the ValidUntil input. ConvertDateTimeTag cannot receive a
	// buffered body, so such a request is refused.
	private boolean _jspx___tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag0,oracle.adfinternal.view.faces.unified.taglib.input.UnifiedInputDateTag __jsp__tag9) throws Throwable {
	   JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		JspTag __jsp__tag10 = parentTag0;
		oracle.adfinternal.view.faces.unified.taglib.convert.ConvertDateTimeTag __jsp__tag10__ = null;
		int __jsp_tag10_starteval = 0;
		if (__jsp__tag10__ == null) {
			__jsp__tag10__ = new oracle.adfinternal.view.faces.unified.taglib.convert.ConvertDateTimeTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp__tag10__);
		}
		__jsp__tag10__.setPageContext(pageContext);
		__jsp__tag10__.setParent(__jsp__tag9);
		// type is the literal date, wrapped as a constant expression of type Object.
		__jsp__tag10__.setType(weblogic.servlet.jsp.ELHelper.createValueExpression("date",java.lang.Object.class, pageContext, null));
		__jsp__tag10 = __jsp__tag10__;
		__jsp_tag10_starteval = __jsp__tag10__.doStartTag();
		if (__jsp_tag10_starteval !=Tag.SKIP_BODY) {
			if (__jsp_tag10_starteval == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " + "oracle.adfinternal.view.faces.unified.taglib.convert.ConvertDateTimeTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (__jsp__tag10__.doEndTag() == Tag.SKIP_PAGE) {
			__jsp__tag10 = null; 
		_releaseTags(pageContext, __jsp__tag10__);
			return true;
		}
		__jsp__tag10 = __jsp__tag10__.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag10__);
		__jsp__tag10__.release();
		return false;
	}


	// Separator s2 between the quote-header panel and the address-and-contacts group. It has no
	// body, so doEndTag follows doStartTag directly.
	private boolean _jspx___tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag0,oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelGroupLayoutTag __jsp__tag3) throws Throwable {
	   JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		JspTag __jsp__tag4 = parentTag0;
		oracle.adfinternal.view.faces.unified.taglib.output.UnifiedSeparatorTag __jsp__tag4__ = null;
		int __jsp_tag4_starteval = 0;
		if (__jsp__tag4__ == null) {
			__jsp__tag4__ = new oracle.adfinternal.view.faces.unified.taglib.output.UnifiedSeparatorTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp__tag4__);
		}
		__jsp__tag4__.setPageContext(pageContext);
		__jsp__tag4__.setParent(__jsp__tag3);
		__jsp__tag4__.setJspId("id29");
		__jsp__tag4__.setId((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("s2",String.class,"id"));
		__jsp__tag4 = __jsp__tag4__;
		__jsp_tag4_starteval = __jsp__tag4__.doStartTag();
		if (__jsp__tag4__.doEndTag() == Tag.SKIP_PAGE) {
			__jsp__tag4 = null; 
		_releaseTags(pageContext, __jsp__tag4__);
			return true;
		}
		__jsp__tag4 = __jsp__tag4__.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag4__);
		__jsp__tag4__.release();
		return false;
	}


	// Horizontal group pgl5, with styleClass AFStretchWidth and valign top. It holds the address
	// panel (_jspx___tag31), a separator (_jspx___tag43) and the contacts panel (_jspx___tag44).
	private boolean _jspx___tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag0,oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelGroupLayoutTag __jsp__tag2) throws Throwable {
	   JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		JspTag __jsp__tag3 = parentTag0;
		oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelGroupLayoutTag __jsp__tag3__ = null;
		int __jsp_tag3_starteval = 0;
		if (__jsp__tag3__ == null) {
			__jsp__tag3__ = new oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelGroupLayoutTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp__tag3__);
		}
		__jsp__tag3__.setPageContext(pageContext);
		__jsp__tag3__.setParent(__jsp__tag2);
		__jsp__tag3__.setJspId("id30");
		__jsp__tag3__.setId((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("pgl5",String.class,"id"));
		__jsp__tag3__.setLayout(weblogic.servlet.jsp.ELHelper.createValueExpression("horizontal",java.lang.Object.class, pageContext, null));
		__jsp__tag3__.setStyleClass(weblogic.servlet.jsp.ELHelper.createValueExpression("AFStretchWidth",java.lang.Object.class, pageContext, null));
		__jsp__tag3__.setValign(weblogic.servlet.jsp.ELHelper.createValueExpression("top",java.lang.Object.class, pageContext, null));
		__jsp__tag3 = __jsp__tag3__;
		__jsp_tag3_starteval = __jsp__tag3__.doStartTag();
		if (__jsp_tag3_starteval !=Tag.SKIP_BODY) {
			try {
				if (__jsp_tag3_starteval == BodyTag.EVAL_BODY_BUFFERED) {
					BodyContent content = pageContext.pushBody();
					bw = (ByteWriter)content;
					__jsp__tag3__.setBodyContent(content);
					__jsp__tag3__.doInitBody();
				}
				// The three children are built in order, and the first true result stops the later
				// siblings from being built.
				do {
					if (_jspx___tag31(request, response, pageContext, __jsp__tag3, __jsp__tag3__))
						return true;
					if (_jspx___tag43(request, response, pageContext, __jsp__tag3, __jsp__tag3__))
						return true;
					if (_jspx___tag44(request, response, pageContext, __jsp__tag3, __jsp__tag3__))
						return true;
				} while (__jsp__tag3__.doAfterBody()== IterationTag.EVAL_BODY_AGAIN);
			}
			finally {
				if (__jsp_tag3_starteval == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (ByteWriter)out;
				}
			}
		}
		if (__jsp__tag3__.doEndTag() == Tag.SKIP_PAGE) {
			__jsp__tag3 = null; 
		_releaseTags(pageContext, __jsp__tag3__);
			return true;
		}
		__jsp__tag3 = __jsp__tag3__.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag3__);
		__jsp__tag3__.release();
		return false;
	}


	// Panel header ph3 titled Customer Address. Its child is the five-field form layout from
	// _jspx___tag32.
	private boolean _jspx___tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag0,oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelGroupLayoutTag __jsp__tag3) throws Throwable {
	   JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		JspTag __jsp__tag4 = parentTag0;
		oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelHeaderTag __jsp__tag4__ = null;
		int __jsp_tag4_starteval = 0;
		if (__jsp__tag4__ == null) {
			__jsp__tag4__ = new oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelHeaderTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp__tag4__);
		}
		__jsp__tag4__.setPageContext(pageContext);
		__jsp__tag4__.setParent(__jsp__tag3);
		__jsp__tag4__.setJspId("id31");
		__jsp__tag4__.setText(weblogic.servlet.jsp.ELHelper.createValueExpression("Customer Address",java.lang.Object.class, pageContext, null));
		__jsp__tag4__.setId((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ph3",String.class,"id"));
		__jsp__tag4 = __jsp__tag4__;
		__jsp_tag4_starteval = __jsp__tag4__.doStartTag();
		if (__jsp_tag4_starteval !=Tag.SKIP_BODY) {
			try {
				if (__jsp_tag4_starteval == BodyTag.EVAL_BODY_BUFFERED) {
					BodyContent content = pageContext.pushBody();
					bw = (ByteWriter)content;
					__jsp__tag4__.setBodyContent(content);
					__jsp__tag4__.doInitBody();
				}
				do {
					if (_jspx___tag32(request, response, pageContext, __jsp__tag4, __jsp__tag4__))
						return true;
				} while (__jsp__tag4__.doAfterBody()== IterationTag.EVAL_BODY_AGAIN);
			}
			finally {
				if (__jsp_tag4_starteval == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (ByteWriter)out;
				}
			}
		}
		if (__jsp__tag4__.doEndTag() == Tag.SKIP_PAGE) {
			__jsp__tag4 = null; 
		_releaseTags(pageContext, __jsp__tag4__);
			return true;
		}
		__jsp__tag4 = __jsp__tag4__.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag4__);
		__jsp__tag4__.release();
		return false;
	}


	// Form layout pfl4 with no column or row settings. It holds the Street, City, State, Zip and
	// Country inputs, built by _jspx___tag33, 35, 37, 39 and 41, each followed by its validator in
	// the next-numbered helper.
	private boolean _jspx___tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag0,oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelHeaderTag __jsp__tag4) throws Throwable {
	   JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		JspTag __jsp__tag5 = parentTag0;
		oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelFormLayoutTag __jsp__tag5__ = null;
		int __jsp_tag5_starteval = 0;
		if (__jsp__tag5__ == null) {
			__jsp__tag5__ = new oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelFormLayoutTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp__tag5__);
		}
		__jsp__tag5__.setPageContext(pageContext);
		__jsp__tag5__.setParent(__jsp__tag4);
		__jsp__tag5__.setJspId("id32");
		__jsp__tag5__.setId((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("pfl4",String.class,"id"));
		__jsp__tag5 = __jsp__tag5__;
		__jsp_tag5_starteval = __jsp__tag5__.doStartTag();
		if (__jsp_tag5_starteval !=Tag.SKIP_BODY) {
			try {
				if (__jsp_tag5_starteval == BodyTag.EVAL_BODY_BUFFERED) {
					BodyContent content = pageContext.pushBody();
					bw = (ByteWriter)content;
					__jsp__tag5__.setBodyContent(content);
					__jsp__tag5__.doInitBody();
				}
				do {
					if (_jspx___tag33(request, response, pageContext, __jsp__tag5, __jsp__tag5__))
						return true;
					if (_jspx___tag35(request, response, pageContext, __jsp__tag5, __jsp__tag5__))
						return true;
					if (_jspx___tag37(request, response, pageContext, __jsp__tag5, __jsp__tag5__))
						return true;
					if (_jspx___tag39(request, response, pageContext, __jsp__tag5, __jsp__tag5__))
						return true;
					if (_jspx___tag41(request, response, pageContext, __jsp__tag5, __jsp__tag5__))
						return true;
				} while (__jsp__tag5__.doAfterBody()== IterationTag.EVAL_BODY_AGAIN);
			}
			finally {
				if (__jsp_tag5_starteval == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (ByteWriter)out;
				}
			}
		}
		if (__jsp__tag5__.doEndTag() == Tag.SKIP_PAGE) {
			__jsp__tag5 = null; 
		_releaseTags(pageContext, __jsp__tag5__);
			return true;
		}
		__jsp__tag5 = __jsp__tag5__.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag5__);
		__jsp__tag5__.release();
		return false;
	}


	// Text input it17 for Street, with its validator from _jspx___tag34; the hint-driven
	// attributes match the quote-header inputs.
	private boolean _jspx___tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag0,oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelFormLayoutTag __jsp__tag5) throws Throwable {
	   JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		JspTag __jsp__tag6 = parentTag0;
		oracle.adfinternal.view.faces.unified.taglib.input.UnifiedInputTextTag __jsp__tag6__ = null;
		int __jsp_tag6_starteval = 0;
		if (__jsp__tag6__ == null) {
			__jsp__tag6__ = new oracle.adfinternal.view.faces.unified.taglib.input.UnifiedInputTextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp__tag6__);
		}
		__jsp__tag6__.setPageContext(pageContext);
		__jsp__tag6__.setParent(__jsp__tag5);
		__jsp__tag6__.setJspId("id33");
		__jsp__tag6__.setValue(weblogic.servlet.jsp.ELHelper.createValueExpression("#{bindings.Street.inputValue}",java.lang.Object.class, pageContext, null));
		__jsp__tag6__.setLabel(weblogic.servlet.jsp.ELHelper.createValueExpression("#{bindings.Street.hints.label}",java.lang.Object.class, pageContext, null));
		__jsp__tag6__.setRequired(weblogic.servlet.jsp.ELHelper.createValueExpression("#{bindings.Street.hints.mandatory}",java.lang.Boolean.TYPE, pageContext, null));
		__jsp__tag6__.setColumns(weblogic.servlet.jsp.ELHelper.createValueExpression("#{bindings.Street.hints.displayWidth}",int.class, pageContext, null));
		__jsp__tag6__.setMaximumLength(weblogic.servlet.jsp.ELHelper.createValueExpression("#{bindings.Street.hints.precision}",int.class, pageContext, null));
		__jsp__tag6__.setShortDesc(weblogic.servlet.jsp.ELHelper.createValueExpression("#{bindings.Street.hints.tooltip}",java.lang.Object.class, pageContext, null));
		__jsp__tag6__.setId((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("it17",String.class,"id"));
		__jsp__tag6 = __jsp__tag6__;
		__jsp_tag6_starteval = __jsp__tag6__.doStartTag();
		if (__jsp_tag6_starteval !=Tag.SKIP_BODY) {
			try {
				if (__jsp_tag6_starteval == BodyTag.EVAL_BODY_BUFFERED) {
					BodyContent content = pageContext.pushBody();
					bw = (ByteWriter)content;
					__jsp__tag6__.setBodyContent(content);
					__jsp__tag6__.doInitBody();
				}
				do {
					if (_jspx___tag34(request, response, pageContext, __jsp__tag6, __jsp__tag6__))
						return true;
				} while (__jsp__tag6__.doAfterBody()== IterationTag.EVAL_BODY_AGAIN);
			}
			finally {
				if (__jsp_tag6_starteval == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (ByteWriter)out;
				}
			}
		}
		if (__jsp__tag6__.doEndTag() == Tag.SKIP_PAGE) {
			__jsp__tag6 = null; 
		_releaseTags(pageContext, __jsp__tag6__);
			return true;
		}
		__jsp__tag6 = __jsp__tag6__.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag6__);
		__jsp__tag6__.release();
		return false;
	}



	// Validator for Street. The release steps after the else block run only on the normal path,
	// since the SKIP_PAGE branch has already returned.
	private boolean _jspx___tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedInputTextTag parent) throws Throwable {
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		ValidatorTag validatorTag = null;
		int __result = 0;

		if (validatorTag == null) {
			validatorTag = new ValidatorTag();
			DependencyInjectionHelper.inject(pageContext, validatorTag);
		}

		validatorTag.setPageContext(pageContext);
		validatorTag.setParent(parent);

		// Bound to #{bindings.Street.validator}, typed Validator.
		validatorTag.setBinding(ELHelper.createValueExpression("#{bindings.Street.validator}", Validator.class, pageContext, null));

		_activeTag = validatorTag;
		__result = validatorTag.doStartTag();
		if (__result != Tag.SKIP_BODY) {
			if (__result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class com.sun.faces.taglib.jsf_core.ValidatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if (validatorTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;

			_releaseTags(pageContext, validatorTag);
			return true;
		} else {
		_activeTag = validatorTag.getParent();

		} // end else
		DependencyInjectionHelper.preDestroy(pageContext, validatorTag);
		validatorTag.release();
		return false;
	}

	// Text input it16 for City, with its validator from _jspx___tag36.
	private boolean _jspx___tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedPanelFormLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		UnifiedInputTextTag inputTag = null;
		int __result = 0;

		if (inputTag == null) {
			inputTag = new UnifiedInputTextTag();
			DependencyInjectionHelper.inject(pageContext, inputTag);
		}

		inputTag.setPageContext(pageContext);
		inputTag.setParent(parent);

		inputTag.setJspId("id35");

		inputTag.setValue(ELHelper.createValueExpression("#{bindings.City.inputValue}", Object.class, pageContext, null));

		inputTag.setLabel(ELHelper.createValueExpression("#{bindings.City.hints.label}", Object.class, pageContext, null));

		inputTag.setRequired(ELHelper.createValueExpression("#{bindings.City.hints.mandatory}", boolean.class, pageContext, null));

		inputTag.setColumns(ELHelper.createValueExpression("#{bindings.City.hints.displayWidth}", int.class, pageContext, null));

		inputTag.setMaximumLength(ELHelper.createValueExpression("#{bindings.City.hints.precision}", int.class, pageContext, null));

		inputTag.setShortDesc(ELHelper.createValueExpression("#{bindings.City.hints.tooltip}", Object.class, pageContext, null));

		inputTag.setId((String)JspRuntimeUtils.convertType("it16", String.class, "id"));

		_activeTag = inputTag;
		__result = inputTag.doStartTag();
		if (__result != Tag.SKIP_BODY) {
			try {
				if (__result == BodyTag.EVAL_BODY_BUFFERED) {
					BodyContent content = pageContext.pushBody();
					byteWriter = (ByteWriter)content;
					inputTag.setBodyContent(content);
					inputTag.doInitBody();
				}

				// doAfterBody is compared with EVAL_BODY_BUFFERED. In the JSP API that constant
				// and EVAL_BODY_AGAIN both have the value 2, so the body repeats exactly when the
				// tag asks for another pass.
				do {
					if (_jspx___tag36(request, response, pageContext, _activeTag, inputTag)) {
						return true;
					}
				} while (inputTag.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
			} finally {
				if (__result == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					byteWriter = (ByteWriter)out;
				}
			}
		}

		if (inputTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;

			_releaseTags(pageContext, inputTag);
			return true;
		} else {
		_activeTag = inputTag.getParent();

		} // end else
		DependencyInjectionHelper.preDestroy(pageContext, inputTag);
		inputTag.release();
		return false;
	}

	// Validator bound to #{bindings.City.validator}.
	private boolean _jspx___tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedInputTextTag parent) throws Throwable {
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		ValidatorTag validatorTag = null;
		int __result = 0;

		if (validatorTag == null) {
			validatorTag = new ValidatorTag();
			DependencyInjectionHelper.inject(pageContext, validatorTag);
		}

		validatorTag.setPageContext(pageContext);
		validatorTag.setParent(parent);

		validatorTag.setBinding(ELHelper.createValueExpression("#{bindings.City.validator}", Validator.class, pageContext, null));

		_activeTag = validatorTag;
		__result = validatorTag.doStartTag();
		if (__result != Tag.SKIP_BODY) {
			if (__result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class com.sun.faces.taglib.jsf_core.ValidatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if (validatorTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;

			_releaseTags(pageContext, validatorTag);
			return true;
		} else {
		_activeTag = validatorTag.getParent();

		} // end else
		DependencyInjectionHelper.preDestroy(pageContext, validatorTag);
		validatorTag.release();
		return false;
	}

	// Text input it14 for State, with its validator from _jspx___tag38.
	private boolean _jspx___tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedPanelFormLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		UnifiedInputTextTag inputTag = null;
		int __result = 0;

		if (inputTag == null) {
			inputTag = new UnifiedInputTextTag();
			DependencyInjectionHelper.inject(pageContext, inputTag);
		}

		inputTag.setPageContext(pageContext);
		inputTag.setParent(parent);

		inputTag.setJspId("id37");

		inputTag.setValue(ELHelper.createValueExpression("#{bindings.State.inputValue}", Object.class, pageContext, null));

		inputTag.setLabel(ELHelper.createValueExpression("#{bindings.State.hints.label}", Object.class, pageContext, null));

		inputTag.setRequired(ELHelper.createValueExpression("#{bindings.State.hints.mandatory}", boolean.class, pageContext, null));

		inputTag.setColumns(ELHelper.createValueExpression("#{bindings.State.hints.displayWidth}", int.class, pageContext, null));

		inputTag.setMaximumLength(ELHelper.createValueExpression("#{bindings.State.hints.precision}", int.class, pageContext, null));

		inputTag.setShortDesc(ELHelper.createValueExpression("#{bindings.State.hints.tooltip}", Object.class, pageContext, null));

		inputTag.setId((String)JspRuntimeUtils.convertType("it14", String.class, "id"));

		_activeTag = inputTag;
		__result = inputTag.doStartTag();
		if (__result != Tag.SKIP_BODY) {
			try {
				if (__result == BodyTag.EVAL_BODY_BUFFERED) {
					BodyContent content = pageContext.pushBody();
					byteWriter = (ByteWriter)content;
					inputTag.setBodyContent(content);
					inputTag.doInitBody();
				}

				// Same loop test as in _jspx___tag35: EVAL_BODY_BUFFERED and EVAL_BODY_AGAIN share
				// the value 2.
				do {
					if (_jspx___tag38(request, response, pageContext, _activeTag, inputTag)) {
						return true;
					}
				} while (inputTag.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
			} finally {
				if (__result == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					byteWriter = (ByteWriter)out;
				}
			}
		}

		if (inputTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;

			_releaseTags(pageContext, inputTag);
			return true;
		} else {
		_activeTag = inputTag.getParent();

		} // end else
		DependencyInjectionHelper.preDestroy(pageContext, inputTag);
		inputTag.release();
		return false;
	}

	// Validator bound to #{bindings.State.validator}.
	private boolean _jspx___tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedInputTextTag parent) throws Throwable {
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		ValidatorTag validatorTag = null;
		int __result = 0;

		if (validatorTag == null) {
			validatorTag = new ValidatorTag();
			DependencyInjectionHelper.inject(pageContext, validatorTag);
		}

		validatorTag.setPageContext(pageContext);
		validatorTag.setParent(parent);

		validatorTag.setBinding(ELHelper.createValueExpression("#{bindings.State.validator}", Validator.class, pageContext, null));

		_activeTag = validatorTag;
		__result = validatorTag.doStartTag();
		if (__result != Tag.SKIP_BODY) {
			if (__result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class com.sun.faces.taglib.jsf_core.ValidatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if (validatorTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;

			_releaseTags(pageContext, validatorTag);
			return true;
		} else {
		_activeTag = validatorTag.getParent();

		} // end else
		DependencyInjectionHelper.preDestroy(pageContext, validatorTag);
		validatorTag.release();
		return false;
	}

	// Text input it13 for Zip, with its validator from _jspx___tag40.
	private boolean _jspx___tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedPanelFormLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		UnifiedInputTextTag inputTag = null;
		int __result = 0;

		if (inputTag == null) {
			inputTag = new UnifiedInputTextTag();
			DependencyInjectionHelper.inject(pageContext, inputTag);
		}

		inputTag.setPageContext(pageContext);
		inputTag.setParent(parent);

		inputTag.setJspId("id39");

		inputTag.setValue(ELHelper.createValueExpression("#{bindings.Zip.inputValue}", Object.class, pageContext, null));

		inputTag.setLabel(ELHelper.createValueExpression("#{bindings.Zip.hints.label}", Object.class, pageContext, null));

		inputTag.setRequired(ELHelper.createValueExpression("#{bindings.Zip.hints.mandatory}", boolean.class, pageContext, null));

		inputTag.setColumns(ELHelper.createValueExpression("#{bindings.Zip.hints.displayWidth}", int.class, pageContext, null));

		inputTag.setMaximumLength(ELHelper.createValueExpression("#{bindings.Zip.hints.precision}", int.class, pageContext, null));

		inputTag.setShortDesc(ELHelper.createValueExpression("#{bindings.Zip.hints.tooltip}", Object.class, pageContext, null));

		inputTag.setId((String)JspRuntimeUtils.convertType("it13", String.class, "id"));

		_activeTag = inputTag;
		__result = inputTag.doStartTag();
		if (__result != Tag.SKIP_BODY) {
			try {
				if (__result == BodyTag.EVAL_BODY_BUFFERED) {
					BodyContent content = pageContext.pushBody();
					byteWriter = (ByteWriter)content;
					inputTag.setBodyContent(content);
					inputTag.doInitBody();
				}

				// The loop test compares with EVAL_BODY_BUFFERED, whose value 2 equals
				// EVAL_BODY_AGAIN.
				do {
					if (_jspx___tag40(request, response, pageContext, _activeTag, inputTag)) {
						return true;
					}
				} while (inputTag.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
			} finally {
				if (__result == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					byteWriter = (ByteWriter)out;
				}
			}
		}

		if (inputTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;

			_releaseTags(pageContext, inputTag);
			return true;
		} else {
		_activeTag = inputTag.getParent();

		} // end else
		DependencyInjectionHelper.preDestroy(pageContext, inputTag);
		inputTag.release();
		return false;
	}

	// Validator bound to #{bindings.Zip.validator}.
	private boolean _jspx___tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedInputTextTag parent) throws Throwable {
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		ValidatorTag validatorTag = null;
		int __result = 0;

		if (validatorTag == null) {
			validatorTag = new ValidatorTag();
			DependencyInjectionHelper.inject(pageContext, validatorTag);
		}

		validatorTag.setPageContext(pageContext);
		validatorTag.setParent(parent);

		validatorTag.setBinding(ELHelper.createValueExpression("#{bindings.Zip.validator}", Validator.class, pageContext, null));

		_activeTag = validatorTag;
		__result = validatorTag.doStartTag();
		if (__result != Tag.SKIP_BODY) {
			if (__result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class com.sun.faces.taglib.jsf_core.ValidatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if (validatorTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;

			_releaseTags(pageContext, validatorTag);
			return true;
		} else {
		_activeTag = validatorTag.getParent();

		} // end else
		DependencyInjectionHelper.preDestroy(pageContext, validatorTag);
		validatorTag.release();
		return false;
	}

	// Text input it15 for Country, the last field of pfl4, with its validator from _jspx___tag42.
	private boolean _jspx___tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedPanelFormLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		UnifiedInputTextTag inputTag = null;
		int __result = 0;

		if (inputTag == null) {
			inputTag = new UnifiedInputTextTag();
			DependencyInjectionHelper.inject(pageContext, inputTag);
		}

		inputTag.setPageContext(pageContext);
		inputTag.setParent(parent);

		inputTag.setJspId("id41");

		inputTag.setValue(ELHelper.createValueExpression("#{bindings.Country.inputValue}", Object.class, pageContext, null));

		inputTag.setLabel(ELHelper.createValueExpression("#{bindings.Country.hints.label}", Object.class, pageContext, null));

		inputTag.setRequired(ELHelper.createValueExpression("#{bindings.Country.hints.mandatory}", boolean.class, pageContext, null));

		inputTag.setColumns(ELHelper.createValueExpression("#{bindings.Country.hints.displayWidth}", int.class, pageContext, null));

		inputTag.setMaximumLength(ELHelper.createValueExpression("#{bindings.Country.hints.precision}", int.class, pageContext, null));

		inputTag.setShortDesc(ELHelper.createValueExpression("#{bindings.Country.hints.tooltip}", Object.class, pageContext, null));

		inputTag.setId((String)JspRuntimeUtils.convertType("it15", String.class, "id"));

		_activeTag = inputTag;
		__result = inputTag.doStartTag();
		if (__result != Tag.SKIP_BODY) {
			try {
				if (__result == BodyTag.EVAL_BODY_BUFFERED) {
					BodyContent content = pageContext.pushBody();
					byteWriter = (ByteWriter)content;
					inputTag.setBodyContent(content);
					inputTag.doInitBody();
				}

				// The loop test again uses EVAL_BODY_BUFFERED, whose value 2 equals
				// EVAL_BODY_AGAIN.
				do {
					if (_jspx___tag42(request, response, pageContext, _activeTag, inputTag)) {
						return true;
					}
				} while (inputTag.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
			} finally {
				if (__result == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					byteWriter = (ByteWriter)out;
				}
			}
		}

		if (inputTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;

			_releaseTags(pageContext, inputTag);
			return true;
		} else {
		_activeTag = inputTag.getParent();

		} // end else
		DependencyInjectionHelper.preDestroy(pageContext, inputTag);
		inputTag.release();
		return false;
	}

	// Validator bound to #{bindings.Country.validator}.
	private boolean _jspx___tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedInputTextTag parent) throws Throwable {
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		ValidatorTag validatorTag = null;
		int __result = 0;

		if (validatorTag == null) {
			validatorTag = new ValidatorTag();
			DependencyInjectionHelper.inject(pageContext, validatorTag);
		}

		validatorTag.setPageContext(pageContext);
		validatorTag.setParent(parent);

		validatorTag.setBinding(ELHelper.createValueExpression("#{bindings.Country.validator}", Validator.class, pageContext, null));

		_activeTag = validatorTag;
		__result = validatorTag.doStartTag();
		if (__result != Tag.SKIP_BODY) {
			if (__result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class com.sun.faces.taglib.jsf_core.ValidatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if (validatorTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;

			_releaseTags(pageContext, validatorTag);
			return true;
		} else {
		_activeTag = validatorTag.getParent();

		} // end else
		DependencyInjectionHelper.preDestroy(pageContext, validatorTag);
		validatorTag.release();
		return false;
	}

	// Separator s3 between the address panel and the contacts panel. It has no body, so the tag is
	// ended straight after it starts.
	private boolean _jspx___tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedPanelGroupLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		UnifiedSeparatorTag separatorTag = null;
		int __result = 0;

		if (separatorTag == null) {
			separatorTag = new UnifiedSeparatorTag();
			DependencyInjectionHelper.inject(pageContext, separatorTag);
		}

		separatorTag.setPageContext(pageContext);
		separatorTag.setParent(parent);

		separatorTag.setJspId("id43");

		separatorTag.setId((String)JspRuntimeUtils.convertType("s3", String.class, "id"));

		_activeTag = separatorTag;
		__result = separatorTag.doStartTag();
		if (separatorTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;

			_releaseTags(pageContext, separatorTag);
			return true;
		} else {
		_activeTag = separatorTag.getParent();

		} // end else
		DependencyInjectionHelper.preDestroy(pageContext, separatorTag);
		separatorTag.release();
		return false;
	}

	// Panel header panelHeader1 titled Customer Contact Persons. Its child is the panel collection
	// from _jspx___tag45.
	private boolean _jspx___tag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedPanelGroupLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		UnifiedPanelHeaderTag headerTag = null;
		int __result = 0;

		if (headerTag == null) {
			headerTag = new UnifiedPanelHeaderTag();
			DependencyInjectionHelper.inject(pageContext, headerTag);
		}

		headerTag.setPageContext(pageContext);
		headerTag.setParent(parent);

		headerTag.setJspId("id44");

		headerTag.setText(ELHelper.createValueExpression("Customer Contact Persons", Object.class, pageContext, null));

		headerTag.setId((String)JspRuntimeUtils.convertType("panelHeader1", String.class, "id"));

		_activeTag = headerTag;
		__result = headerTag.doStartTag();
		if (__result != Tag.SKIP_BODY) {
			try {
				if (__result == BodyTag.EVAL_BODY_BUFFERED) {
					BodyContent content = pageContext.pushBody();
					byteWriter = (ByteWriter)content;
					headerTag.setBodyContent(content);
					headerTag.doInitBody();
				}

				// The loop condition uses EVAL_BODY_BUFFERED, numerically the same as
				// EVAL_BODY_AGAIN.
				do {
					if (_jspx___tag45(request, response, pageContext, _activeTag, headerTag)) {
						return true;
					}
				} while (headerTag.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
			} finally {
				if (__result == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					byteWriter = (ByteWriter)out;
				}
			}
		}

		if (headerTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;

			_releaseTags(pageContext, headerTag);
			return true;
		} else {
		_activeTag = headerTag.getParent();

		} // end else
		DependencyInjectionHelper.preDestroy(pageContext, headerTag);
		headerTag.release();
		return false;
	}



    // Panel collection pc1 with the detach feature turned off, wrapping the contacts table. Its
    // children are, in order, the menus facet, the toolbar facet with Add and Delete, the
    // statusbar facet and the table.
    private boolean _jspx___tag45(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, UnifiedPanelHeaderTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        {
            UnifiedPanelCollectionTag __tag45 = null;
            int __result__tag45 = 0;

            if (__tag45 == null) {
                __tag45 = new UnifiedPanelCollectionTag();
                DependencyInjectionHelper.inject(pageContext, __tag45);
            }

            __tag45.setPageContext(pageContext);
            __tag45.setParent(parent);
            __tag45.setJspId("id45");
            __tag45.setId((String) JspRuntimeUtils.convertType("pc1", String.class, "id"));
            // featuresOff is the literal detach, passed as a constant expression.
            __tag45.setFeaturesOff(ELHelper.createValueExpression("detach", Object.class, pageContext, null));

            _activeTag = __tag45;
            __result__tag45 = __tag45.doStartTag();
            if (__result__tag45 != Tag.SKIP_BODY) {
                try {
                    if (__result__tag45 == BodyTag.EVAL_BODY_BUFFERED) {
                        BodyContent content = pageContext.pushBody();
                        bw = (ByteWriter) content;
                        __tag45.setBodyContent(content);
                        __tag45.doInitBody();
                    }

                    do {
                        // Each child receives the collection both as the active tag and as its
                        // typed parent.
                        if (_jspx___tag46(request, response, pageContext, _activeTag, __tag45))
                            return true;
                        if (_jspx___tag47(request, response, pageContext, _activeTag, __tag45))
                            return true;
                        if (_jspx___tag51(request, response, pageContext, _activeTag, __tag45))
                            return true;
                        if (_jspx___tag52(request, response, pageContext, _activeTag, __tag45))
                            return true;
                    } while (__tag45.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                } finally {
                    if (__result__tag45 == BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                        bw = (ByteWriter) out;
                    }
                }
            }

            if (__tag45.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;

                _releaseTags(pageContext, __tag45);
                return true;
            }
            _activeTag = __tag45.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag45);
            __tag45.release();
        }
        return false;
    }

    // Empty menus facet of the collection. Even if the facet includes its body there is nothing to
    // run, and doAfterBody is never called.
    private boolean _jspx___tag46(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, UnifiedPanelCollectionTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        {
            FacetTag __tag46 = null;
            int __result__tag46 = 0;

            if (__tag46 == null) {
                __tag46 = new FacetTag();
                DependencyInjectionHelper.inject(pageContext, __tag46);
            }

            __tag46.setPageContext(pageContext);
            __tag46.setParent(parent);
            __tag46.setName((String) JspRuntimeUtils.convertType("menus", String.class, "name"));

            _activeTag = __tag46;
            __result__tag46 = __tag46.doStartTag();
            if (__result__tag46 != Tag.SKIP_BODY) {
                if (__result__tag46 == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException(
                            "Since tag class javax.faces.webapp.FacetTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            if (__tag46.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;

                _releaseTags(pageContext, __tag46);
                return true;
            }
            _activeTag = __tag46.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag46);
            __tag46.release();
        }
        return false;
    }

    // Toolbar facet of the collection; its body builds toolbar t5 through _jspx___tag48.
    private boolean _jspx___tag47(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, UnifiedPanelCollectionTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        {
            FacetTag __tag47 = null;
            int __result__tag47 = 0;

            if (__tag47 == null) {
                __tag47 = new FacetTag();
                DependencyInjectionHelper.inject(pageContext, __tag47);
            }

            __tag47.setPageContext(pageContext);
            __tag47.setParent(parent);
            __tag47.setName((String) JspRuntimeUtils.convertType("toolbar", String.class, "name"));

            _activeTag = __tag47;
            __result__tag47 = __tag47.doStartTag();
            if (__result__tag47 != Tag.SKIP_BODY) {
                if (__result__tag47 == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException(
                            "Since tag class javax.faces.webapp.FacetTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                // The do/while is inside the SKIP_BODY check, so the toolbar is built only when
                // the facet includes its body.
                do {
                    if (_jspx___tag48(request, response, pageContext, _activeTag, __tag47))
                        return true;
                } while (__tag47.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
            }

            if (__tag47.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;

                _releaseTags(pageContext, __tag47);
                return true;
            }
            _activeTag = __tag47.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag47);
            __tag47.release();
        }
        return false;
    }

    // Toolbar t5 holding the Add button (_jspx___tag49) and the Delete button (_jspx___tag50).
    private boolean _jspx___tag48(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, FacetTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        {
            UnifiedToolbarTag __tag48 = null;
            int __result__tag48 = 0;

            if (__tag48 == null) {
                __tag48 = new UnifiedToolbarTag();
                DependencyInjectionHelper.inject(pageContext, __tag48);
            }

            __tag48.setPageContext(pageContext);
            __tag48.setParent(parent);
            __tag48.setJspId("id48");
            __tag48.setId((String) JspRuntimeUtils.convertType("t5", String.class, "id"));

            _activeTag = __tag48;
            __result__tag48 = __tag48.doStartTag();
            if (__result__tag48 != Tag.SKIP_BODY) {
                try {
                    if (__result__tag48 == BodyTag.EVAL_BODY_BUFFERED) {
                        BodyContent content = pageContext.pushBody();
                        bw = (ByteWriter) content;
                        __tag48.setBodyContent(content);
                        __tag48.doInitBody();
                    }

                    do {
                        if (_jspx___tag49(request, response, pageContext, _activeTag, __tag48))
                            return true;
                        if (_jspx___tag50(request, response, pageContext, _activeTag, __tag48))
                            return true;
                    } while (__tag48.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                } finally {
                    if (__result__tag48 == BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                        bw = (ByteWriter) out;
                    }
                }
            }

            if (__tag48.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;

                _releaseTags(pageContext, __tag48);
                return true;
            }
            _activeTag = __tag48.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag48);
            __tag48.release();
        }
        return false;
    }

    // Add button cb1. The action listener calls #{bindings.CreateInsert.execute} with an
    // ActionEvent. partialTriggers names t4, the id given to the contacts table in _jspx___tag52.
    private boolean _jspx___tag49(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, UnifiedToolbarTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        {
            UnifiedCommandButtonTag __tag49 = null;
            int __result__tag49 = 0;

            if (__tag49 == null) {
                __tag49 = new UnifiedCommandButtonTag();
                DependencyInjectionHelper.inject(pageContext, __tag49);
            }

            __tag49.setPageContext(pageContext);
            __tag49.setParent(parent);
            __tag49.setJspId("id49");
            __tag49.setActionListener(ELHelper.createMethodExpression("#{bindings.CreateInsert.execute}", void.class,
                    new Class[] { ActionEvent.class }, pageContext, null));
            __tag49.setText(ELHelper.createValueExpression("Add", Object.class, pageContext, null));
            // disabled is the negation of the binding's enabled flag: enabled false gives !false,
            // which is true, so the button is disabled.
            __tag49.setDisabled(ELHelper.createValueExpression("#{!bindings.CreateInsert.enabled}", boolean.class,
                    pageContext, null));
            __tag49.setId((String) JspRuntimeUtils.convertType("cb1", String.class, "id"));
            __tag49.setPartialTriggers(ELHelper.createValueExpression("t4", Object.class, pageContext, null));

            _activeTag = __tag49;
            __result__tag49 = __tag49.doStartTag();
            // The button has no body, so its start result is not examined.
            if (__tag49.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;

                _releaseTags(pageContext, __tag49);
                return true;
            }
            _activeTag = __tag49.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag49);
            __tag49.release();
        }
        return false;
    }

    // Delete button cb2, the same shape as Add but wired to #{bindings.Delete.execute}. With
    // Delete enabled true, the disabled expression gives false.
    private boolean _jspx___tag50(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, UnifiedToolbarTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        {
            UnifiedCommandButtonTag __tag50 = null;
            int __result__tag50 = 0;

            if (__tag50 == null) {
                __tag50 = new UnifiedCommandButtonTag();
                DependencyInjectionHelper.inject(pageContext, __tag50);
            }

            __tag50.setPageContext(pageContext);
            __tag50.setParent(parent);
            __tag50.setJspId("id50");
            __tag50.setActionListener(ELHelper.createMethodExpression("#{bindings.Delete.execute}", void.class,
                    new Class[] { ActionEvent.class }, pageContext, null));
            __tag50.setText(ELHelper.createValueExpression("Delete", Object.class, pageContext, null));
            __tag50.setDisabled(ELHelper.createValueExpression("#{!bindings.Delete.enabled}", boolean.class, pageContext,
                    null));
            __tag50.setId((String) JspRuntimeUtils.convertType("cb2", String.class, "id"));
            // partialTriggers names the table id t4, the same as on the Add button.
            __tag50.setPartialTriggers(ELHelper.createValueExpression("t4", Object.class, pageContext, null));

            _activeTag = __tag50;
            __result__tag50 = __tag50.doStartTag();
            if (__tag50.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;

                _releaseTags(pageContext, __tag50);
                return true;
            }
            _activeTag = __tag50.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag50);
            __tag50.release();
        }
        return false;
    }

    // Empty statusbar facet; like the menus facet, it never calls doAfterBody.
    private boolean _jspx___tag51(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, UnifiedPanelCollectionTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        {
            FacetTag __tag51 = null;
            int __result__tag51 = 0;

            if (__tag51 == null) {
                __tag51 = new FacetTag();
                DependencyInjectionHelper.inject(pageContext, __tag51);
            }

            __tag51.setPageContext(pageContext);
            __tag51.setParent(parent);
            __tag51.setName((String) JspRuntimeUtils.convertType("statusbar", String.class, "name"));

            _activeTag = __tag51;
            __result__tag51 = __tag51.doStartTag();
            if (__result__tag51 != Tag.SKIP_BODY) {
                if (__result__tag51 == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException(
                            "Since tag class javax.faces.webapp.FacetTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            if (__tag51.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;

                _releaseTags(pageContext, __tag51);
                return true;
            }
            _activeTag = __tag51.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag51);
            __tag51.release();
        }
        return false;
    }

    // Contacts table t4 over #{bindings.Contacts.collectionModel}. Each row is exposed as the
    // variable row, which the cell inputs read. It has four non-sortable columns: Name, Title,
    // PhoneNumber and EmailAddress.
    private boolean _jspx___tag52(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, UnifiedPanelCollectionTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        {
            UnifiedTableTag __tag52 = null;
            int __result__tag52 = 0;

            if (__tag52 == null) {
                __tag52 = new UnifiedTableTag();
                DependencyInjectionHelper.inject(pageContext, __tag52);
            }

            __tag52.setPageContext(pageContext);
            __tag52.setParent(parent);
            __tag52.setJspId("id52");
            __tag52.setValue(
                    ELHelper.createValueExpression("#{bindings.Contacts.collectionModel}", Object.class, pageContext, null));
            // var is the literal name row; the cell helpers read #{row.bindings...} through it.
            __tag52.setVar((String) JspRuntimeUtils.convertType("row", String.class, "var"));
            // rows and fetchSize are both taken from #{bindings.Contacts.rangeSize}, so with a
            // range size of 25 both attributes become 25.
            __tag52.setRows(ELHelper.createValueExpression("#{bindings.Contacts.rangeSize}", int.class, pageContext, null));
            // emptyText picks one of two messages: 'No data to display.' when Contacts is
            // viewable, otherwise 'Access Denied.'.
            __tag52.setEmptyText(ELHelper.createValueExpression(
                    "#{bindings.Contacts.viewable ? 'No data to display.' : 'Access Denied.'}", Object.class, pageContext,
                    null));
            __tag52.setFetchSize(ELHelper.createValueExpression("#{bindings.Contacts.rangeSize}", int.class, pageContext,
                    null));
            // Banding interval 0 means the literal 0 coerced to int.
            __tag52.setRowBandingInterval(ELHelper.createValueExpression("0", int.class, pageContext, null));
            // The selected row keys and the selection listener both point at the collection model;
            // the listener is makeCurrent, taking a SelectionEvent.
            __tag52.setSelectedRowKeys(ELHelper.createValueExpression("#{bindings.Contacts.collectionModel.selectedRow}",
                    Object.class, pageContext, null));
            __tag52.setSelectionListener(ELHelper.createMethodExpression(
                    "#{bindings.Contacts.collectionModel.makeCurrent}", void.class,
                    new Class[] { SelectionEvent.class }, pageContext, null));
            // rowSelection is the literal single.
            __tag52.setRowSelection(ELHelper.createValueExpression("single", Object.class, pageContext, null));
            __tag52.setId((String) JspRuntimeUtils.convertType("t4", String.class, "id"));

            _activeTag = __tag52;
            __result__tag52 = __tag52.doStartTag();
            if (__result__tag52 != Tag.SKIP_BODY) {
                try {
                    if (__result__tag52 == BodyTag.EVAL_BODY_BUFFERED) {
                        BodyContent content = pageContext.pushBody();
                        bw = (ByteWriter) content;
                        __tag52.setBodyContent(content);
                        __tag52.doInitBody();
                    }

                    do {
                        // The columns are added in the order Name, Title, PhoneNumber,
                        // EmailAddress, and the first true result stops the rest.
                        if (_jspx___tag53(request, response, pageContext, _activeTag, __tag52))
                            return true;
                        if (_jspx___tag56(request, response, pageContext, _activeTag, __tag52))
                            return true;
                        if (_jspx___tag59(request, response, pageContext, _activeTag, __tag52))
                            return true;
                        if (_jspx___tag62(request, response, pageContext, _activeTag, __tag52))
                            return true;
                    } while (__tag52.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                } finally {
                    if (__result__tag52 == BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                        bw = (ByteWriter) out;
                    }
                }
            }

            if (__tag52.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;

                _releaseTags(pageContext, __tag52);
                return true;
            }
            _activeTag = __tag52.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag52);
            __tag52.release();
        }
        return false;
    }

    // Column c2 for Name, with sortProperty Name but sortable false and header text from the Name
    // label hint. Its cell is the input from _jspx___tag54.
    private boolean _jspx___tag53(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, UnifiedTableTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        {
            UnifiedColumnTag __tag53 = null;
            int __result__tag53 = 0;

            if (__tag53 == null) {
                __tag53 = new UnifiedColumnTag();
                DependencyInjectionHelper.inject(pageContext, __tag53);
            }

            __tag53.setPageContext(pageContext);
            __tag53.setParent(parent);
            __tag53.setJspId("id53");
            __tag53.setSortProperty(ELHelper.createValueExpression("Name", Object.class, pageContext, null));
            // sortable is the literal false coerced to boolean, so the column is not sortable even
            // though a sortProperty is set.
            __tag53.setSortable(ELHelper.createValueExpression("false", boolean.class, pageContext, null));
            __tag53.setHeaderText(
                    ELHelper.createValueExpression("#{bindings.Contacts.hints.Name.label}", Object.class, pageContext, null));
            __tag53.setId((String) JspRuntimeUtils.convertType("c2", String.class, "id"));

            _activeTag = __tag53;
            __result__tag53 = __tag53.doStartTag();
            if (__result__tag53 != Tag.SKIP_BODY) {
                try {
                    if (__result__tag53 == BodyTag.EVAL_BODY_BUFFERED) {
                        BodyContent content = pageContext.pushBody();
                        bw = (ByteWriter) content;
                        __tag53.setBodyContent(content);
                        __tag53.doInitBody();
                    }

                    do {
                        if (_jspx___tag54(request, response, pageContext, _activeTag, __tag53))
                            return true;
                    } while (__tag53.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                } finally {
                    if (__result__tag53 == BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                        bw = (ByteWriter) out;
                    }
                }
            }

            if (__tag53.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;

                _releaseTags(pageContext, __tag53);
                return true;
            }
            _activeTag = __tag53.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag53);
            __tag53.release();
        }
        return false;
    }

    // Cell input it6 for the current row's Name. The value comes from
    // #{row.bindings.Name.inputValue}, while label, required, width, length and tooltip come from
    // the column-wide hints at #{bindings.Contacts.hints.Name...}.
    private boolean _jspx___tag54(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, UnifiedColumnTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        {
            UnifiedInputTextTag __tag54 = null;
            int __result__tag54 = 0;

            if (__tag54 == null) {
                __tag54 = new UnifiedInputTextTag();
                DependencyInjectionHelper.inject(pageContext, __tag54);
            }

            __tag54.setPageContext(pageContext);
            __tag54.setParent(parent);
            __tag54.setJspId("id54");
            // The value reads through the row variable, whereas every hint reads through the
            // table-level binding, so all rows share one set of hints.
            __tag54.setValue(ELHelper.createValueExpression("#{row.bindings.Name.inputValue}", Object.class, pageContext,
                    null));
            __tag54.setLabel(
                    ELHelper.createValueExpression("#{bindings.Contacts.hints.Name.label}", Object.class, pageContext, null));
            __tag54.setRequired(ELHelper.createValueExpression("#{bindings.Contacts.hints.Name.mandatory}", boolean.class,
                    pageContext, null));
            __tag54.setColumns(
                    ELHelper.createValueExpression("#{bindings.Contacts.hints.Name.displayWidth}", int.class, pageContext,
                            null));
            __tag54.setMaximumLength(
                    ELHelper.createValueExpression("#{bindings.Contacts.hints.Name.precision}", int.class, pageContext, null));
            __tag54.setShortDesc(
                    ELHelper.createValueExpression("#{bindings.Contacts.hints.Name.tooltip}", Object.class, pageContext,
                            null));
            __tag54.setId((String) JspRuntimeUtils.convertType("it6", String.class, "id"));

            _activeTag = __tag54;
            __result__tag54 = __tag54.doStartTag();
            if (__result__tag54 != Tag.SKIP_BODY) {
                try {
                    if (__result__tag54 == BodyTag.EVAL_BODY_BUFFERED) {
                        BodyContent content = pageContext.pushBody();
                        bw = (ByteWriter) content;
                        __tag54.setBodyContent(content);
                        __tag54.doInitBody();
                    }

                    do {
                        if (_jspx___tag55(request, response, pageContext, _activeTag, __tag54))
                            return true;
                    } while (__tag54.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                } finally {
                    if (__result__tag54 == BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                        bw = (ByteWriter) out;
                    }
                }
            }

            if (__tag54.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;

                _releaseTags(pageContext, __tag54);
                return true;
            }
            _activeTag = __tag54.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag54);
            __tag54.release();
        }
        return false;
    }


  // Validator for the row's Name, bound to #{row.bindings.Name.validator}; the else branch does
  // the normal-path cleanup.
  private boolean _jspx___tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedInputTextTag parent)throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ValidatorTag tag = null;
    int result = 0;
    if(tag == null) {
      tag = new ValidatorTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    } 
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setBinding(ELHelper.createValueExpression("#{row.bindings.Name.validator}",javax.faces.validator.Validator.class, pageContext, null));
    _activeTag = tag;
    result = tag.doStartTag();
    if(result != Tag.SKIP_BODY) {
      if(result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class com.sun.faces.taglib.jsf_core.ValidatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if(tag.doEndTag() == Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }else {
      _activeTag = tag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
    }
  }

  // Column c1 for Title. The body loop is an endless loop left by break when doAfterBody returns
  // anything other than EVAL_BODY_AGAIN, which gives the same passes as a do-while on that
  // condition.
  private boolean _jspx___tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedTableTag parent)throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    UnifiedColumnTag tag = null;
    int result = 0;
    if(tag == null) {
      tag = new UnifiedColumnTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    } 
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setJspId("id56");
    tag.setSortProperty(ELHelper.createValueExpression("Title",java.lang.Object.class, pageContext, null));
    tag.setSortable(ELHelper.createValueExpression("false",boolean.class, pageContext, null));
    tag.setHeaderText(ELHelper.createValueExpression("#{bindings.Contacts.hints.Title.label}",java.lang.Object.class, pageContext, null));
    tag.setId((String)JspRuntimeUtils.convertType("c1",java.lang.String.class, "id"));
    _activeTag = tag;
    result = tag.doStartTag();
    if(result != Tag.SKIP_BODY) {
      try{
        if(result == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter)content;
          tag.setBodyContent(content);
          tag.doInitBody();
        }
        do{
          // The child helper runs before doAfterBody, so each pass builds one cell input.
          if(_jspx___tag57(request, response, pageContext, _activeTag, tag))return true;
          if(tag.doAfterBody() != BodyTag.EVAL_BODY_AGAIN) break;
          }while(true);
          
      }finally {
        if(result == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }
    if(tag.doEndTag() == Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }else {
      _activeTag = tag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
    }
  }

  // Cell input it12 for the row's Title, with its validator from _jspx___tag58.
  private boolean _jspx___tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedColumnTag parent)throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    UnifiedInputTextTag tag = null;
    int result = 0;
    if(tag == null) {
      tag = new UnifiedInputTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    } 
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setJspId("id57");
    // The value binds to #{row.bindings.Title.inputValue}; the label and other hints come from
    // #{bindings.Contacts.hints.Title...}.
    tag.setValue(ELHelper.createValueExpression("#{row.bindings.Title.inputValue}",java.lang.Object.class, pageContext, null));
    tag.setLabel(ELHelper.createValueExpression("#{bindings.Contacts.hints.Title.label}",java.lang.Object.class, pageContext, null));
    tag.setRequired(ELHelper.createValueExpression("#{bindings.Contacts.hints.Title.mandatory}",boolean.class, pageContext, null));
    tag.setColumns(ELHelper.createValueExpression("#{bindings.Contacts.hints.Title.displayWidth}",int.class, pageContext, null));
    tag.setMaximumLength(ELHelper.createValueExpression("#{bindings.Contacts.hints.Title.precision}",int.class, pageContext, null));
    tag.setShortDesc(ELHelper.createValueExpression("#{bindings.Contacts.hints.Title.tooltip}",java.lang.Object.class, pageContext, null));
    tag.setId((String)JspRuntimeUtils.convertType("it12",java.lang.String.class, "id"));
    _activeTag = tag;
    result = tag.doStartTag();
    if(result != Tag.SKIP_BODY) {
      try{
        if(result == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter)content;
          tag.setBodyContent(content);
          tag.doInitBody();
        }
        do{
          if(_jspx___tag58(request, response, pageContext, _activeTag, tag))return true;
          if(tag.doAfterBody() != BodyTag.EVAL_BODY_AGAIN) break;
          }while(true);
          
      }finally {
        if(result == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }
    if(tag.doEndTag() == Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }else {
      _activeTag = tag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
    }
  }

  // Validator bound to #{row.bindings.Title.validator}.
  private boolean _jspx___tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedInputTextTag parent)throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ValidatorTag tag = null;
    int result = 0;
    if(tag == null) {
      tag = new ValidatorTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    } 
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setBinding(ELHelper.createValueExpression("#{row.bindings.Title.validator}",javax.faces.validator.Validator.class, pageContext, null));
    _activeTag = tag;
    result = tag.doStartTag();
    if(result != Tag.SKIP_BODY) {
      if(result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class com.sun.faces.taglib.jsf_core.ValidatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if(tag.doEndTag() == Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }else {
      _activeTag = tag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
    }
  }

  // Column c4 for PhoneNumber, not sortable, with its header from the PhoneNumber label hint; its
  // cell comes from _jspx___tag60.
  private boolean _jspx___tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedTableTag parent)throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    UnifiedColumnTag tag = null;
    int result = 0;
    if(tag == null) {
      tag = new UnifiedColumnTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    } 
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setJspId("id59");
    tag.setSortProperty(ELHelper.createValueExpression("PhoneNumber",java.lang.Object.class, pageContext, null));
    tag.setSortable(ELHelper.createValueExpression("false",boolean.class, pageContext, null));
    tag.setHeaderText(ELHelper.createValueExpression("#{bindings.Contacts.hints.PhoneNumber.label}",java.lang.Object.class, pageContext, null));
    tag.setId((String)JspRuntimeUtils.convertType("c4",java.lang.String.class, "id"));
    _activeTag = tag;
    result = tag.doStartTag();
    if(result != Tag.SKIP_BODY) {
      try{
        if(result == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter)content;
          tag.setBodyContent(content);
          tag.doInitBody();
        }
        do{
          if(_jspx___tag60(request, response, pageContext, _activeTag, tag))return true;
          if(tag.doAfterBody() != BodyTag.EVAL_BODY_AGAIN) break;
          }while(true);
          
      }finally {
        if(result == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }
    if(tag.doEndTag() == Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }else {
      _activeTag = tag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
    }
  }

  // Cell input it2 for the row's PhoneNumber, with its validator from _jspx___tag61.
  private boolean _jspx___tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedColumnTag parent)throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    UnifiedInputTextTag tag = null;
    int result = 0;
    if(tag == null) {
      tag = new UnifiedInputTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    } 
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setJspId("id60");
    tag.setValue(ELHelper.createValueExpression("#{row.bindings.PhoneNumber.inputValue}",java.lang.Object.class, pageContext, null));
    tag.setLabel(ELHelper.createValueExpression("#{bindings.Contacts.hints.PhoneNumber.label}",java.lang.Object.class, pageContext, null));
    tag.setRequired(ELHelper.createValueExpression("#{bindings.Contacts.hints.PhoneNumber.mandatory}",boolean.class, pageContext, null));
    tag.setColumns(ELHelper.createValueExpression("#{bindings.Contacts.hints.PhoneNumber.displayWidth}",int.class, pageContext, null));
    tag.setMaximumLength(ELHelper.createValueExpression("#{bindings.Contacts.hints.PhoneNumber.precision}",int.class, pageContext, null));
    tag.setShortDesc(ELHelper.createValueExpression("#{bindings.Contacts.hints.PhoneNumber.tooltip}",java.lang.Object.class, pageContext, null));
    tag.setId((String)JspRuntimeUtils.convertType("it2",java.lang.String.class, "id"));
    _activeTag = tag;
    result = tag.doStartTag();
    if(result != Tag.SKIP_BODY) {
      try{
        if(result == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter)content;
          tag.setBodyContent(content);
          tag.doInitBody();
        }
        do{
          if(_jspx___tag61(request, response, pageContext, _activeTag, tag))return true;
          if(tag.doAfterBody() != BodyTag.EVAL_BODY_AGAIN) break;
          }while(true);
          
      }finally {
        if(result == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }
    if(tag.doEndTag() == Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }else {
      _activeTag = tag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
    }
  }

  // Validator bound to #{row.bindings.PhoneNumber.validator}.
  private boolean _jspx___tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedInputTextTag parent)throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ValidatorTag tag = null;
    int result = 0;
    if(tag == null) {
      tag = new ValidatorTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    } 
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setBinding(ELHelper.createValueExpression("#{row.bindings.PhoneNumber.validator}",javax.faces.validator.Validator.class, pageContext, null));
    _activeTag = tag;
    result = tag.doStartTag();
    if(result != Tag.SKIP_BODY) {
      if(result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class com.sun.faces.taglib.jsf_core.ValidatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if(tag.doEndTag() == Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }else {
      _activeTag = tag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
    }
  }

  // Column c3 for EmailAddress, the table's last column, not sortable; its cell comes from
  // _jspx___tag63.
  private boolean _jspx___tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedTableTag parent)throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    UnifiedColumnTag tag = null;
    int result = 0;
    if(tag == null) {
      tag = new UnifiedColumnTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    } 
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setJspId("id62");
    tag.setSortProperty(ELHelper.createValueExpression("EmailAddress",java.lang.Object.class, pageContext, null));
    tag.setSortable(ELHelper.createValueExpression("false",boolean.class, pageContext, null));
    tag.setHeaderText(ELHelper.createValueExpression("#{bindings.Contacts.hints.EmailAddress.label}",java.lang.Object.class, pageContext, null));
    tag.setId((String)JspRuntimeUtils.convertType("c3",java.lang.String.class, "id"));
    _activeTag = tag;
    result = tag.doStartTag();
    if(result != Tag.SKIP_BODY) {
      try{
        if(result == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter)content;
          tag.setBodyContent(content);
          tag.doInitBody();
        }
        do{
          if(_jspx___tag63(request, response, pageContext, _activeTag, tag))return true;
          if(tag.doAfterBody() != BodyTag.EVAL_BODY_AGAIN) break;
          }while(true);
          
      }finally {
        if(result == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }
    if(tag.doEndTag() == Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }else {
      _activeTag = tag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
    }
  }

  // Cell input it10 for the row's EmailAddress, with its validator from _jspx___tag64.
  private boolean _jspx___tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedColumnTag parent)throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    UnifiedInputTextTag tag = null;
    int result = 0;
    if(tag == null) {
      tag = new UnifiedInputTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    } 
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setJspId("id63");
    tag.setValue(ELHelper.createValueExpression("#{row.bindings.EmailAddress.inputValue}",java.lang.Object.class, pageContext, null));
    tag.setLabel(ELHelper.createValueExpression("#{bindings.Contacts.hints.EmailAddress.label}",java.lang.Object.class, pageContext, null));
    tag.setRequired(ELHelper.createValueExpression("#{bindings.Contacts.hints.EmailAddress.mandatory}",boolean.class, pageContext, null));
    tag.setColumns(ELHelper.createValueExpression("#{bindings.Contacts.hints.EmailAddress.displayWidth}",int.class, pageContext, null));
    tag.setMaximumLength(ELHelper.createValueExpression("#{bindings.Contacts.hints.EmailAddress.precision}",int.class, pageContext, null));
    tag.setShortDesc(ELHelper.createValueExpression("#{bindings.Contacts.hints.EmailAddress.tooltip}",java.lang.Object.class, pageContext, null));
    tag.setId((String)JspRuntimeUtils.convertType("it10",java.lang.String.class, "id"));
    _activeTag = tag;
    result = tag.doStartTag();
    if(result != Tag.SKIP_BODY) {
      try{
        if(result == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter)content;
          tag.setBodyContent(content);
          tag.doInitBody();
        }
        do{
          if(_jspx___tag64(request, response, pageContext, _activeTag, tag))return true;
          if(tag.doAfterBody() != BodyTag.EVAL_BODY_AGAIN) break;
          }while(true);
          
      }finally {
        if(result == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }
    if(tag.doEndTag() == Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }else {
      _activeTag = tag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
    }
  }

  // Validator bound to #{row.bindings.EmailAddress.validator}.
  private boolean _jspx___tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedInputTextTag parent)throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ValidatorTag tag = null;
    int result = 0;
    if(tag == null) {
      tag = new ValidatorTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    } 
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setBinding(ELHelper.createValueExpression("#{row.bindings.EmailAddress.validator}",javax.faces.validator.Validator.class, pageContext, null));
    _activeTag = tag;
    result = tag.doStartTag();
    if(result != Tag.SKIP_BODY) {
      if(result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class com.sun.faces.taglib.jsf_core.ValidatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if(tag.doEndTag() == Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }else {
      _activeTag = tag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
    }
  }




// Empty context facet on the top panel header. FacetTag cannot take a buffered body, so such a
// request is refused.
private boolean _jspx___tag68(ServletRequest request,
ServletResponse response,
PageContext pageContext,
javax.servlet.jsp.tagext.JspTag activeTag,
UnifiedPanelHeaderTag parent)
          throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;


    FacetTag _jspx_th_f_facet_0 = null;
    int __jspx_eval_f_facet_0 = 0;
    if (_jspx_th_f_facet_0 == null){
      _jspx_th_f_facet_0 = new FacetTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jspx_th_f_facet_0);
    }
    _jspx_th_f_facet_0.setPageContext(pageContext);
    _jspx_th_f_facet_0.setParent(parent);
    _jspx_th_f_facet_0.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("context", java.lang.String.class, "name"));
    __activeTag = _jspx_th_f_facet_0;
    __jspx_eval_f_facet_0 = _jspx_th_f_facet_0.doStartTag();
    if (__jspx_eval_f_facet_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      {
        if (javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ==  __jspx_eval_f_facet_0 ) {
          throw new JspTagException("Since tag class javax.faces.webapp.FacetTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
    }
    if (_jspx_th_f_facet_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(pageContext, _jspx_th_f_facet_0);
      return true;
    }
    __activeTag = _jspx_th_f_facet_0.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_f_facet_0);
    _jspx_th_f_facet_0.release();
    return false;
  }

// Empty menuBar facet on the same header, handled like the context facet.
private boolean _jspx___tag69(ServletRequest request,
ServletResponse response,
PageContext pageContext,
javax.servlet.jsp.tagext.JspTag activeTag,
UnifiedPanelHeaderTag parent)
          throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;


    FacetTag _jspx_th_f_facet_1 = null;
    int __jspx_eval_f_facet_1 = 0;
    if (_jspx_th_f_facet_1 == null){
      _jspx_th_f_facet_1 = new FacetTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jspx_th_f_facet_1);
    }
    _jspx_th_f_facet_1.setPageContext(pageContext);
    _jspx_th_f_facet_1.setParent(parent);
    _jspx_th_f_facet_1.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("menuBar", java.lang.String.class, "name"));
    __activeTag = _jspx_th_f_facet_1;
    __jspx_eval_f_facet_1 = _jspx_th_f_facet_1.doStartTag();
    if (__jspx_eval_f_facet_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      {
        if (javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ==  __jspx_eval_f_facet_1 ) {
          throw new JspTagException("Since tag class javax.faces.webapp.FacetTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
    }
    if (_jspx_th_f_facet_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(pageContext, _jspx_th_f_facet_1);
      return true;
    }
    __activeTag = _jspx_th_f_facet_1.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_f_facet_1);
    _jspx_th_f_facet_1.release();
    return false;
  }

// Toolbar t2, visible only when #{actionAvailable.toolbarAvailable} is true. Its children, in
// order, are the action-menu group (_jspx___tag73), the custom-action switcher (_jspx___tag91),
// the Claim, Acknowledge and Resume buttons (_jspx___tag96, 98, 100) and the hidden close button
// (_jspx___tag102).
private boolean _jspx___tag72(ServletRequest request,
ServletResponse response,
PageContext pageContext,
javax.servlet.jsp.tagext.JspTag activeTag,
UnifiedPanelGroupLayoutTag parent)
          throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;


    UnifiedToolbarTag _jspx_th_adfuit_toolbar_0 = null;
    int __jspx_eval_adfuit_toolbar_0 = 0;
    if (_jspx_th_adfuit_toolbar_0 == null){
      _jspx_th_adfuit_toolbar_0 = new UnifiedToolbarTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jspx_th_adfuit_toolbar_0);
    }
    _jspx_th_adfuit_toolbar_0.setPageContext(pageContext);
    _jspx_th_adfuit_toolbar_0.setParent(parent);
    _jspx_th_adfuit_toolbar_0.setJspId("id72");
    _jspx_th_adfuit_toolbar_0.setVisible(weblogic.servlet.jsp.ELHelper.createValueExpression("#{actionAvailable.toolbarAvailable}",java.lang.Boolean.TYPE, pageContext, null));
    _jspx_th_adfuit_toolbar_0.setId((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("t2", java.lang.String.class, "id"));
    __activeTag = _jspx_th_adfuit_toolbar_0;
    __jspx_eval_adfuit_toolbar_0 = _jspx_th_adfuit_toolbar_0.doStartTag();
    if (__jspx_eval_adfuit_toolbar_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      try {
      if (__jspx_eval_adfuit_toolbar_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        // Unlike the helpers above, this one pushes into out directly and casts it to BodyContent
        // for the tag.
        out = pageContext.pushBody();
        _bw = (ByteWriter)out;
        _jspx_th_adfuit_toolbar_0.setBodyContent((BodyContent) out);
        _jspx_th_adfuit_toolbar_0.doInitBody();
      }
      do {
      if (_jspx___tag73(request, response, pageContext, __activeTag, _jspx_th_adfuit_toolbar_0 )
) {
        return true;
      }
      if (_jspx___tag91(request, response, pageContext, __activeTag, _jspx_th_adfuit_toolbar_0 )
) {
        return true;
      }
      if (_jspx___tag96(request, response, pageContext, __activeTag, _jspx_th_adfuit_toolbar_0 )
) {
        return true;
      }
      if (_jspx___tag98(request, response, pageContext, __activeTag, _jspx_th_adfuit_toolbar_0 )
) {
        return true;
      }
      if (_jspx___tag100(request, response, pageContext, __activeTag, _jspx_th_adfuit_toolbar_0 )
) {
        return true;
      }
      if (_jspx___tag102(request, response, pageContext, __activeTag, _jspx_th_adfuit_toolbar_0 )
) {
        return true;
      }
      // BodyTag.EVAL_BODY_AGAIN is the constant BodyTag inherits from IterationTag, so this test
      // matches the other body loops.
      int evalDoAfterBody = _jspx_th_adfuit_toolbar_0.doAfterBody();
      if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) {
        break;
      }
      } while (true);
      } finally {
      if (__jspx_eval_adfuit_toolbar_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        _bw = (ByteWriter)out;
      }
      }
    }
    if (_jspx_th_adfuit_toolbar_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(pageContext, _jspx_th_adfuit_toolbar_0);
      return true;
    }
    __activeTag = _jspx_th_adfuit_toolbar_0.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_adfuit_toolbar_0);
    _jspx_th_adfuit_toolbar_0.release();
    return false;
  }

// Group g1 around the action menu bar, rendered only when at least one of customActions,
// redirectActions and otherActions is non-empty.
private boolean _jspx___tag73(ServletRequest request,
ServletResponse response,
PageContext pageContext,
javax.servlet.jsp.tagext.JspTag activeTag,
UnifiedToolbarTag parent)
          throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;


    UIXGroupTag _jspx_th_tr_group_0 = null;
    int __jspx_eval_tr_group_0 = 0;
    if (_jspx_th_tr_group_0 == null){
      _jspx_th_tr_group_0 = new UIXGroupTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jspx_th_tr_group_0);
    }
    _jspx_th_tr_group_0.setPageContext(pageContext);
    _jspx_th_tr_group_0.setParent(parent);
    _jspx_th_tr_group_0.setJspId("id73");
    // Example: customActions empty, redirectActions with two entries, otherActions null. That
    // gives !(true and false and true) = !false = true, so the group renders. Only when all three
    // are null or empty does it give false.
    _jspx_th_tr_group_0.setRendered(weblogic.servlet.jsp.ELHelper.createValueExpression("#{!((empty actionAvailable.customActions) and (empty actionAvailable.redirectActions) and (empty actionAvailable.otherActions))}",java.lang.Boolean.TYPE, pageContext, null));
    _jspx_th_tr_group_0.setId((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("g1", java.lang.String.class, "id"));
    __activeTag = _jspx_th_tr_group_0;
    __jspx_eval_tr_group_0 = _jspx_th_tr_group_0.doStartTag();
    if (__jspx_eval_tr_group_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      try {
      if (__jspx_eval_tr_group_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.pushBody();
        _bw = (ByteWriter)out;
        _jspx_th_tr_group_0.setBodyContent((BodyContent) out);
        _jspx_th_tr_group_0.doInitBody();
      }
      do {
      if (_jspx___tag74(request, response, pageContext, __activeTag, _jspx_th_tr_group_0 )
) {
        return true;
      }

      int evalDoAfterBody = _jspx_th_tr_group_0.doAfterBody();
      if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) {
        break;
      }
      } while (true);
      } finally {
      if (__jspx_eval_tr_group_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        _bw = (ByteWriter)out;
      }
      }
    }
    if (_jspx_th_tr_group_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(pageContext, _jspx_th_tr_group_0);
      return true;
    }
    __activeTag = _jspx_th_tr_group_0.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_tr_group_0);
    _jspx_th_tr_group_0.release();
    return false;
  }

// Menu bar mb1 holding the single task-actions menu from _jspx___tag75.
private boolean _jspx___tag74(ServletRequest request,
ServletResponse response,
PageContext pageContext,
javax.servlet.jsp.tagext.JspTag activeTag,
UIXGroupTag parent)
          throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;


    UnifiedMenuBarTag _jspx_th_adfuit_menuBar_0 = null;
    int __jspx_eval_adfuit_menuBar_0 = 0;
    if (_jspx_th_adfuit_menuBar_0 == null){
      _jspx_th_adfuit_menuBar_0 = new UnifiedMenuBarTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jspx_th_adfuit_menuBar_0);
    }
    _jspx_th_adfuit_menuBar_0.setPageContext(pageContext);
    _jspx_th_adfuit_menuBar_0.setParent(parent);
    _jspx_th_adfuit_menuBar_0.setJspId("id74");
    _jspx_th_adfuit_menuBar_0.setId((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("mb1", java.lang.String.class, "id"));
    __activeTag = _jspx_th_adfuit_menuBar_0;
    __jspx_eval_adfuit_menuBar_0 = _jspx_th_adfuit_menuBar_0.doStartTag();
    if (__jspx_eval_adfuit_menuBar_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      try {
      if (__jspx_eval_adfuit_menuBar_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.pushBody();
        _bw = (ByteWriter)out;
        _jspx_th_adfuit_menuBar_0.setBodyContent((BodyContent) out);
        _jspx_th_adfuit_menuBar_0.doInitBody();
      }
      do {
      if (_jspx___tag75(request, response, pageContext, __activeTag, _jspx_th_adfuit_menuBar_0 )
) {
        return true;
      }

      int evalDoAfterBody = _jspx_th_adfuit_menuBar_0.doAfterBody();
      if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) {
        break;
      }
      } while (true);
      } finally {
      if (__jspx_eval_adfuit_menuBar_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        _bw = (ByteWriter)out;
      }
      }
    }
    if (_jspx_th_adfuit_menuBar_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(pageContext, _jspx_th_adfuit_menuBar_0);
      return true;
    }
    __activeTag = _jspx_th_adfuit_menuBar_0.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_adfuit_menuBar_0);
    _jspx_th_adfuit_menuBar_0.release();
    return false;
  }

// Menu acts, labelled by #{resources.TASK_ACTIONS}. Its four groups hold, in order, custom
// actions, redirect actions, other actions and the Save item.
private boolean _jspx___tag75(ServletRequest request,
ServletResponse response,
PageContext pageContext,
javax.servlet.jsp.tagext.JspTag activeTag,
UnifiedMenuBarTag parent)
          throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;


    UnifiedMenuTag _jspx_th_adfuit_menu_0 = null;
    int __jspx_eval_adfuit_menu_0 = 0;
    if (_jspx_th_adfuit_menu_0 == null){
      _jspx_th_adfuit_menu_0 = new UnifiedMenuTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jspx_th_adfuit_menu_0);
    }
    _jspx_th_adfuit_menu_0.setPageContext(pageContext);
    _jspx_th_adfuit_menu_0.setParent(parent);
    _jspx_th_adfuit_menu_0.setJspId("id75");
    _jspx_th_adfuit_menu_0.setId((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("acts", java.lang.String.class, "id"));
    _jspx_th_adfuit_menu_0.setText(weblogic.servlet.jsp.ELHelper.createValueExpression("#{resources.TASK_ACTIONS}",java.lang.Object.class, pageContext, null));
    // The menu is visible when actions are available or the update binding is enabled. With
    // actionsAvailable false and update.enabled true, false || true gives true.
    _jspx_th_adfuit_menu_0.setVisible(weblogic.servlet.jsp.ELHelper.createValueExpression("#{actionAvailable.actionsAvailable || bindings.update.enabled}",java.lang.Boolean.TYPE, pageContext, null));
    __activeTag = _jspx_th_adfuit_menu_0;
    __jspx_eval_adfuit_menu_0 = _jspx_th_adfuit_menu_0.doStartTag();
    if (__jspx_eval_adfuit_menu_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      try {
      if (__jspx_eval_adfuit_menu_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.pushBody();
        _bw = (ByteWriter)out;
        _jspx_th_adfuit_menu_0.setBodyContent((BodyContent) out);
        _jspx_th_adfuit_menu_0.doInitBody();
      }
      do {
      if (_jspx___tag76(request, response, pageContext, __activeTag, _jspx_th_adfuit_menu_0 )
) {
        return true;
      }
      if (_jspx___tag80(request, response, pageContext, __activeTag, _jspx_th_adfuit_menu_0 )
) {
        return true;
      }
      if (_jspx___tag84(request, response, pageContext, __activeTag, _jspx_th_adfuit_menu_0 )
) {
        return true;
      }
      if (_jspx___tag88(request, response, pageContext, __activeTag, _jspx_th_adfuit_menu_0 )
) {
        return true;
      }
      int evalDoAfterBody = _jspx_th_adfuit_menu_0.doAfterBody();
      if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) {
        break;
      }
      } while (true);
      } finally {
      if (__jspx_eval_adfuit_menu_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        _bw = (ByteWriter)out;
      }
      }
    }
    if (_jspx_th_adfuit_menu_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(pageContext, _jspx_th_adfuit_menu_0);
      return true;
    }
    __activeTag = _jspx_th_adfuit_menu_0.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_adfuit_menu_0);
    _jspx_th_adfuit_menu_0.release();
    return false;
  }

// Group g2 holding the loop over custom actions.
private boolean _jspx___tag76(ServletRequest request,
ServletResponse response,
PageContext pageContext,
javax.servlet.jsp.tagext.JspTag activeTag,
UnifiedMenuTag parent)
          throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;


    UIXGroupTag _jspx_th_tr_group_1 = null;
    int __jspx_eval_tr_group_1 = 0;
    if (_jspx_th_tr_group_1 == null){
      _jspx_th_tr_group_1 = new UIXGroupTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jspx_th_tr_group_1);
    }
    _jspx_th_tr_group_1.setPageContext(pageContext);
    _jspx_th_tr_group_1.setParent(parent);
    _jspx_th_tr_group_1.setJspId("id76");
    _jspx_th_tr_group_1.setId((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("g2", java.lang.String.class, "id"));
    __activeTag = _jspx_th_tr_group_1;
    __jspx_eval_tr_group_1 = _jspx_th_tr_group_1.doStartTag();
    if (__jspx_eval_tr_group_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      try {
      if (__jspx_eval_tr_group_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.pushBody();
        _bw = (ByteWriter)out;
        _jspx_th_tr_group_1.setBodyContent((BodyContent) out);
        _jspx_th_tr_group_1.doInitBody();
      }
      do {
      if (_jspx___tag77(request, response, pageContext, __activeTag, _jspx_th_tr_group_1 )
) {
        return true;
      }

      int evalDoAfterBody = _jspx_th_tr_group_1.doAfterBody();
      if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) {
        break;
      }
      } while (true);
      } finally {
      if (__jspx_eval_tr_group_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        _bw = (ByteWriter)out;
      }
      }
    }
    if (_jspx_th_tr_group_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(pageContext, _jspx_th_tr_group_1);
      return true;
    }
    __activeTag = _jspx_th_tr_group_1.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_tr_group_1);
    _jspx_th_tr_group_1.release();
    return false;
  }

// Loop over #{actionAvailable.customActions}, exposing each entry as childNode1. Each pass builds
// one menu item through _jspx___tag78, so three entries give three menu-item handlers.
private boolean _jspx___tag77(ServletRequest request,
ServletResponse response,
PageContext pageContext,
javax.servlet.jsp.tagext.JspTag activeTag,
UIXGroupTag parent)
          throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;


    ForEachTag _jspx_th_tr_forEach_0 = null;
    int __jspx_eval_tr_forEach_0 = 0;
    if (_jspx_th_tr_forEach_0 == null){
      _jspx_th_tr_forEach_0 = new ForEachTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jspx_th_tr_forEach_0);
    }
    _jspx_th_tr_forEach_0.setPageContext(pageContext);
    _jspx_th_tr_forEach_0.setParent(parent);
    _jspx_th_tr_forEach_0.setVar((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("childNode1", java.lang.String.class, "var"));
    _jspx_th_tr_forEach_0.setItems(weblogic.servlet.jsp.ELHelper.createValueExpression("#{actionAvailable.customActions}",java.lang.Object.class, pageContext, null));
    __activeTag = _jspx_th_tr_forEach_0;
    __jspx_eval_tr_forEach_0 = _jspx_th_tr_forEach_0.doStartTag();
    if (__jspx_eval_tr_forEach_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // ForEachTag cannot receive a BodyContent, so a buffered-body request is refused rather than
      // pushed.
      if (__jspx_eval_tr_forEach_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class org.apache.myfaces.trinidadinternal.taglib.ForEachTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      do {
      if (_jspx___tag78(request, response, pageContext, __activeTag, _jspx_th_tr_forEach_0 )
) {
        return true;
      }
      // The loop runs again only while the forEach tag returns EVAL_BODY_AGAIN from doAfterBody.
      int evalDoAfterBody = _jspx_th_tr_forEach_0.doAfterBody();
      if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) {
        break;
      }
      } while (true);
    }
    if (_jspx_th_tr_forEach_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(pageContext, _jspx_th_tr_forEach_0);
      return true;
    }
    __activeTag = _jspx_th_tr_forEach_0.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_tr_forEach_0);
    _jspx_th_tr_forEach_0.release();
    return false;
  }

private boolean _jspx___tag78(ServletRequest request,
ServletResponse response,
PageContext pageContext,
javax.servlet.jsp.tagext.JspTag activeTag,
ForEachTag parent)
          throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;


    UnifiedCommandMenuItemTag _jspx_th_adfuit_commandMenuItem_2 = null;
    int __jspx_eval_adfuit_commandMenuItem_2 = 0;
    if (_jspx_th_adfuit_commandMenuItem_2 == null){
      _jspx_th_adfuit_commandMenuItem_2 = new UnifiedCommandMenuItemTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jspx_th_adfuit_commandMenuItem_2);
    }
    _jspx_th_adfuit_commandMenuItem_2.setPageContext(pageContext);
    _jspx_th_adfuit_commandMenuItem_2.setParent(parent);
    _jspx_th_adfuit_commandMenuItem_2.setJspId("id78");
    _jspx_th_adfuit_commandMenuItem_2.setTextAndAccessKey(weblogic.servlet.jsp.ELHelper.createValueExpression("#{childNode1.displayName}",java.lang.Object.class, pageContext, null));
    _jspx_th_adfuit_commandMenuItem_2.setActionListener(weblogic.servlet.jsp.ELHelper.createMethodExpression("#{invokeActionBean.setAction}",java.lang.Void.TYPE , new Class[]{javax.faces.event.ActionEvent.class}, pageContext, null));
    // An empty Class array means the action method takes no arguments.
    _jspx_th_adfuit_commandMenuItem_2.setAction(weblogic.servlet.jsp.ELHelper.createMethodExpression("#{invokeActionBean.action}" , java.lang.String.class, new Class[]{}, pageContext, null));
    _jspx_th_adfuit_commandMenuItem_2.setPartialSubmit(weblogic.servlet.jsp.ELHelper.createValueExpression("false" ,java.lang.Boolean.TYPE , pageContext, null));
    _jspx_th_adfuit_commandMenuItem_2.setId((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("cmi2", java.lang.String.class, "id"));
    __activeTag = _jspx_th_adfuit_commandMenuItem_2;
    __jspx_eval_adfuit_commandMenuItem_2 = _jspx_th_adfuit_commandMenuItem_2.doStartTag();
    if (__jspx_eval_adfuit_commandMenuItem_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      try {
      if (__jspx_eval_adfuit_commandMenuItem_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.pushBody();
        _bw = (ByteWriter)out;
        _jspx_th_adfuit_commandMenuItem_2.setBodyContent((BodyContent) out);
        _jspx_th_adfuit_commandMenuItem_2.doInitBody();
      }
      do {
      if (_jspx___tag79(request, response, pageContext, __activeTag, _jspx_th_adfuit_commandMenuItem_2 )
) {
        return true;
      }

      int evalDoAfterBody = _jspx_th_adfuit_commandMenuItem_2.doAfterBody();
      if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) {
        break;
      }
      } while (true);
      } finally {
      if (__jspx_eval_adfuit_commandMenuItem_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        _bw = (ByteWriter)out;
      }
      }
    }
    if (_jspx_th_adfuit_commandMenuItem_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(pageContext, _jspx_th_adfuit_commandMenuItem_2);
      return true;
    }
    __activeTag = _jspx_th_adfuit_commandMenuItem_2.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_adfuit_commandMenuItem_2);
    _jspx_th_adfuit_commandMenuItem_2.release();
    return false;
  }

// Puts attribute ACTION_MENU_ITEM on the menu item, valued #{childNode1.action}, the current loop
// entry's action.
private boolean _jspx___tag79(ServletRequest request,
ServletResponse response,
PageContext pageContext,
javax.servlet.jsp.tagext.JspTag activeTag,
UnifiedCommandMenuItemTag parent)
          throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;


    AttributeTag _jspx_th_f_attribute_0 = null;
    int __jspx_eval_f_attribute_0 = 0;
    if (_jspx_th_f_attribute_0 == null){
      _jspx_th_f_attribute_0 = new AttributeTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jspx_th_f_attribute_0);
    }
    _jspx_th_f_attribute_0.setPageContext(pageContext);
    _jspx_th_f_attribute_0.setParent(parent);
    _jspx_th_f_attribute_0.setName(weblogic.servlet.jsp.ELHelper.createValueExpression("ACTION_MENU_ITEM",java.lang.String.class, pageContext, null));
    _jspx_th_f_attribute_0.setValue(weblogic.servlet.jsp.ELHelper.createValueExpression("#{childNode1.action}",java.lang.Object.class, pageContext, null));
    __activeTag = _jspx_th_f_attribute_0;
    __jspx_eval_f_attribute_0 = _jspx_th_f_attribute_0.doStartTag();
    if (__jspx_eval_f_attribute_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      {
        // AttributeTag cannot receive a BodyContent, so only a buffered-body request is refused.
        if (javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ==  __jspx_eval_f_attribute_0 ) {
          throw new JspTagException("Since tag class com.sun.faces.taglib.jsf_core.AttributeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
    }
    if (_jspx_th_f_attribute_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(pageContext, _jspx_th_f_attribute_0);
      return true;
    }
    __activeTag = _jspx_th_f_attribute_0.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_f_attribute_0);
    _jspx_th_f_attribute_0.release();
    return false;
  }

// Group g3 holding the loop over redirect actions.
private boolean _jspx___tag80(ServletRequest request,
ServletResponse response,
PageContext pageContext,
javax.servlet.jsp.tagext.JspTag activeTag,
UnifiedMenuTag parent)
          throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;


    UIXGroupTag _jspx_th_tr_group_2 = null;
    int __jspx_eval_tr_group_2 = 0;
    if (_jspx_th_tr_group_2 == null){
      _jspx_th_tr_group_2 = new UIXGroupTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jspx_th_tr_group_2);
    }
    _jspx_th_tr_group_2.setPageContext(pageContext);
    _jspx_th_tr_group_2.setParent(parent);
    _jspx_th_tr_group_2.setJspId("id80");
    _jspx_th_tr_group_2.setId((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("g3", java.lang.String.class, "id"));
    __activeTag = _jspx_th_tr_group_2;
    __jspx_eval_tr_group_2 = _jspx_th_tr_group_2.doStartTag();
    if (__jspx_eval_tr_group_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      try {
      if (__jspx_eval_tr_group_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.pushBody();
        _bw = (ByteWriter)out;
        _jspx_th_tr_group_2.setBodyContent((BodyContent) out);
        _jspx_th_tr_group_2.doInitBody();
      }
      do {
      if (_jspx___tag81(request, response, pageContext, __activeTag, _jspx_th_tr_group_2 )
) {
        return true;
      }

      int evalDoAfterBody = _jspx_th_tr_group_2.doAfterBody();
      if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) {
        break;
      }
      } while (true);
      } finally {
      if (__jspx_eval_tr_group_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        _bw = (ByteWriter)out;
      }
      }
    }
    if (_jspx_th_tr_group_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(pageContext, _jspx_th_tr_group_2);
      return true;
    }
    __activeTag = _jspx_th_tr_group_2.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_tr_group_2);
    _jspx_th_tr_group_2.release();
    return false;
  }

// --- Classname: jsp_servlet.__enterheader_jspx

    private boolean _jspx___tag81(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, org.apache.myfaces.trinidadinternal.taglib.UIXGroupTag parent) throws Throwable {
        // Loop over #{actionAvailable.redirectActions} as childNode2. Each pass builds a menu item
        // through _jspx___tag82; this helper and the ones after it name their classes in full.
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        org.apache.myfaces.trinidadinternal.taglib.ForEachTag _jspx_th_trh_005fforEach_005f1 = null;
        if (_jspx_th_trh_005fforEach_005f1 == null) {
            _jspx_th_trh_005fforEach_005f1 = new org.apache.myfaces.trinidadinternal.taglib.ForEachTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_trh_005fforEach_005f1);
        }
        _jspx_th_trh_005fforEach_005f1.setPageContext(pageContext);
        _jspx_th_trh_005fforEach_005f1.setParent(parent);
        _jspx_th_trh_005fforEach_005f1.setVar((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("childNode2", java.lang.String.class, "var"));
        _jspx_th_trh_005fforEach_005f1.setItems(weblogic.servlet.jsp.ELHelper.createValueExpression("#{actionAvailable.redirectActions}", java.lang.Object.class, pageContext, null));
        _activeTag = _jspx_th_trh_005fforEach_005f1;
        int _jspx_eval_trh_005fforEach_005f1 = _jspx_th_trh_005fforEach_005f1.doStartTag();
        if (_jspx_eval_trh_005fforEach_005f1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            // The buffered-body guard is an unbraced if, so the do/while below runs for any start
            // result other than SKIP_BODY.
            if (_jspx_eval_trh_005fforEach_005f1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new javax.servlet.jsp.JspTagException("Since tag class " + "org.apache.myfaces.trinidadinternal.taglib.ForEachTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            do {
                if (_jspx___tag82(request, response, pageContext, _activeTag, _jspx_th_trh_005fforEach_005f1))
                    return true;
            } while (_jspx_th_trh_005fforEach_005f1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        }
        if (_jspx_th_trh_005fforEach_005f1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _jspx_th_trh_005fforEach_005f1);
            return true;
        }
        _activeTag = _jspx_th_trh_005fforEach_005f1.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_trh_005fforEach_005f1);
        _jspx_th_trh_005fforEach_005f1.release();
        return false;
    }

    // Menu item cmi1 for a redirect action. Its text is looked up in the resources bundle with the
    // entry itself as the key, so an entry X shows #{resources['X']}. It uses the invokeAction
    // listener, has no action method, and submits partially with partialSubmit true.
    private boolean _jspx___tag82(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, org.apache.myfaces.trinidadinternal.taglib.ForEachTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.adfinternal.view.faces.unified.taglib.nav.UnifiedCommandMenuItemTag _jspx_th_unite_005fmenuItem_005f1 = null;
        if (_jspx_th_unite_005fmenuItem_005f1 == null) {
            _jspx_th_unite_005fmenuItem_005f1 = new oracle.adfinternal.view.faces.unified.taglib.nav.UnifiedCommandMenuItemTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_unite_005fmenuItem_005f1);
        }
        _jspx_th_unite_005fmenuItem_005f1.setPageContext(pageContext);
        _jspx_th_unite_005fmenuItem_005f1.setParent(parent);
        _jspx_th_unite_005fmenuItem_005f1.setJspId("id82");
        _jspx_th_unite_005fmenuItem_005f1.setTextAndAccessKey(weblogic.servlet.jsp.ELHelper.createValueExpression("#{resources[childNode2]}", java.lang.Object.class, pageContext, null));
        _jspx_th_unite_005fmenuItem_005f1.setActionListener(weblogic.servlet.jsp.ELHelper.createMethodExpression("#{invokeActionBean.invokeAction}", void.class, new java.lang.Class[] { javax.faces.event.ActionEvent.class }, pageContext, null));
        _jspx_th_unite_005fmenuItem_005f1.setPartialSubmit(weblogic.servlet.jsp.ELHelper.createValueExpression("true", boolean.class, pageContext, null));
        _jspx_th_unite_005fmenuItem_005f1.setId((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("cmi1", java.lang.String.class, "id"));
        _activeTag = _jspx_th_unite_005fmenuItem_005f1;
        int _jspx_eval_unite_005fmenuItem_005f1 = _jspx_th_unite_005fmenuItem_005f1.doStartTag();
        if (_jspx_eval_unite_005fmenuItem_005f1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            try {
                if (_jspx_eval_unite_005fmenuItem_005f1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    javax.servlet.jsp.tagext.BodyContent content = pageContext.pushBody();
                    bw = (weblogic.servlet.jsp.ByteWriter) content;
                    _jspx_th_unite_005fmenuItem_005f1.setBodyContent(content);
                    _jspx_th_unite_005fmenuItem_005f1.doInitBody();
                }
                do {
                    if (_jspx___tag83(request, response, pageContext, _activeTag, _jspx_th_unite_005fmenuItem_005f1))
                        return true;
                } while (_jspx_th_unite_005fmenuItem_005f1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
            } finally {
                if (_jspx_eval_unite_005fmenuItem_005f1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (weblogic.servlet.jsp.ByteWriter) out;
                }
            }
        }
        if (_jspx_th_unite_005fmenuItem_005f1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _jspx_th_unite_005fmenuItem_005f1);
            return true;
        }
        _activeTag = _jspx_th_unite_005fmenuItem_005f1.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_unite_005fmenuItem_005f1);
        _jspx_th_unite_005fmenuItem_005f1.release();
        return false;
    }

    // Puts ACTION_MENU_ITEM on the redirect item, valued #{childNode2}, which is the whole entry
    // rather than one of its properties.
    private boolean _jspx___tag83(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.adfinternal.view.faces.unified.taglib.nav.UnifiedCommandMenuItemTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        com.sun.faces.taglib.jsf_core.AttributeTag _jspx_th_f_005fattribute_005f1 = null;
        if (_jspx_th_f_005fattribute_005f1 == null) {
            _jspx_th_f_005fattribute_005f1 = new com.sun.faces.taglib.jsf_core.AttributeTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_f_005fattribute_005f1);
        }
        _jspx_th_f_005fattribute_005f1.setPageContext(pageContext);
        _jspx_th_f_005fattribute_005f1.setParent(parent);
        _jspx_th_f_005fattribute_005f1.setName(weblogic.servlet.jsp.ELHelper.createValueExpression("ACTION_MENU_ITEM", java.lang.String.class, pageContext, null));
        _jspx_th_f_005fattribute_005f1.setValue(weblogic.servlet.jsp.ELHelper.createValueExpression("#{childNode2}", java.lang.Object.class, pageContext, null));
        _activeTag = _jspx_th_f_005fattribute_005f1;
        int _jspx_eval_f_005fattribute_005f1 = _jspx_th_f_005fattribute_005f1.doStartTag();
        if (_jspx_eval_f_005fattribute_005f1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_f_005fattribute_005f1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new javax.servlet.jsp.JspTagException("Since tag class " + "com.sun.faces.taglib.jsf_core.AttributeTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (_jspx_th_f_005fattribute_005f1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _jspx_th_f_005fattribute_005f1);
            return true;
        }
        _activeTag = _jspx_th_f_005fattribute_005f1.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_f_005fattribute_005f1);
        _jspx_th_f_005fattribute_005f1.release();
        return false;
    }

    // Group g4 holding the loop over other actions.
    private boolean _jspx___tag84(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.adfinternal.view.faces.unified.taglib.UnifiedMenuTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        org.apache.myfaces.trinidadinternal.taglib.UIXGroupTag _jspx_th_tr_005fgroup_005f4 = null;
        if (_jspx_th_tr_005fgroup_005f4 == null) {
            _jspx_th_tr_005fgroup_005f4 = new org.apache.myfaces.trinidadinternal.taglib.UIXGroupTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_tr_005fgroup_005f4);
        }
        _jspx_th_tr_005fgroup_005f4.setPageContext(pageContext);
        _jspx_th_tr_005fgroup_005f4.setParent(parent);
        _jspx_th_tr_005fgroup_005f4.setJspId("id84");
        _jspx_th_tr_005fgroup_005f4.setId((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("g4", java.lang.String.class, "id"));
        _activeTag = _jspx_th_tr_005fgroup_005f4;
        int _jspx_eval_tr_005fgroup_005f4 = _jspx_th_tr_005fgroup_005f4.doStartTag();
        if (_jspx_eval_tr_005fgroup_005f4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            try {
                if (_jspx_eval_tr_005fgroup_005f4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    javax.servlet.jsp.tagext.BodyContent content = pageContext.pushBody();
                    bw = (weblogic.servlet.jsp.ByteWriter) content;
                    _jspx_th_tr_005fgroup_005f4.setBodyContent(content);
                    _jspx_th_tr_005fgroup_005f4.doInitBody();
                }
                do {
                    if (_jspx___tag85(request, response, pageContext, _activeTag, _jspx_th_tr_005fgroup_005f4))
                        return true;
                } while (_jspx_th_tr_005fgroup_005f4.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
            } finally {
                if (_jspx_eval_tr_005fgroup_005f4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (weblogic.servlet.jsp.ByteWriter) out;
                }
            }
        }
        if (_jspx_th_tr_005fgroup_005f4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _jspx_th_tr_005fgroup_005f4);
            return true;
        }
        _activeTag = _jspx_th_tr_005fgroup_005f4.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_tr_005fgroup_005f4);
        _jspx_th_tr_005fgroup_005f4.release();
        return false;
    }

    // Loop over #{actionAvailable.otherActions} as childNode3, building one menu item per pass
    // through _jspx___tag86.
    private boolean _jspx___tag85(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, org.apache.myfaces.trinidadinternal.taglib.UIXGroupTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        org.apache.myfaces.trinidadinternal.taglib.ForEachTag _jspx_th_trh_005fforEach_005f2 = null;
        if (_jspx_th_trh_005fforEach_005f2 == null) {
            _jspx_th_trh_005fforEach_005f2 = new org.apache.myfaces.trinidadinternal.taglib.ForEachTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_trh_005fforEach_005f2);
        }
        _jspx_th_trh_005fforEach_005f2.setPageContext(pageContext);
        _jspx_th_trh_005fforEach_005f2.setParent(parent);
        _jspx_th_trh_005fforEach_005f2.setVar((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("childNode3", java.lang.String.class, "var"));
        _jspx_th_trh_005fforEach_005f2.setItems(weblogic.servlet.jsp.ELHelper.createValueExpression("#{actionAvailable.otherActions}", java.lang.Object.class, pageContext, null));
        _activeTag = _jspx_th_trh_005fforEach_005f2;
        int _jspx_eval_trh_005fforEach_005f2 = _jspx_th_trh_005fforEach_005f2.doStartTag();
        if (_jspx_eval_trh_005fforEach_005f2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_trh_005fforEach_005f2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new javax.servlet.jsp.JspTagException("Since tag class " + "org.apache.myfaces.trinidadinternal.taglib.ForEachTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            do {
                if (_jspx___tag86(request, response, pageContext, _activeTag, _jspx_th_trh_005fforEach_005f2))
                    return true;
            } while (_jspx_th_trh_005fforEach_005f2.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        }
        if (_jspx_th_trh_005fforEach_005f2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _jspx_th_trh_005fforEach_005f2);
            return true;
        }
        _activeTag = _jspx_th_trh_005fforEach_005f2.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_trh_005fforEach_005f2);
        _jspx_th_trh_005fforEach_005f2.release();
        return false;
    }

    // Menu item cmi4 for another action. It is shaped like cmi2, but its text comes from
    // #{resources[childNode3]}. new Class[0] gives the same empty parameter list as the empty
    // array literal used elsewhere.
    private boolean _jspx___tag86(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, org.apache.myfaces.trinidadinternal.taglib.ForEachTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.adfinternal.view.faces.unified.taglib.nav.UnifiedCommandMenuItemTag _jspx_th_unite_005fmenuItem_005f2 = null;
        if (_jspx_th_unite_005fmenuItem_005f2 == null) {
            _jspx_th_unite_005fmenuItem_005f2 = new oracle.adfinternal.view.faces.unified.taglib.nav.UnifiedCommandMenuItemTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_unite_005fmenuItem_005f2);
        }
        _jspx_th_unite_005fmenuItem_005f2.setPageContext(pageContext);
        _jspx_th_unite_005fmenuItem_005f2.setParent(parent);
        _jspx_th_unite_005fmenuItem_005f2.setJspId("id86");
        _jspx_th_unite_005fmenuItem_005f2.setTextAndAccessKey(weblogic.servlet.jsp.ELHelper.createValueExpression("#{resources[childNode3]}", java.lang.Object.class, pageContext, null));
        _jspx_th_unite_005fmenuItem_005f2.setActionListener(weblogic.servlet.jsp.ELHelper.createMethodExpression("#{invokeActionBean.setAction}", void.class, new java.lang.Class[] { javax.faces.event.ActionEvent.class }, pageContext, null));
        _jspx_th_unite_005fmenuItem_005f2.setAction(weblogic.servlet.jsp.ELHelper.createMethodExpression("#{invokeActionBean.action}", java.lang.String.class, new java.lang.Class[0], pageContext, null));
        _jspx_th_unite_005fmenuItem_005f2.setPartialSubmit(weblogic.servlet.jsp.ELHelper.createValueExpression("false", boolean.class, pageContext, null));
        _jspx_th_unite_005fmenuItem_005f2.setId((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("cmi4", java.lang.String.class, "id"));
        _activeTag = _jspx_th_unite_005fmenuItem_005f2;
        int _jspx_eval_unite_005fmenuItem_005f2 = _jspx_th_unite_005fmenuItem_005f2.doStartTag();
        if (_jspx_eval_unite_005fmenuItem_005f2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            try {
                if (_jspx_eval_unite_005fmenuItem_005f2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    javax.servlet.jsp.tagext.BodyContent content = pageContext.pushBody();
                    bw = (weblogic.servlet.jsp.ByteWriter) content;
                    _jspx_th_unite_005fmenuItem_005f2.setBodyContent(content);
                    _jspx_th_unite_005fmenuItem_005f2.doInitBody();
                }
                do {
                    if (_jspx___tag87(request, response, pageContext, _activeTag, _jspx_th_unite_005fmenuItem_005f2))
                        return true;
                } while (_jspx_th_unite_005fmenuItem_005f2.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
            } finally {
                if (_jspx_eval_unite_005fmenuItem_005f2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (weblogic.servlet.jsp.ByteWriter) out;
                }
            }
        }
        if (_jspx_th_unite_005fmenuItem_005f2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _jspx_th_unite_005fmenuItem_005f2);
            return true;
        }
        _activeTag = _jspx_th_unite_005fmenuItem_005f2.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_unite_005fmenuItem_005f2);
        _jspx_th_unite_005fmenuItem_005f2.release();
        return false;
    }

    // Puts ACTION_MENU_ITEM on the item, valued #{childNode3}.
    private boolean _jspx___tag87(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.adfinternal.view.faces.unified.taglib.nav.UnifiedCommandMenuItemTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        com.sun.faces.taglib.jsf_core.AttributeTag _jspx_th_f_005fattribute_005f2 = null;
        if (_jspx_th_f_005fattribute_005f2 == null) {
            _jspx_th_f_005fattribute_005f2 = new com.sun.faces.taglib.jsf_core.AttributeTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_f_005fattribute_005f2);
        }
        _jspx_th_f_005fattribute_005f2.setPageContext(pageContext);
        _jspx_th_f_005fattribute_005f2.setParent(parent);
        _jspx_th_f_005fattribute_005f2.setName(weblogic.servlet.jsp.ELHelper.createValueExpression("ACTION_MENU_ITEM", java.lang.String.class, pageContext, null));
        _jspx_th_f_005fattribute_005f2.setValue(weblogic.servlet.jsp.ELHelper.createValueExpression("#{childNode3}", java.lang.Object.class, pageContext, null));
        _activeTag = _jspx_th_f_005fattribute_005f2;
        int _jspx_eval_f_005fattribute_005f2 = _jspx_th_f_005fattribute_005f2.doStartTag();
        if (_jspx_eval_f_005fattribute_005f2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_f_005fattribute_005f2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new javax.servlet.jsp.JspTagException("Since tag class " + "com.sun.faces.taglib.jsf_core.AttributeTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (_jspx_th_f_005fattribute_005f2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _jspx_th_f_005fattribute_005f2);
            return true;
        }
        _activeTag = _jspx_th_f_005fattribute_005f2.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_f_005fattribute_005f2);
        _jspx_th_f_005fattribute_005f2.release();
        return false;
    }

    // Group g5 holding the Save item.
    private boolean _jspx___tag88(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.adfinternal.view.faces.unified.taglib.UnifiedMenuTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        org.apache.myfaces.trinidadinternal.taglib.UIXGroupTag _jspx_th_tr_005fgroup_005f5 = null;
        if (_jspx_th_tr_005fgroup_005f5 == null) {
            _jspx_th_tr_005fgroup_005f5 = new org.apache.myfaces.trinidadinternal.taglib.UIXGroupTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_tr_005fgroup_005f5);
        }
        _jspx_th_tr_005fgroup_005f5.setPageContext(pageContext);
        _jspx_th_tr_005fgroup_005f5.setParent(parent);
        _jspx_th_tr_005fgroup_005f5.setJspId("id88");
        _jspx_th_tr_005fgroup_005f5.setId((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("g5", java.lang.String.class, "id"));
        _activeTag = _jspx_th_tr_005fgroup_005f5;
        int _jspx_eval_tr_005fgroup_005f5 = _jspx_th_tr_005fgroup_005f5.doStartTag();
        if (_jspx_eval_tr_005fgroup_005f5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            try {
                if (_jspx_eval_tr_005fgroup_005f5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    javax.servlet.jsp.tagext.BodyContent content = pageContext.pushBody();
                    bw = (weblogic.servlet.jsp.ByteWriter) content;
                    _jspx_th_tr_005fgroup_005f5.setBodyContent(content);
                    _jspx_th_tr_005fgroup_005f5.doInitBody();
                }
                do {
                    if (_jspx___tag89(request, response, pageContext, _activeTag, _jspx_th_tr_005fgroup_005f5))
                        return true;
                } while (_jspx_th_tr_005fgroup_005f5.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
            } finally {
                if (_jspx_eval_tr_005fgroup_005f5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (weblogic.servlet.jsp.ByteWriter) out;
                }
            }
        }
        if (_jspx_th_tr_005fgroup_005f5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _jspx_th_tr_005fgroup_005f5);
            return true;
        }
        _activeTag = _jspx_th_tr_005fgroup_005f5.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_tr_005fgroup_005f5);
        _jspx_th_tr_005fgroup_005f5.release();
        return false;
    }

    // Menu item save, the one item in this menu not built by a loop. Its text is
    // #{resources.SAVE}, it uses the setAction listener and the invokeActionBean.action method
    // with a full submit, and it is rendered only when #{actionAvailable.updateAvailable} is true.
    private boolean _jspx___tag89(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, org.apache.myfaces.trinidadinternal.taglib.UIXGroupTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.adfinternal.view.faces.unified.taglib.nav.UnifiedCommandMenuItemTag _jspx_th_unite_005fmenuItem_005f3 = null;
        if (_jspx_th_unite_005fmenuItem_005f3 == null) {
            _jspx_th_unite_005fmenuItem_005f3 = new oracle.adfinternal.view.faces.unified.taglib.nav.UnifiedCommandMenuItemTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_unite_005fmenuItem_005f3);
        }
        _jspx_th_unite_005fmenuItem_005f3.setPageContext(pageContext);
        _jspx_th_unite_005fmenuItem_005f3.setParent(parent);
        _jspx_th_unite_005fmenuItem_005f3.setJspId("id89");
        _jspx_th_unite_005fmenuItem_005f3.setId((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("save", java.lang.String.class, "id"));
        _jspx_th_unite_005fmenuItem_005f3.setTextAndAccessKey(weblogic.servlet.jsp.ELHelper.createValueExpression("#{resources.SAVE}", java.lang.Object.class, pageContext, null));
        _jspx_th_unite_005fmenuItem_005f3.setActionListener(weblogic.servlet.jsp.ELHelper.createMethodExpression("#{invokeActionBean.setAction}", void.class, new java.lang.Class[] { javax.faces.event.ActionEvent.class }, pageContext, null));
        _jspx_th_unite_005fmenuItem_005f3.setAction(weblogic.servlet.jsp.ELHelper.createMethodExpression("#{invokeActionBean.action}", java.lang.String.class, new java.lang.Class[0], pageContext, null));
        _jspx_th_unite_005fmenuItem_005f3.setPartialSubmit(weblogic.servlet.jsp.ELHelper.createValueExpression("false", boolean.class, pageContext, null));
        _jspx_th_unite_005fmenuItem_005f3.setRendered(weblogic.servlet.jsp.ELHelper.createValueExpression("#{actionAvailable.updateAvailable}", boolean.class, pageContext, null));
        _activeTag = _jspx_th_unite_005fmenuItem_005f3;
        int _jspx_eval_unite_005fmenuItem_005f3 = _jspx_th_unite_005fmenuItem_005f3.doStartTag();
        if (_jspx_eval_unite_005fmenuItem_005f3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            try {
                if (_jspx_eval_unite_005fmenuItem_005f3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    javax.servlet.jsp.tagext.BodyContent content = pageContext.pushBody();
                    bw = (weblogic.servlet.jsp.ByteWriter) content;
                    _jspx_th_unite_005fmenuItem_005f3.setBodyContent(content);
                    _jspx_th_unite_005fmenuItem_005f3.doInitBody();
                }
                do {
                    if (_jspx___tag90(request, response, pageContext, _activeTag, _jspx_th_unite_005fmenuItem_005f3))
                        return true;
                } while (_jspx_th_unite_005fmenuItem_005f3.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
            } finally {
                if (_jspx_eval_unite_005fmenuItem_005f3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (weblogic.servlet.jsp.ByteWriter) out;
                }
            }
        }
        if (_jspx_th_unite_005fmenuItem_005f3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _jspx_th_unite_005fmenuItem_005f3);
            return true;
        }
        _activeTag = _jspx_th_unite_005fmenuItem_005f3.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_unite_005fmenuItem_005f3);
        _jspx_th_unite_005fmenuItem_005f3.release();
        return false;
    }

    // Puts ACTION_MENU_ITEM on the save item, set from the text bindings.update.
    private boolean _jspx___tag90(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.adfinternal.view.faces.unified.taglib.nav.UnifiedCommandMenuItemTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        com.sun.faces.taglib.jsf_core.AttributeTag _jspx_th_f_005fattribute_005f3 = null;
        if (_jspx_th_f_005fattribute_005f3 == null) {
            _jspx_th_f_005fattribute_005f3 = new com.sun.faces.taglib.jsf_core.AttributeTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_f_005fattribute_005f3);
        }
        _jspx_th_f_005fattribute_005f3.setPageContext(pageContext);
        _jspx_th_f_005fattribute_005f3.setParent(parent);
        _jspx_th_f_005fattribute_005f3.setName(weblogic.servlet.jsp.ELHelper.createValueExpression("ACTION_MENU_ITEM", java.lang.String.class, pageContext, null));
        _jspx_th_f_005fattribute_005f3.setValue(weblogic.servlet.jsp.ELHelper.createValueExpression("bindings.update", java.lang.Object.class, pageContext, null));
        _activeTag = _jspx_th_f_005fattribute_005f3;
        int _jspx_eval_f_005fattribute_005f3 = _jspx_th_f_005fattribute_005f3.doStartTag();
        if (_jspx_eval_f_005fattribute_005f3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_f_005fattribute_005f3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new javax.servlet.jsp.JspTagException("Since tag class " + "com.sun.faces.taglib.jsf_core.AttributeTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (_jspx_th_f_005fattribute_005f3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _jspx_th_f_005fattribute_005f3);
            return true;
        }
        _activeTag = _jspx_th_f_005fattribute_005f3.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_f_005fattribute_005f3);
        _jspx_th_f_005fattribute_005f3.release();
        return false;
    }

    // Switcher customActionButtons, whose facetName comes from
    // #{actionAvailable.isCustomActionButtons}. Its body declares one facet, named true, in
    // _jspx___tag92.
    private boolean _jspx___tag91(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedToolbarTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        org.apache.myfaces.trinidadinternal.taglib.UIXSwitcherTag _jspx_th_tr_005fswitcher_005f2 = null;
        if (_jspx_th_tr_005fswitcher_005f2 == null) {
            _jspx_th_tr_005fswitcher_005f2 = new org.apache.myfaces.trinidadinternal.taglib.UIXSwitcherTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_tr_005fswitcher_005f2);
        }
        _jspx_th_tr_005fswitcher_005f2.setPageContext(pageContext);
        _jspx_th_tr_005fswitcher_005f2.setParent(parent);
        _jspx_th_tr_005fswitcher_005f2.setJspId("id91");
        _jspx_th_tr_005fswitcher_005f2.setId((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("customActionButtons", java.lang.String.class, "id"));
        _jspx_th_tr_005fswitcher_005f2.setFacetName(weblogic.servlet.jsp.ELHelper.createValueExpression("#{actionAvailable.isCustomActionButtons}", java.lang.Object.class, pageContext, null));
        _activeTag = _jspx_th_tr_005fswitcher_005f2;
        int _jspx_eval_tr_005fswitcher_005f2 = _jspx_th_tr_005fswitcher_005f2.doStartTag();
        if (_jspx_eval_tr_005fswitcher_005f2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            try {
                if (_jspx_eval_tr_005fswitcher_005f2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    javax.servlet.jsp.tagext.BodyContent content = pageContext.pushBody();
                    bw = (weblogic.servlet.jsp.ByteWriter) content;
                    _jspx_th_tr_005fswitcher_005f2.setBodyContent(content);
                    _jspx_th_tr_005fswitcher_005f2.doInitBody();
                }
                do {
                    // Each pass builds the single facet child; a true result ends the method with
                    // the finally still popping any pushed body.
                    if (_jspx___tag92(request, response, pageContext, _activeTag, _jspx_th_tr_005fswitcher_005f2))
                        return true;
                } while (_jspx_th_tr_005fswitcher_005f2.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
            } finally {
                if (_jspx_eval_tr_005fswitcher_005f2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (weblogic.servlet.jsp.ByteWriter) out;
                }
            }
        }
        if (_jspx_th_tr_005fswitcher_005f2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _jspx_th_tr_005fswitcher_005f2);
            return true;
        }
        _activeTag = _jspx_th_tr_005fswitcher_005f2.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_tr_005fswitcher_005f2);
        _jspx_th_tr_005fswitcher_005f2.release();
        return false;
    }




	// Facet named true under the switcher, holding the horizontal group of custom-action buttons
	// from _jspx___tag93.
	private boolean _jspx___tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UIXSwitcherTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		FacetTag __tag92 = null;
		int __result__tag92 = 0;

		if (__tag92 == null) {
			__tag92 = new FacetTag();
			DependencyInjectionHelper.inject(pageContext, __tag92);
		}

		__tag92.setPageContext(pageContext);
		__tag92.setParent(parent);

		// The name is the literal true converted to a String; it is the only facet name the
		// switcher is given in this page.
		__tag92.setName((String) JspRuntimeUtils.convertType("true",String.class,"name"));
		_activeTag = __tag92;
		__result__tag92 = __tag92.doStartTag();

		if (__result__tag92 != Tag.SKIP_BODY) {
			// FacetTag is not a BodyTag, so it may not ask for a buffered body
			if (__result__tag92 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class javax.faces.webapp.FacetTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			do {
				if (_jspx___tag93(request, response, pageContext, _activeTag, __tag92)) {
					return true;
				}
			} while (__tag92.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
		}

		if (__tag92.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag92);
			return true;
		}
		_activeTag = __tag92.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, __tag92);
		__tag92.release();
		return false;
	}

	// Horizontal group pgl3 inside the true facet, holding the SUBMIT button from _jspx___tag94.
	private boolean _jspx___tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FacetTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		UnifiedPanelGroupLayoutTag __tag93 = null;
		int __result__tag93 = 0;

		if (__tag93 == null) {
			/*
			  #%-  <af:panelGroupLayout layout="horizontal" id="pgl3">
			  */
			__tag93 = new UnifiedPanelGroupLayoutTag();
			DependencyInjectionHelper.inject(pageContext, __tag93);
		}

		__tag93.setPageContext(pageContext);
		__tag93.setParent(parent);

		__tag93.setJspId("id93");
		__tag93.setLayout(ELHelper.createValueExpression("horizontal",Object.class,pageContext,null));
		__tag93.setId((String) JspRuntimeUtils.convertType("pgl3",String.class,"id"));
		_activeTag = __tag93;
		__result__tag93 = __tag93.doStartTag();

		if (__result__tag93 != Tag.SKIP_BODY) {
			try {
				if (__result__tag93 == BodyTag.EVAL_BODY_BUFFERED) {
					BodyContent content = pageContext.pushBody();
					bw = (ByteWriter) content;
					__tag93.setBodyContent(content);
					__tag93.doInitBody();
				}
				do {
					if (_jspx___tag94(request, response, pageContext, _activeTag, __tag93)) {
						return true;
					}
				} while (__tag93.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
			} finally {
				if (__result__tag93 == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (ByteWriter) out;
				}
			}
		}

		if (__tag93.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag93);
			return true;
		}
		_activeTag = __tag93.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, __tag93);
		__tag93.release();
		return false;
	}

	// SUBMIT button ctb1. The setOperation listener runs with an ActionEvent, then the
	// invokeOperation action. It is disabled when bindings.SUBMIT is not enabled. Its text and
	// visibility come from the two wf functions, each called with SUBMIT and
	// bindings.customActions.
	private boolean _jspx___tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedPanelGroupLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		UnifiedCommandToolbarButtonTag __tag94 = null;
		int __result__tag94 = 0;

		if (__tag94 == null) {
			/*
			  #%-      <af:commandToolbarButton actionListener="#{invokeActionBean.setOperation}" text="#{wf:getResourceValue('SUBMIT', 'bindings.customActions')}" disabled="#{!bindings.SUBMIT.enabled}"
			  #%-                               action="#{invokeActionBean.invokeOperation}" partialSubmit="false"
			  #%-                               visible="#{wf:isCustomActionAvailable('SUBMIT', 'bindings.customActions')}" id="ctb1">
			  */
			__tag94 = new UnifiedCommandToolbarButtonTag();
			DependencyInjectionHelper.inject(pageContext, __tag94);
		}

		__tag94.setPageContext(pageContext);
		__tag94.setParent(parent);

		__tag94.setJspId("id94");
		__tag94.setActionListener(ELHelper.createMethodExpression("#{invokeActionBean.setOperation}",void.class,new Class[] { ActionEvent.class },pageContext,null));
		// One of the only two expressions here built with a function mapper; with a null mapper,
		// wf:getResourceValue could not be resolved.
		__tag94.setText(ELHelper.createValueExpression("#{wf:getResourceValue('SUBMIT', 'bindings.customActions')}",Object.class,pageContext,_jspx_fnmap0));
		__tag94.setDisabled(ELHelper.createValueExpression("#{!bindings.SUBMIT.enabled}",boolean.class,pageContext,null));
		__tag94.setAction(ELHelper.createMethodExpression("#{invokeActionBean.invokeOperation}",String.class,new Class[] { },pageContext,null));
		__tag94.setPartialSubmit(ELHelper.createValueExpression("false",boolean.class,pageContext,null));
		// Visibility uses the second mapper, _jspx_fnmap1, which holds wf:isCustomActionAvailable.
		__tag94.setVisible(ELHelper.createValueExpression("#{wf:isCustomActionAvailable('SUBMIT', 'bindings.customActions')}",boolean.class,pageContext,_jspx_fnmap1));
		__tag94.setId((String) JspRuntimeUtils.convertType("ctb1",String.class,"id"));
		_activeTag = __tag94;
		__result__tag94 = __tag94.doStartTag();

		if (__result__tag94 != Tag.SKIP_BODY) {
			try {
				if (__result__tag94 == BodyTag.EVAL_BODY_BUFFERED) {
					BodyContent content = pageContext.pushBody();
					bw = (ByteWriter) content;
					__tag94.setBodyContent(content);
					__tag94.doInitBody();
				}
				do {
					if (_jspx___tag95(request, response, pageContext, _activeTag, __tag94)) {
						return true;
					}
				} while (__tag94.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
			} finally {
				if (__result__tag94 == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (ByteWriter) out;
				}
			}
		}

		if (__tag94.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag94);
			return true;
		}
		_activeTag = __tag94.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, __tag94);
		__tag94.release();
		return false;
	}

	// Puts attribute DC_OPERATION_BINDING on the SUBMIT button, set from the text bindings.SUBMIT.
	private boolean _jspx___tag95(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedCommandToolbarButtonTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		AttributeTag __tag95 = null;
		int __result__tag95 = 0;

		if (__tag95 == null) {
			/*
			  #%-      <af:attribute name="DC_OPERATION_BINDING" value="#{bindings.SUBMIT}" />
			  */
			__tag95 = new AttributeTag();
			DependencyInjectionHelper.inject(pageContext, __tag95);
		}

		__tag95.setPageContext(pageContext);
		__tag95.setParent(parent);

		__tag95.setName(ELHelper.createValueExpression("DC_OPERATION_BINDING",String.class,pageContext,null));
		__tag95.setValue(ELHelper.createValueExpression("bindings.SUBMIT",Object.class,pageContext,null));
		_activeTag = __tag95;
		__result__tag95 = __tag95.doStartTag();

		// Both conditions are tested together. Since EVAL_BODY_BUFFERED never equals SKIP_BODY,
		// this is the same as testing for a buffered-body request alone.
		if (__result__tag95 != Tag.SKIP_BODY && __result__tag95 == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class com.sun.faces.taglib.jsf_core.AttributeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		if (__tag95.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag95);
			return true;
		}
		_activeTag = __tag95.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, __tag95);
		__tag95.release();
		return false;
	}

	// Claim button with id Claim. Its text is #{resources.CLAIM}, it uses the same setOperation
	// listener and invokeOperation action as SUBMIT with a full submit, and it is visible when
	// #{actionAvailable.claimAvailable} is true. Its attribute child comes from _jspx___tag97.
	private boolean _jspx___tag96(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedToolbarTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		UnifiedCommandToolbarButtonTag __tag96 = null;
		int __result__tag96 = 0;

		if (__tag96 == null) {
			/*
			  #%-   <af:commandToolbarButton actionListener="#{invokeActionBean.setOperation}" text="#{resources.CLAIM}" id="Claim"
			  #%-                           action="#{invokeActionBean.invokeOperation}" partialSubmit="false"
			  #%-                           visible="#{actionAvailable.claimAvailable}">
			  */
			__tag96 = new UnifiedCommandToolbarButtonTag();
			DependencyInjectionHelper.inject(pageContext, __tag96);
		}

		__tag96.setPageContext(pageContext);
		__tag96.setParent(parent);

		__tag96.setJspId("id96");
		__tag96.setActionListener(ELHelper.createMethodExpression("#{invokeActionBean.setOperation}",void.class,new Class[] { ActionEvent.class },pageContext,null));
		__tag96.setText(ELHelper.createValueExpression("#{resources.CLAIM}",Object.class,pageContext,null));
		__tag96.setId((String) JspRuntimeUtils.convertType("Claim",String.class,"id"));
		__tag96.setAction(ELHelper.createMethodExpression("#{invokeActionBean.invokeOperation}",String.class,new Class[] { },pageContext,null));
		__tag96.setPartialSubmit(ELHelper.createValueExpression("false",boolean.class,pageContext,null));
		__tag96.setVisible(ELHelper.createValueExpression("#{actionAvailable.claimAvailable}",boolean.class,pageContext,null));
		_activeTag = __tag96;
		__result__tag96 = __tag96.doStartTag();

		if (__result__tag96 != Tag.SKIP_BODY) {
			try {
				if (__result__tag96 == BodyTag.EVAL_BODY_BUFFERED) {
					BodyContent content = pageContext.pushBody();
					bw = (ByteWriter) content;
					__tag96.setBodyContent(content);
					__tag96.doInitBody();
				}
				do {
					if (_jspx___tag97(request, response, pageContext, _activeTag, __tag96)) {
						return true;
					}
				} while (__tag96.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
			} finally {
				if (__result__tag96 == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (ByteWriter) out;
				}
			}
		}

		if (__tag96.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag96);
			return true;
		}
		_activeTag = __tag96.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, __tag96);
		__tag96.release();
		return false;
	}

	// Puts DC_OPERATION_BINDING on the Claim button, set from the text bindings.Claim.
	private boolean _jspx___tag97(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedCommandToolbarButtonTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		AttributeTag __tag97 = null;
		int __result__tag97 = 0;

		if (__tag97 == null) {
			/*
			  #%-   <af:attribute name="DC_OPERATION_BINDING" value="#{bindings.Claim}" />
			  */
			__tag97 = new AttributeTag();
			DependencyInjectionHelper.inject(pageContext, __tag97);
		}

		__tag97.setPageContext(pageContext);
		__tag97.setParent(parent);

		__tag97.setName(ELHelper.createValueExpression("DC_OPERATION_BINDING",String.class,pageContext,null));
		__tag97.setValue(ELHelper.createValueExpression("bindings.Claim",Object.class,pageContext,null));
		_activeTag = __tag97;
		__result__tag97 = __tag97.doStartTag();

		if (__result__tag97 != Tag.SKIP_BODY && __result__tag97 == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class com.sun.faces.taglib.jsf_core.AttributeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		if (__tag97.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag97);
			return true;
		}
		_activeTag = __tag97.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, __tag97);
		__tag97.release();
		return false;
	}

	// Acknowledge button with id acknowledge. Its text is #{resources.ACKNOWLEDGE}, it uses the
	// same listener and action pair, and it is visible when #{actionAvailable.isFyiTask} is true.
	// Its attribute child comes from _jspx___tag99.
	private boolean _jspx___tag98(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedToolbarTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		UnifiedCommandToolbarButtonTag __tag98 = null;
		int __result__tag98 = 0;

		if (__tag98 == null) {
			/*
			  #%-   <af:commandToolbarButton id="acknowledge" actionListener="#{invokeActionBean.setOperation}" text="#{resources.ACKNOWLEDGE}"
			  #%-                           action="#{invokeActionBean.invokeOperation}" partialSubmit="false" visible="#{actionAvailable.isFyiTask}">
			  */
			__tag98 = new UnifiedCommandToolbarButtonTag();
			DependencyInjectionHelper.inject(pageContext, __tag98);
		}

		__tag98.setPageContext(pageContext);
		__tag98.setParent(parent);

		__tag98.setJspId("id98");
		__tag98.setId((String) JspRuntimeUtils.convertType("acknowledge",String.class,"id"));
		__tag98.setActionListener(ELHelper.createMethodExpression("#{invokeActionBean.setOperation}",void.class,new Class[] { ActionEvent.class },pageContext,null));
		__tag98.setText(ELHelper.createValueExpression("#{resources.ACKNOWLEDGE}",Object.class,pageContext,null));
		__tag98.setAction(ELHelper.createMethodExpression("#{invokeActionBean.invokeOperation}",String.class,new Class[] { },pageContext,null));
		__tag98.setPartialSubmit(ELHelper.createValueExpression("false",boolean.class,pageContext,null));
		__tag98.setVisible(ELHelper.createValueExpression("#{actionAvailable.isFyiTask}",boolean.class,pageContext,null));
		_activeTag = __tag98;
		__result__tag98 = __tag98.doStartTag();

		if (__result__tag98 != Tag.SKIP_BODY) {
			try {
				if (__result__tag98 == BodyTag.EVAL_BODY_BUFFERED) {
					BodyContent content = pageContext.pushBody();
					bw = (ByteWriter) content;
					__tag98.setBodyContent(content);
					__tag98.doInitBody();
				}
				do {
					if (_jspx___tag99(request, response, pageContext, _activeTag, __tag98)) {
						return true;
					}
				} while (__tag98.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
			} finally {
				if (__result__tag98 == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (ByteWriter) out;
				}
			}
		}

		if (__tag98.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag98);
			return true;
		}
		_activeTag = __tag98.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, __tag98);
		__tag98.release();
		return false;
	}

	// Puts DC_OPERATION_BINDING on the Acknowledge button, set from the text bindings.Acknowledge.
	private boolean _jspx___tag99(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedCommandToolbarButtonTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		AttributeTag __tag99 = null;
		int __result__tag99 = 0;

		if (__tag99 == null) {
			/*
			  #%-   <af:attribute name="DC_OPERATION_BINDING" value="#{bindings.Acknowledge}" />
			  */
			__tag99 = new AttributeTag();
			DependencyInjectionHelper.inject(pageContext, __tag99);
		}

		__tag99.setPageContext(pageContext);
		__tag99.setParent(parent);

		__tag99.setName(ELHelper.createValueExpression("DC_OPERATION_BINDING",String.class,pageContext,null));
		__tag99.setValue(ELHelper.createValueExpression("bindings.Acknowledge",Object.class,pageContext,null));
		_activeTag = __tag99;
		__result__tag99 = __tag99.doStartTag();

		if (__result__tag99 != Tag.SKIP_BODY && __result__tag99 == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class com.sun.faces.taglib.jsf_core.AttributeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		if (__tag99.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag99);
			return true;
		}
		_activeTag = __tag99.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, __tag99);
		__tag99.release();
		return false;
	}

	// Resume button with id resume. Its text is #{resources.RESUME}, it uses the same listener and
	// action pair, and it is visible when #{actionAvailable.resumeAvailable} is true. Its
	// attribute child comes from _jspx___tag101.
	private boolean _jspx___tag100(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedToolbarTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		UnifiedCommandToolbarButtonTag __tag100 = null;
		int __result__tag100 = 0;

		if (__tag100 == null) {
			/*
			  #%-   <af:commandToolbarButton id="resume" actionListener="#{invokeActionBean.setOperation}" text="#{resources.RESUME}"
			  #%-                           action="#{invokeActionBean.invokeOperation}" partialSubmit="false" visible="#{actionAvailable.resumeAvailable}">
			  */
			__tag100 = new UnifiedCommandToolbarButtonTag();
			DependencyInjectionHelper.inject(pageContext, __tag100);
		}

		__tag100.setPageContext(pageContext);
		__tag100.setParent(parent);

		__tag100.setJspId("id100");
		__tag100.setId((String) JspRuntimeUtils.convertType("resume",String.class,"id"));
		__tag100.setActionListener(ELHelper.createMethodExpression("#{invokeActionBean.setOperation}",void.class,new Class[] { ActionEvent.class },pageContext,null));
		__tag100.setText(ELHelper.createValueExpression("#{resources.RESUME}",Object.class,pageContext,null));
		__tag100.setAction(ELHelper.createMethodExpression("#{invokeActionBean.invokeOperation}",String.class,new Class[] { },pageContext,null));
		__tag100.setPartialSubmit(ELHelper.createValueExpression("false",boolean.class,pageContext,null));
		__tag100.setVisible(ELHelper.createValueExpression("#{actionAvailable.resumeAvailable}",boolean.class,pageContext,null));
		_activeTag = __tag100;
		__result__tag100 = __tag100.doStartTag();

		if (__result__tag100 != Tag.SKIP_BODY) {
			try {
				if (__result__tag100 == BodyTag.EVAL_BODY_BUFFERED) {
					BodyContent content = pageContext.pushBody();
					bw = (ByteWriter) content;
					__tag100.setBodyContent(content);
					__tag100.doInitBody();
				}
				do {
					if (_jspx___tag101(request, response, pageContext, _activeTag, __tag100)) {
						return true;
					}
				} while (__tag100.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
			} finally {
				if (__result__tag100 == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (ByteWriter) out;
				}
			}
		}

		if (__tag100.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag100);
			return true;
		}
		_activeTag = __tag100.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, __tag100);
		__tag100.release();
		return false;
	}

	// Puts DC_OPERATION_BINDING on the Resume button, set from the text bindings.Resume.
	private boolean _jspx___tag101(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedCommandToolbarButtonTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		AttributeTag __tag101 = null;
		int __result__tag101 = 0;

		if (__tag101 == null) {
			/*
			  #%-   <af:attribute name="DC_OPERATION_BINDING" value="#{bindings.Resume}" />
			  */
			__tag101 = new AttributeTag();
			DependencyInjectionHelper.inject(pageContext, __tag101);
		}

		__tag101.setPageContext(pageContext);
		__tag101.setParent(parent);

		__tag101.setName(ELHelper.createValueExpression("DC_OPERATION_BINDING",String.class,pageContext,null));
		__tag101.setValue(ELHelper.createValueExpression("bindings.Resume",Object.class,pageContext,null));
		_activeTag = __tag101;
		__result__tag101 = __tag101.doStartTag();

		if (__result__tag101 != Tag.SKIP_BODY && __result__tag101 == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class com.sun.faces.taglib.jsf_core.AttributeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		if (__tag101.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag101);
			return true;
		}
		_activeTag = __tag101.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, __tag101);
		__tag101.release();
		return false;
	}

    // Hidden close button closeTaskFlow: visible false, immediate true, action
    // #{invokeActionBean.closeTaskFlow}. It is bound to the bean property closeTaskFlowButton,
    // typed UIComponent, so the bean receives the component. It has no body. The do/while(false)
    // wrapper runs its block exactly once.
    private boolean _jspx___tag102(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedToolbarTag __parent) throws Throwable {
        JspTag         currentTag = activeTag;
        JspWriter      out = pageContext.getOut();
        ByteWriter     __bytebuf = (ByteWriter) out;
        int            __event = 0;
        
        UnifiedCommandToolbarButtonTag __tag5 = null;
        
        
        do {
            if (__tag5 == null) {
            	__tag5 = new UnifiedCommandToolbarButtonTag();
                DependencyInjectionHelper.inject(pageContext,__tag5);
            }
            __tag5.setPageContext(pageContext);
            __tag5.setParent(__parent);
            __tag5.setJspId("id102");
            __tag5.setId((String)JspRuntimeUtils.convertType("closeTaskFlow", String.class, "id"));
            // binding is the only attribute here typed UIComponent; the others are constant
            // literals except the action.
            __tag5.setBinding(ELHelper.createValueExpression("#{invokeActionBean.closeTaskFlowButton}", UIComponent.class, pageContext, null));
            __tag5.setText(ELHelper.createValueExpression("CloseTaskFlow", Object.class, pageContext, null));
            __tag5.setAction(ELHelper.createMethodExpression("#{invokeActionBean.closeTaskFlow}", String.class, new Class[]{}, pageContext, null));
            __tag5.setPartialSubmit(ELHelper.createValueExpression("false", boolean.class, pageContext, null));
            __tag5.setImmediate(ELHelper.createValueExpression("true", boolean.class, pageContext, null));
            __tag5.setVisible(ELHelper.createValueExpression("false", boolean.class, pageContext, null));
            currentTag = __tag5;
            __event = __tag5.doStartTag();
            if (__tag5.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                
                _releaseTags(pageContext, __tag5);
                return true;
            }
            currentTag = __tag5.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,__tag5);
            __tag5.release();
        } while (false);
        
        
        return false;
    }

    // Password popup popupEnterPasswordDialog with contentDelivery lazyUncached, holding the
    // dialog from _jspx___tag110.
    private boolean _jspx___tag109(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedPanelGroupLayoutTag __parent) throws Throwable {
        JspTag         currentTag = activeTag;
        JspWriter      out = pageContext.getOut();
        ByteWriter     __bytebuf = (ByteWriter) out;
        int            __event = 0;
        
        UnifiedPopupTag __tag1 = null;
        
        
        do {
            if (__tag1 == null) {
            	__tag1 = new UnifiedPopupTag();
                DependencyInjectionHelper.inject(pageContext,__tag1);
            }
            __tag1.setPageContext(pageContext);
            __tag1.setParent(__parent);
            __tag1.setJspId("id109");
            __tag1.setId((String)JspRuntimeUtils.convertType("popupEnterPasswordDialog", String.class, "id"));
            __tag1.setContentDelivery(ELHelper.createValueExpression("lazyUncached", Object.class, pageContext, null));
            currentTag = __tag1;
            __event = __tag1.doStartTag();
            if (__event != Tag.SKIP_BODY) {
                try {
                    if (__event == BodyTag.EVAL_BODY_BUFFERED) {
                        BodyContent bodyContent = pageContext.pushBody();
                        __bytebuf = (ByteWriter) bodyContent;
                        __tag1.setBodyContent(bodyContent);
                        __tag1.doInitBody();
                    }
                    do {
                        // The outer do/while(false) runs once; the inner loop is the real body
                        // loop, driven by doAfterBody.
                        do {
                            if (_jspx___tag110(request, response, pageContext,  currentTag, __tag1)) {
                                return true;
                            }
                        } while (__tag1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                    } while (false);
                } finally {
                    if (__event == BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                        __bytebuf = (ByteWriter) out;
                    }
                }
            }
            if (__tag1.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                
                _releaseTags(pageContext, __tag1);
                return true;
            }
            currentTag = __tag1.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,__tag1);
            __tag1.release();
        } while (false);
        
        
        return false;
    }

    // Dialog pwdDlg titled #{resources.ENTER_PASSWORD}. Its type is okCancel, it is modal, and the
    // close icon is hidden. Its listener #{invokeActionBean.validatePassword} takes a DialogEvent.
    private boolean _jspx___tag110(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedPopupTag __parent) throws Throwable {
        JspTag         currentTag = activeTag;
        JspWriter      out = pageContext.getOut();
        ByteWriter     __bytebuf = (ByteWriter) out;
        int            __event = 0;
        
        UnifiedDialogTag __tag2 = null;
        
        
        do {
            if (__tag2 == null) {
            	__tag2 = new UnifiedDialogTag();
                DependencyInjectionHelper.inject(pageContext,__tag2);
            }
            __tag2.setPageContext(pageContext);
            __tag2.setParent(__parent);
            __tag2.setJspId("id110");
            __tag2.setTitle(ELHelper.createValueExpression("#{resources.ENTER_PASSWORD}", Object.class, pageContext, null));
            __tag2.setDialogListener(ELHelper.createMethodExpression("#{invokeActionBean.validatePassword}", void.class, new Class[]{DialogEvent.class}, pageContext, null));
            __tag2.setType(ELHelper.createValueExpression("okCancel", Object.class, pageContext, null));
            // modal and closeIconVisible are literals coerced to boolean, giving true and false.
            __tag2.setModal(ELHelper.createValueExpression("true", boolean.class, pageContext, null));
            __tag2.setCloseIconVisible(ELHelper.createValueExpression("false", boolean.class, pageContext, null));
            __tag2.setId((String)JspRuntimeUtils.convertType("pwdDlg", String.class, "id"));
            currentTag = __tag2;
            __event = __tag2.doStartTag();
            if (__event != Tag.SKIP_BODY) {
                try {
                    if (__event == BodyTag.EVAL_BODY_BUFFERED) {
                        BodyContent bodyContent = pageContext.pushBody();
                        __bytebuf = (ByteWriter) bodyContent;
                        __tag2.setBodyContent(bodyContent);
                        __tag2.doInitBody();
                    }
                    do {
                        do {
                            if (_jspx___tag111(request, response, pageContext,  currentTag, __tag2)) {
                                return true;
                            }
                        } while (__tag2.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                    } while (false);
                } finally {
                    if (__event == BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                        __bytebuf = (ByteWriter) out;
                    }
                }
            }
            if (__tag2.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                
                _releaseTags(pageContext, __tag2);
                return true;
            }
            currentTag = __tag2.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,__tag2);
            __tag2.release();
        } while (false);
        
        
        return false;
    }

    // Panel group pgl2 inside the password dialog, with no layout set, holding the form layout
    // from _jspx___tag112.
    private boolean _jspx___tag111(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedDialogTag __parent) throws Throwable {
        JspTag         currentTag = activeTag;
        JspWriter      out = pageContext.getOut();
        ByteWriter     __bytebuf = (ByteWriter) out;
        int            __event = 0;
        
        UnifiedPanelGroupLayoutTag __tag3 = null;
        
        
        do {
            if (__tag3 == null) {
            	__tag3 = new UnifiedPanelGroupLayoutTag();
                DependencyInjectionHelper.inject(pageContext,__tag3);
            }
            __tag3.setPageContext(pageContext);
            __tag3.setParent(__parent);
            __tag3.setJspId("id111");
            __tag3.setId((String)JspRuntimeUtils.convertType("pgl2", String.class, "id"));
            currentTag = __tag3;
            __event = __tag3.doStartTag();
            if (__event != Tag.SKIP_BODY) {
                try {
                    if (__event == BodyTag.EVAL_BODY_BUFFERED) {
                        BodyContent bodyContent = pageContext.pushBody();
                        __bytebuf = (ByteWriter) bodyContent;
                        __tag3.setBodyContent(bodyContent);
                        __tag3.doInitBody();
                    }
                    do {
                        do {
                            if (_jspx___tag112(request, response, pageContext,  currentTag, __tag3)) {
                                return true;
                            }
                        } while (__tag3.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                    } while (false);
                } finally {
                    if (__event == BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                        __bytebuf = (ByteWriter) out;
                    }
                }
            }
            if (__tag3.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                
                _releaseTags(pageContext, __tag3);
                return true;
            }
            currentTag = __tag3.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,__tag3);
            __tag3.release();
        } while (false);
        
        
        return false;
    }

    // Form layout pfl2 holding the single password input from _jspx___tag113.
    private boolean _jspx___tag112(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedPanelGroupLayoutTag __parent) throws Throwable {
        JspTag         currentTag = activeTag;
        JspWriter      out = pageContext.getOut();
        ByteWriter     __bytebuf = (ByteWriter) out;
        int            __event = 0;
        
        UnifiedPanelFormLayoutTag __tag4 = null;
        
        
        do {
            if (__tag4 == null) {
            	__tag4 = new UnifiedPanelFormLayoutTag();
                DependencyInjectionHelper.inject(pageContext,__tag4);
            }
            __tag4.setPageContext(pageContext);
            __tag4.setParent(__parent);
            __tag4.setJspId("id112");
            __tag4.setId((String)JspRuntimeUtils.convertType("pfl2", String.class, "id"));
            currentTag = __tag4;
            __event = __tag4.doStartTag();
            if (__event != Tag.SKIP_BODY) {
                try {
                    if (__event == BodyTag.EVAL_BODY_BUFFERED) {
                        BodyContent bodyContent = pageContext.pushBody();
                        __bytebuf = (ByteWriter) bodyContent;
                        __tag4.setBodyContent(bodyContent);
                        __tag4.doInitBody();
                    }
                    do {
                        do {
                            if (_jspx___tag113(request, response, pageContext,  currentTag, __tag4)) {
                                return true;
                            }
                        } while (__tag4.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                    } while (false);
                } finally {
                    if (__event == BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                        __bytebuf = (ByteWriter) out;
                    }
                }
            }
            if (__tag4.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                
                _releaseTags(pageContext, __tag4);
                return true;
            }
            currentTag = __tag4.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,__tag4);
            __tag4.release();
        } while (false);
        
        
        return false;
    }

    // Input pwdBox bound to #{invokeActionBean.password}, labelled #{resources.PASSWORD}, with 1
    // row and 50 columns, secret and required. It has no body, so the start result is not
    // examined.
    private boolean _jspx___tag113(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedPanelFormLayoutTag __parent) throws Throwable {
        JspTag         currentTag = activeTag;
        JspWriter      out = pageContext.getOut();
        ByteWriter     __bytebuf = (ByteWriter) out;
        int            __event = 0;
        
        UnifiedInputTextTag __tag6 = null;
        
        
        do {
            if (__tag6 == null) {
            	__tag6 = new UnifiedInputTextTag();
                DependencyInjectionHelper.inject(pageContext,__tag6);
            }
            __tag6.setPageContext(pageContext);
            __tag6.setParent(__parent);
            __tag6.setJspId("id113");
            __tag6.setId((String)JspRuntimeUtils.convertType("pwdBox", String.class, "id"));
            __tag6.setRows(ELHelper.createValueExpression("1", int.class, pageContext, null));
            __tag6.setColumns(ELHelper.createValueExpression("50", int.class, pageContext, null));
            __tag6.setValue(ELHelper.createValueExpression("#{invokeActionBean.password}", Object.class, pageContext, null));
            __tag6.setLabel(ELHelper.createValueExpression("#{resources.PASSWORD}", Object.class, pageContext, null));
            // secret and required are both the literal true, coerced to boolean; unlike the bound
            // inputs, no hints are read here.
            __tag6.setSecret(ELHelper.createValueExpression("true", boolean.class, pageContext, null));
            __tag6.setRequired(ELHelper.createValueExpression("true", boolean.class, pageContext, null));
            currentTag = __tag6;
            __event = __tag6.doStartTag();
            if (__tag6.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                
                _releaseTags(pageContext, __tag6);
                return true;
            }
            currentTag = __tag6.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,__tag6);
            __tag6.release();
        } while (false);
        
        
        return false;
    }

    // Legend facet on the top panel header, holding the train from _jspx___tag115.
    private boolean _jspx___tag114(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedPanelHeaderTag __parent) throws Throwable {
        JspTag         currentTag = activeTag;
        JspWriter      out = pageContext.getOut();
        ByteWriter     __bytebuf = (ByteWriter) out;
        int            __event = 0;
        
        FacetTag __tag8 = null;
        
        
        do {
            if (__tag8 == null) {
            	__tag8 = new FacetTag();
                DependencyInjectionHelper.inject(pageContext,__tag8);
            }
            __tag8.setPageContext(pageContext);
            __tag8.setParent(__parent);
            __tag8.setName((String)JspRuntimeUtils.convertType("legend", String.class, "name"));
            currentTag = __tag8;
            __event = __tag8.doStartTag();
            if (__event != Tag.SKIP_BODY) {
                // FacetTag cannot receive a BodyContent, so a buffered-body request is refused
                // before the train is built.
                if (__event == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class javax.faces.webapp.FacetTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                do {
                    do {
                        if (_jspx___tag115(request, response, pageContext,  currentTag, __tag8)) {
                            return true;
                        }
                    } while (__tag8.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                } while (false);
            }
            if (__tag8.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                
                _releaseTags(pageContext, __tag8);
                return true;
            }
            currentTag = __tag8.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,__tag8);
            __tag8.release();
        } while (false);
        
        
        return false;
    }

    // Train t1 whose value is #{controllerContext.currentViewPort.taskFlowContext.trainModel}. It
    // has no body, so the tag is ended straight after it starts.
    private boolean _jspx___tag115(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FacetTag __parent) throws Throwable {
        JspTag         currentTag = activeTag;
        JspWriter      out = pageContext.getOut();
        ByteWriter     __bytebuf = (ByteWriter) out;
        int            __event = 0;
        
        UnifiedTrainTag __tag9 = null;
        
        
        do {
            if (__tag9 == null) {
            	__tag9 = new UnifiedTrainTag();
                DependencyInjectionHelper.inject(pageContext,__tag9);
            }
            __tag9.setPageContext(pageContext);
            __tag9.setParent(__parent);
            __tag9.setJspId("id115");
            __tag9.setValue(ELHelper.createValueExpression("#{controllerContext.currentViewPort.taskFlowContext.trainModel}", Object.class, pageContext, null));
            __tag9.setId((String)JspRuntimeUtils.convertType("t1", String.class, "id"));
            currentTag = __tag9;
            __event = __tag9.doStartTag();
            if (__tag9.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                
                _releaseTags(pageContext, __tag9);
                return true;
            }
            currentTag = __tag9.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,__tag9);
            __tag9.release();
        } while (false);
        
        
        return false;
    }

    // Info facet on the top panel header. Its body is empty, so even when the facet includes it
    // nothing runs and doAfterBody is never called.
    private boolean _jspx___tag116(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedPanelHeaderTag __parent) throws Throwable {
        JspTag         currentTag = activeTag;
        JspWriter      out = pageContext.getOut();
        ByteWriter     __bytebuf = (ByteWriter) out;
        int            __event = 0;
        
        FacetTag __tag10 = null;
        
        
        do {
            if (__tag10 == null) {
            	__tag10 = new FacetTag();
                DependencyInjectionHelper.inject(pageContext,__tag10);
            }
            __tag10.setPageContext(pageContext);
            __tag10.setParent(__parent);
            __tag10.setName((String)JspRuntimeUtils.convertType("info", String.class, "name"));
            currentTag = __tag10;
            __event = __tag10.doStartTag();
            if (__event != Tag.SKIP_BODY) {
                if (__event == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class javax.faces.webapp.FacetTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__tag10.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                
                _releaseTags(pageContext, __tag10);
                return true;
            }
            currentTag = __tag10.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,__tag10);
            __tag10.release();
        } while (false);
        
        
        return false;
    }

}
