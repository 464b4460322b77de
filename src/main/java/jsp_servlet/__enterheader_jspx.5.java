package jsp_servlet;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import weblogic.servlet.jsp.ByteWriter;

public final class __enterheader_jspx extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


	/**
	 * Attaches the validator bound to CustomerType to the enclosing input text tag. Returns true
	 * only when the tag's doEndTag asks to skip the rest of the page. Callers must then stop
	 * rendering and return true themselves.
	 */
	private boolean _jspx___tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag0,oracle.adfinternal.view.faces.unified.taglib.input.UnifiedInputTextTag __jsp__tag7) throws Throwable {
	   JspWriter out = pageContext.getOut();
		ByteWriter _jspx_strBuffFactory = (ByteWriter)out;
		JspTag __jsp__tag8 = parentTag0;
		com.sun.faces.taglib.jsf_core.ValidatorTag __jsp__tag8__ = null;
		int __jsp_tag8_starteval = 0;
		if (__jsp__tag8__ == null) {
			__jsp__tag8__ = new com.sun.faces.taglib.jsf_core.ValidatorTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp__tag8__);
		}
		// The page context and parent must be set before attributes and doStartTag. Tag code may
		// use them when it starts.
		__jsp__tag8__.setPageContext(pageContext);
		__jsp__tag8__.setParent(__jsp__tag7);
		__jsp__tag8__.setBinding(weblogic.servlet.jsp.ELHelper.createValueExpression("#{bindings.CustomerType.validator}",javax.faces.validator.Validator.class, pageContext, null));
		__jsp__tag8 = __jsp__tag8__;
		__jsp_tag8_starteval = __jsp__tag8__.doStartTag();
		// A validator has no body to render, so any non-skip result is accepted except a
		// buffered-body request. That request is rejected with JspTagException.
		if (__jsp_tag8_starteval !=Tag.SKIP_BODY) {
			if (__jsp_tag8_starteval == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " + "com.sun.faces.taglib.jsf_core.ValidatorTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		// SKIP_PAGE ends the whole page, not just this tag. The tag is handed to _releaseTags
		// instead of the normal preDestroy and release steps, and true propagates up through every
		// enclosing call.
		if (__jsp__tag8__.doEndTag() == Tag.SKIP_PAGE) {
			__jsp__tag8 = null; 
		_releaseTags(pageContext, __jsp__tag8__);
			return true;
		}
		// This is the normal completion path. preDestroy runs before release, so injected
		// resources are torn down while the tag's state is still set.
		__jsp__tag8 = __jsp__tag8__.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag8__);
		__jsp__tag8__.release();
		return false;
	}


	/**
	 * Renders the Industry input text and its nested validator. A true result from the nested call
	 * returns at once. The finally block still pops any pushed body first.
	 */
	private boolean _jspx___tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag0,oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelFormLayoutTag __jsp__tag6) throws Throwable {
	   JspWriter out = pageContext.getOut();
		ByteWriter _jspx_strBuffFactory = (ByteWriter)out;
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
		// Each attribute is a deferred value expression resolved against the bindings at render
		// time. The second argument is the type the result is coerced to. Here that is Object for
		// value and label, primitive boolean for required, and int for columns and maximum length.
		__jsp__tag7__.setValue(weblogic.servlet.jsp.ELHelper.createValueExpression("#{bindings.Industry.inputValue}",java.lang.Object.class, pageContext, null));
		__jsp__tag7__.setLabel(weblogic.servlet.jsp.ELHelper.createValueExpression("#{bindings.Industry.hints.label}",java.lang.Object.class, pageContext, null));
		__jsp__tag7__.setRequired(weblogic.servlet.jsp.ELHelper.createValueExpression("#{bindings.Industry.hints.mandatory}",java.lang.Boolean.TYPE, pageContext, null));
		__jsp__tag7__.setColumns(weblogic.servlet.jsp.ELHelper.createValueExpression("#{bindings.Industry.hints.displayWidth}",int.class, pageContext, null));
		__jsp__tag7__.setMaximumLength(weblogic.servlet.jsp.ELHelper.createValueExpression("#{bindings.Industry.hints.precision}",int.class, pageContext, null));
		__jsp__tag7__.setShortDesc(weblogic.servlet.jsp.ELHelper.createValueExpression("#{bindings.Industry.hints.tooltip}",java.lang.Object.class, pageContext, null));
		__jsp__tag7__.setId((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("it11",String.class,"id"));
		__jsp__tag7 = __jsp__tag7__;
		__jsp_tag7_starteval = __jsp__tag7__.doStartTag();
		// The body runs only when doStartTag does not return SKIP_BODY. For a buffered body, a
		// fresh BodyContent is pushed before doInitBody, so the children write into it rather than
		// the page.
		if (__jsp_tag7_starteval !=Tag.SKIP_BODY) {
			try {
				if (__jsp_tag7_starteval == BodyTag.EVAL_BODY_BUFFERED) {
					BodyContent content = pageContext.pushBody();
					_jspx_strBuffFactory = (ByteWriter)content;
					__jsp__tag7__.setBodyContent(content);
					__jsp__tag7__.doInitBody();
				}
				// The body is re-run for as long as doAfterBody returns EVAL_BODY_AGAIN. With a
				// single child, each pass adds the validator once more.
				do {
					if (_jspx___tag26(request, response, pageContext, __jsp__tag7, __jsp__tag7__))
						return true;
				} while (__jsp__tag7__.doAfterBody()== IterationTag.EVAL_BODY_AGAIN);
			}
			finally {
				// The pop happens in finally and only when a body was pushed. The page context's
				// writer stack then stays balanced even when a child returns early for SKIP_PAGE
				// or throws. Popping without a matching push would unbalance it.
				if (__jsp_tag7_starteval == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					_jspx_strBuffFactory = (ByteWriter)out;
				}
			}
		}
		// doEndTag runs after any pushed body has been popped, so the tag ends with the page's
		// writer restored.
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


	/**
	 * Same pattern as the CustomerType validator, here bound to the Industry validator. Its parent
	 * is the Industry input text tag passed in.
	 */
	private boolean _jspx___tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag0,oracle.adfinternal.view.faces.unified.taglib.input.UnifiedInputTextTag __jsp__tag7) throws Throwable {
	   JspWriter out = pageContext.getOut();
		ByteWriter _jspx_strBuffFactory = (ByteWriter)out;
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


	/**
	 * Renders the ValidUntil date input. Its only child is a date-time converter, added in the
	 * body loop.
	 */
	private boolean _jspx___tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag0,oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelFormLayoutTag __jsp__tag6) throws Throwable {
	   JspWriter out = pageContext.getOut();
		ByteWriter _jspx_strBuffFactory = (ByteWriter)out;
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
					_jspx_strBuffFactory = (ByteWriter)content;
					__jsp__tag9__.setBodyContent(content);
					__jsp__tag9__.doInitBody();
				}
				do {
					if (_jspx___tag28(request, response, pageContext, __jsp__tag9, __jsp__tag9__))
						return true;
				} while (__jsp__tag9__.doAfterBody()== IterationTag.EVAL_BODY_AGAIN);
			}
			finally {
				if (__jsp_tag9_starteval == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					_jspx_strBuffFactory = (ByteWriter)out;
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


	/**
	 * Adds a converter to the enclosing date input. The type attribute is the literal text date,
	 * not a binding, so it resolves to that constant string on every request.
	 */
	private boolean _jspx___tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag0,oracle.adfinternal.view.faces.unified.taglib.input.UnifiedInputDateTag __jsp__tag9) throws Throwable {
	   JspWriter out = pageContext.getOut();
		ByteWriter _jspx_strBuffFactory = (ByteWriter)out;
		JspTag __jsp__tag10 = parentTag0;
		oracle.adfinternal.view.faces.unified.taglib.convert.ConvertDateTimeTag __jsp__tag10__ = null;
		int __jsp_tag10_starteval = 0;
		if (__jsp__tag10__ == null) {
			__jsp__tag10__ = new oracle.adfinternal.view.faces.unified.taglib.convert.ConvertDateTimeTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp__tag10__);
		}
		__jsp__tag10__.setPageContext(pageContext);
		__jsp__tag10__.setParent(__jsp__tag9);
		__jsp__tag10__.setType(weblogic.servlet.jsp.ELHelper.createValueExpression("date",java.lang.Object.class, pageContext, null));
		__jsp__tag10 = __jsp__tag10__;
		__jsp_tag10_starteval = __jsp__tag10__.doStartTag();
		if (__jsp_tag10_starteval !=Tag.SKIP_BODY) {
			// The converter, like the validator, may not ask for a buffered body.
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


	/**
	 * Renders a separator with no children. The doStartTag result is read but never checked, so no
	 * body is evaluated whatever it returns.
	 */
	private boolean _jspx___tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag0,oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelGroupLayoutTag __jsp__tag3) throws Throwable {
	   JspWriter out = pageContext.getOut();
		ByteWriter _jspx_strBuffFactory = (ByteWriter)out;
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


	/**
	 * Horizontal group layout holding the address header and the content of two further nested
	 * calls. The children render in call order, so reordering the calls reorders the output.
	 */
	private boolean _jspx___tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag0,oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelGroupLayoutTag __jsp__tag2) throws Throwable {
	   JspWriter out = pageContext.getOut();
		ByteWriter _jspx_strBuffFactory = (ByteWriter)out;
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
		// Layout, style class and vertical alignment are literal values rather than bindings, so
		// they are the same on every request.
		__jsp__tag3__.setLayout(weblogic.servlet.jsp.ELHelper.createValueExpression("horizontal",java.lang.Object.class, pageContext, null));
		__jsp__tag3__.setStyleClass(weblogic.servlet.jsp.ELHelper.createValueExpression("AFStretchWidth",java.lang.Object.class, pageContext, null));
		__jsp__tag3__.setValign(weblogic.servlet.jsp.ELHelper.createValueExpression("top",java.lang.Object.class, pageContext, null));
		__jsp__tag3 = __jsp__tag3__;
		__jsp_tag3_starteval = __jsp__tag3__.doStartTag();
		if (__jsp_tag3_starteval !=Tag.SKIP_BODY) {
			try {
				if (__jsp_tag3_starteval == BodyTag.EVAL_BODY_BUFFERED) {
					BodyContent content = pageContext.pushBody();
					_jspx_strBuffFactory = (ByteWriter)content;
					__jsp__tag3__.setBodyContent(content);
					__jsp__tag3__.doInitBody();
				}
				// Each child call can end the page. Later children are skipped as soon as one
				// returns true.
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
					_jspx_strBuffFactory = (ByteWriter)out;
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


	/**
	 * Header titled with the literal text Customer Address. Its single child is the form layout
	 * holding the address fields.
	 */
	private boolean _jspx___tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag0,oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelGroupLayoutTag __jsp__tag3) throws Throwable {
	   JspWriter out = pageContext.getOut();
		ByteWriter _jspx_strBuffFactory = (ByteWriter)out;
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
					_jspx_strBuffFactory = (ByteWriter)content;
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
					_jspx_strBuffFactory = (ByteWriter)out;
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


	/**
	 * Form layout for the address fields. The five child calls are made in order, and each child's
	 * position in the form follows its call position.
	 */
	private boolean _jspx___tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag0,oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelHeaderTag __jsp__tag4) throws Throwable {
	   JspWriter out = pageContext.getOut();
		ByteWriter _jspx_strBuffFactory = (ByteWriter)out;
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
					_jspx_strBuffFactory = (ByteWriter)content;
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
					_jspx_strBuffFactory = (ByteWriter)out;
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


	/**
	 * Street input text. Label, required flag, width, maximum length and tooltip all come from the
	 * Street binding's hints. Only the validator added by the nested call is attached in its body.
	 */
	private boolean _jspx___tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag0,oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelFormLayoutTag __jsp__tag5) throws Throwable {
	   JspWriter out = pageContext.getOut();
		ByteWriter _jspx_strBuffFactory = (ByteWriter)out;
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
		// The component id is the literal it17, converted to String before it is set.
		__jsp__tag6__.setId((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("it17",String.class,"id"));
		__jsp__tag6 = __jsp__tag6__;
		__jsp_tag6_starteval = __jsp__tag6__.doStartTag();
		if (__jsp_tag6_starteval !=Tag.SKIP_BODY) {
			try {
				if (__jsp_tag6_starteval == BodyTag.EVAL_BODY_BUFFERED) {
					BodyContent content = pageContext.pushBody();
					_jspx_strBuffFactory = (ByteWriter)content;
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
					_jspx_strBuffFactory = (ByteWriter)out;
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

}
