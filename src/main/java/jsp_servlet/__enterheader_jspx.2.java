package jsp_servlet;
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
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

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
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ELHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the page as a fixed tree of nested tag handlers, each driven through the standard JSP
 * tag lifecycle: create, set context and parent, doStartTag, body loop, doEndTag, then preDestroy
 * and release.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class __enterheader_jspx extends JspBase implements StaleIndicator {

	// Passed with the encoding to the writer so it can use the pre-encoded byte blocks as they
	// stand.
	private static boolean _WL_ENCODED_BYTES_OK = true;
	// Must match the charset in both content-type headers below. Otherwise the pre-encoded bytes
	// and the declared charset disagree.
	private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();
	private static final byte[] _wl_block1Bytes = _getBytes("");
	// The bytes and the string passed beside them in the matching write call must hold the same
	// markup. Change both together or the two forms of the text drift apart.
	private static final byte[] _wl_block2Bytes = _getBytes("<wlc:requestInfoDialog workflowContext=\"#{pageFlowScope.taskFlowReassignBean.workflowContext}\" id=\"rqIDgC\" selectedTaskId=\"#{pageFlowScope.taskFlowReassignBean.selectedTaskIds[0]}\"/>");

	// Builds a fresh handler for every tag on each request; no handler is pooled or kept across
	// requests. Returns early whenever a tag ends the page with SKIP_PAGE or a helper reports
	// true.
	public void _jspService(HttpServletRequest request,
			HttpServletResponse response) throws ServletException, IOException {
		ServletConfig config = getServletConfig();
		// The return value is discarded.
		config.getServletContext();

		JspTag __jsp_tag_starteval = null;
		Object page = this;
		// Arguments are servlet, request, response, no error page URL, session needed, an
		// 8192-byte output buffer and auto-flush on.
		PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
		// Set again through setContentType inside the try. Both calls use the same UTF-8 value.
		response.setHeader("Content-Type", "text/html;charset=UTF-8");
        JspWriter out = pageContext.getOut();
        // Every write below goes through bw. The cast requires the container's writer to be a
        // ByteWriter and throws ClassCastException if it is not.
        ByteWriter bw = (ByteWriter) out;
        bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        // Kept so the catch block can pop any pushed body writers back to this one.
        JspWriter orig_out = out;
		// Creates a session if the request has none, so every tag below runs with a session.
		request.getSession(true);
		try {
			response.setContentType("text/html;charset=UTF-8");
			ViewTag __jsp_tag_0 = null;
			int __jsp_eval_0 = Tag.SKIP_BODY;
	        // The variable was just set to null, so this branch always runs and each request gets
	        // a new handler.
	        if (__jsp_tag_0 == null) {
	            __jsp_tag_0 = new ViewTag();
	            DependencyInjectionHelper.inject(pageContext, __jsp_tag_0);
	        }
	        __jsp_tag_0.setPageContext(pageContext);			
			__jsp_tag_0.setParent(null);
			__jsp_tag_0.setJspId("id0");
			__jsp_tag_0.setLocale(ELHelper.createValueExpression("#{actionAvailable.userLocale}", java.lang.Object.class, pageContext, null));
			// Tracks the innermost tag that has started and not yet finished. On an exception the
			// catch block releases the tag chain from here. On SKIP_PAGE it is cleared first.
			__jsp_tag_starteval = __jsp_tag_0;
			__jsp_eval_0 = __jsp_tag_0.doStartTag();
			// SKIP_BODY skips the body. EVAL_BODY_INCLUDE writes the body straight to the current
			// writer. EVAL_BODY_BUFFERED captures it in a pushed BodyContent.
			if (__jsp_eval_0 != Tag.SKIP_BODY) {
				try {
					if (__jsp_eval_0 == BodyTag.EVAL_BODY_BUFFERED) {
						// bw must be reassigned right after every pushBody and popBody. Otherwise
						// body text goes to the wrong writer.
						out = pageContext.pushBody();
						bw = (ByteWriter) out;
						__jsp_tag_0.setBodyContent((BodyContent) out);
						__jsp_tag_0.doInitBody();
					}
					// A do-while, so the body runs at least once after a non-skip start. It
					// repeats while doAfterBody returns EVAL_BODY_AGAIN.
					do {
						UnifiedDocumentTag __jsp_tag_1 = null;
						int __jsp_eval_1 = Tag.SKIP_BODY;
				        if (__jsp_tag_1 == null) {
				            __jsp_tag_1 = new UnifiedDocumentTag();
				            DependencyInjectionHelper.inject(pageContext, __jsp_tag_1);
				        }
				        __jsp_tag_1.setPageContext(pageContext);
						__jsp_tag_1.setParent(__jsp_tag_0);
						__jsp_tag_1.setJspId("id1");
						// The component id "d1" is distinct from the JSP id "id1"; both are set on
						// every component tag.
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
									// A true result ends the request at once. Later siblings and
									// end tags in this method are not run.
									if (_jspx___tag2(request, response, pageContext, __jsp_tag_starteval, __jsp_tag_1)) {
										return;
									}
									if (_jspx___tag3(request, response, pageContext, __jsp_tag_starteval, __jsp_tag_1)) {
										return;
									}
									if (_jspx___tag4(request, response, pageContext, __jsp_tag_starteval, __jsp_tag_1)) {
										return;
									}
									// The form wraps everything below, so all popups and dialogs
									// sit inside form "f1".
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
												// Passed as an expression built from the literal
												// "75px", not as an EL binding.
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
															if (_jspx___tag7(request, response, pageContext, __jsp_tag_starteval, __jsp_tag_6)) {
																return;
															}
															FacetTag __jsp_tag_11 = null;
															int __jsp_eval_11 = Tag.SKIP_BODY;
													        if (__jsp_tag_11 == null) {
													            // A FacetTag names a slot in its parent component
													            // ("top" here) rather than rendering output of its
													            // own.
													            __jsp_tag_11 = new FacetTag();
													            DependencyInjectionHelper.inject(pageContext, __jsp_tag_11);
													        }
													        __jsp_tag_11.setPageContext(pageContext);
															__jsp_tag_11.setParent(__jsp_tag_6);
															__jsp_tag_11.setName((java.lang.String) JspRuntimeUtils.convertType("top", java.lang.String.class, "name"));
															__jsp_tag_starteval = __jsp_tag_11;
															__jsp_eval_11 = __jsp_tag_11.doStartTag();
															if (__jsp_eval_11 != Tag.SKIP_BODY) {
																// FacetTag is not a BodyTag, so a buffered result is
																// rejected. Nothing is pushed, so this body has no
																// try/finally pop.
																if (__jsp_eval_11 == BodyTag.EVAL_BODY_BUFFERED) {
																	throw new JspTagException("Since tag class javax.faces.webapp.FacetTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																}
																// The facet body holds a single layout group. All
																// header content is nested under it.
																do {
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
																	// Given as the literal "vertical"; the toolbar group
																	// below uses the same value.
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
																				// The header text is the fixed literal "Enter Quote
																				// Header", not a resource lookup like the dialog
																				// titles.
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
																							if (_jspx___tag68(request, response, pageContext, __jsp_tag_starteval, __jsp_tag_13)) {
																								return;
																							}
																							if (_jspx___tag69(request, response, pageContext, __jsp_tag_starteval, __jsp_tag_13)) {
																								return;
																							}
																							FacetTag __jsp_tag_18 = null;
																							int __jsp_eval_18 = Tag.SKIP_BODY;
																					        if (__jsp_tag_18 == null) {
																					            __jsp_tag_18 = new FacetTag();
																					            DependencyInjectionHelper.inject(pageContext, __jsp_tag_18);
																					        }
																					        __jsp_tag_18.setPageContext(pageContext);
																							__jsp_tag_18.setParent(__jsp_tag_13);
																							// Places the group below into the header's "toolbar"
																							// facet.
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
																												if (_jspx___tag72(request, response, pageContext, __jsp_tag_starteval, __jsp_tag_19)) {
																													return;
																												}
																												// Three sibling popups follow, each under tag 19 and
																												// each holding one dialog. They differ only in ids,
																												// title, listener and the text written in the body.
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
																												// All three popups use the same "lazyUncached"
																												// content delivery value.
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
																															// The listener expression is bound with a void
																															// return and one DialogEvent parameter. The bean
																															// method must have that exact signature or the call
																															// cannot be resolved.
																															__jsp_tag_32.setDialogListener(ELHelper.createMethodExpression("#{invokeActionBean.reassignAction}", void.class, new java.lang.Class[] {DialogEvent.class} , pageContext, null));
																															// Title comes from the "resources" bundle key
																															// REASSIGNPAGE. The other dialogs use
																															// INFOREQUESTEDPAGE and ROUTEPAGE.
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
																																	do {
																																		// begin text
																																		bw.write(_wl_block0Bytes, "<wlc:identityBrowser identityBrowserView=\"#{pageFlowScope.identityBrowserView}\" workflowContext=\"#{pageFlowScope.taskFlowReassignBean.workflowContext}\" id=\"reAsIdB\" mode=\"REASSIGN\" showActionButtons=\"false\" selectedTaskIds=\"#{pageFlowScope.taskFlowReassignBean.selectedTaskIds}\"/>");
																																		// end text
																																		// begin text
																																		bw.write(_wl_block1Bytes, "");
																																		// end text
																																	} while (__jsp_tag_32.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
																																} finally {
																																	// The pop runs in finally and only when a push
																																	// happened, so the body stack stays balanced even if
																																	// the body throws.
																																	if (__jsp_eval_32 == BodyTag.EVAL_BODY_BUFFERED) {
																																		out = pageContext.popBody();
																																		bw = (ByteWriter) out;
																																	}
																																}
																															}
																															// SKIP_PAGE drops the rest of the page. starteval is
																															// cleared so the catch block does not release the
																															// chain a second time, the chain from this tag is
																															// released, and the method returns.
																															if (__jsp_tag_32.doEndTag() == Tag.SKIP_PAGE) {
																																__jsp_tag_starteval = null;
																																_releaseTags(pageContext, __jsp_tag_32);
																																return;
																															}
																															// On a normal end the innermost open tag is the
																															// parent again. An exception in a later sibling then
																															// releases from the right place.
																															__jsp_tag_starteval = __jsp_tag_32.getParent();
																															// preDestroy runs before release, so injected
																															// resources are torn down while the handler still
																															// holds its state.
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
																												if (__jsp_tag_31.doEndTag() == Tag.SKIP_PAGE) {
																													__jsp_tag_starteval = null;
																													_releaseTags(pageContext, __jsp_tag_31);
																													return;
																												}
																												__jsp_tag_starteval = __jsp_tag_31.getParent();
																												DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_31);
																												__jsp_tag_31.release();
																												// Same parent (tag 19) as the previous popup. The
																												// reassign popup must be fully ended and released
																												// before this one starts.
																												UnifiedPopupTag __jsp_tag_33 = null;
																												int __jsp_eval_33 = Tag.SKIP_BODY;
																										        if (__jsp_tag_33 == null) {
																										            __jsp_tag_33 = new UnifiedPopupTag();
																										            DependencyInjectionHelper.inject(pageContext, __jsp_tag_33);
																										        }
																										        __jsp_tag_33.setPageContext(pageContext);
																												__jsp_tag_33.setParent(__jsp_tag_19);
																												__jsp_tag_33.setJspId("id105");
																												// The popup ids "reassignPopup", "requestInfoPopup"
																												// and "routePopup" must stay unique within the form.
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
																															// Same void(DialogEvent) signature rule as the
																															// reassign dialog.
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
																												// Third sibling popup. Its dialog body writes the
																												// block with mode ROUTE instead of REASSIGN.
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
																															// Same void(DialogEvent) signature rule as the other
																															// dialogs.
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
																												// Runs after all three popups, so its output comes
																												// last inside the toolbar group.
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
																							// The facet's end tag runs even when its body was
																							// skipped. SKIP_PAGE here ends the whole page.
																							if (__jsp_tag_18.doEndTag() == Tag.SKIP_PAGE) {
																								__jsp_tag_starteval = null;
																								_releaseTags(pageContext, __jsp_tag_18);
																								return;
																							}
																							__jsp_tag_starteval = __jsp_tag_18.getParent();
																							DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_18);
																							__jsp_tag_18.release();
																							// These two helpers run after the toolbar facet is
																							// closed and released, still inside the header, in
																							// this order.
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
												// The decorative box ends only after its top facet
												// is fully released.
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
						// Document end runs after the form is released. SKIP_PAGE still releases
						// from here before returning.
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
			// The outermost end tag. After it, starteval becomes the view's parent, which is null.
			if (__jsp_tag_0.doEndTag() == Tag.SKIP_PAGE) {
				__jsp_tag_starteval = null;
				_releaseTags(pageContext, __jsp_tag_0);
				return;
			}
			__jsp_tag_starteval = __jsp_tag_0.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_0);
			__jsp_tag_0.release();
		} catch (Throwable t) {
			// SkipPageException ends the request quietly, with no error handling and no release
			// here.
			if (!(t instanceof SkipPageException)) {
				// Unwinds every body pushed by unfinished tags. The error page then writes to the
				// original writer, not to a nested BodyContent.
				while (out != null && out != orig_out) {
					out = pageContext.popBody();
				}
				// Releases from the innermost tag that started and did not finish. The value is
				// null if the failure came before any tag started.
				_releaseTags(pageContext, __jsp_tag_starteval);
				// Passes the failure to the page context, which forwards it to an error page or
				// rethrows it.
				pageContext.handlePageException(t);
			}
		} 

	}

}
