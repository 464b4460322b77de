package jsp_servlet;
import com.sun.faces.taglib.jsf_core.LoadBundleTag;
import com.sun.faces.taglib.jsf_core.ValidatorTag;
import javax.faces.validator.Validator;
import javax.faces.webapp.FacetTag;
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
import oracle.adfinternal.view.faces.unified.taglib.UnifiedDocumentTag;
import oracle.adfinternal.view.faces.unified.taglib.input.UnifiedInputTextTag;
import oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedDecorativeBoxTag;
import oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelFormLayoutTag;
import oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelGroupLayoutTag;
import oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelHeaderTag;
import oracle.adfinternal.view.faces.unified.taglib.output.UnifiedMessagesTag;
import org.apache.myfaces.trinidadinternal.taglib.html.HtmlScriptTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ELHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * <p>Servlet generated from the enterheader.jspx page.</p>
 * @see weblogic.servlet.jsp.JspBase
 */
public final class __enterheader_jspx extends JspBase implements StaleIndicator{

	/**
	 * Renders the messages tag under the document tag. Every _jspx___tagN helper returns true when
	 * a tag asked to skip the rest of the page. The caller must then return true at once without
	 * running later siblings. False means carry on.
	 */
	private boolean _jspx___tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
			UnifiedDocumentTag parent) throws Throwable {

		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		// The page writer must be a ByteWriter. Any other JspWriter fails this cast with a
		// ClassCastException before the tag is built.
		ByteWriter b = (ByteWriter) out;

		// generate code for the messages tag
		UnifiedMessagesTag _jspx_th_f_message_0 = null;
		int _jspx_eval_f_message_0;
		if (_jspx_th_f_message_0 == null) {
			_jspx_th_f_message_0 = new UnifiedMessagesTag();
			// Injection runs right after construction, before the first container call on the tag.
			DependencyInjectionHelper.inject(pageContext, _jspx_th_f_message_0);
		}
		// The tag protocol requires page context and parent to be set before any attribute setter
		// and before doStartTag.
		_jspx_th_f_message_0.setPageContext(pageContext);
		_jspx_th_f_message_0.setParent(parent);
		_jspx_th_f_message_0.setJspId("id2");
		// A static attribute value is converted to the setter's declared type; here the literal
		// stays a String. The component id m1 is set separately from the jspId id2.
		_jspx_th_f_message_0.setId((String) JspRuntimeUtils.convertType(
				"m1", String.class, "id"));

		currentTag = _jspx_th_f_message_0;

		// This tag has no body here, so control goes straight from doStartTag to doEndTag whatever
		// the start result.
		_jspx_eval_f_message_0 = _jspx_th_f_message_0.doStartTag();

		// On SKIP_PAGE the tag goes to _releaseTags instead of the preDestroy and release below.
		// True is passed up so every enclosing helper stops too.
		if (_jspx_th_f_message_0.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, _jspx_th_f_message_0);
			return true;
		}

		// Restores the parent as the active tag before the normal preDestroy and release steps.
		currentTag = _jspx_th_f_message_0.getParent();
		// preDestroy runs before release, mirroring inject running before the setup calls.
		DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_f_message_0);
		_jspx_th_f_message_0.release();
		return false;
	}

	/**
	 * Loads the resource bundle named by the basename below, under the document tag.
	 */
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
		_jspx_th_f_loadBundle_0.setBasename(ELHelper.createValueExpression(
				"oracle.bpel.services.workflow.worklist.resources.worklist",
				String.class, pageContext, null));
		// The bundle is exposed to later EL on the page under the name "resources". Expressions
		// that read it by that name stop resolving if it is renamed.
		_jspx_th_f_loadBundle_0.setVar((String) JspRuntimeUtils
				.convertType("resources", String.class, "var"));

		currentTag = _jspx_th_f_loadBundle_0;

		_jspx_eval_f_loadBundle_0 = _jspx_th_f_loadBundle_0.doStartTag();
		// Any other non-skip result falls through; this tag has no body here, so nothing runs
		// before doEndTag.
		if (_jspx_eval_f_loadBundle_0 != Tag.SKIP_BODY) {
			// LoadBundleTag is a plain Tag, not a BodyTag, so it has no setBodyContent to receive
			// a buffer. A buffered start result is rejected instead of being written unbuffered.
			if (_jspx_eval_f_loadBundle_0 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class "
								+ "com.sun.faces.taglib.jsf_core.LoadBundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			
		}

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

	/**
	 * Adds the script tag that references /jsLibs/taskDetails.js, under the document tag.
	 */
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
		// The source is a value expression of type Object; a plain literal evaluates to the same
		// string.
		_jspx_th_hx_script_0.setSource(ELHelper.createValueExpression(
				"/jsLibs/taskDetails.js", Object.class, pageContext, null));
		_jspx_th_hx_script_0.setId((String) JspRuntimeUtils.convertType("s1",
				String.class, "id"));

		currentTag = _jspx_th_hx_script_0;

		// As with the messages tag, there is no body, so the start result is not acted on before
		// doEndTag.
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

	/**
	 * Renders the "center" facet of the decorative box. Its single child is the panelGroupLayout
	 * from _jspx___tag8.
	 */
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
		// A facet holds a single component, so _jspx___tag8 is the only child rendered inside it.
		_jspx_th_f_facet_0.setName((String) JspRuntimeUtils.convertType(
				"center", String.class, "name"));

		currentTag = _jspx_th_f_facet_0;

		_jspx_eval_f_facet_0 = _jspx_th_f_facet_0.doStartTag();

		if (_jspx_eval_f_facet_0 != Tag.SKIP_BODY) {
			if (_jspx_eval_f_facet_0 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class "
								+ "javax.faces.webapp.FacetTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// The body runs at least once and repeats while doAfterBody returns EVAL_BODY_AGAIN.
			// Each pass builds a fresh child tag, because the helper constructs its own instance.
			do {
				{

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

	/**
	 * Renders the scrolling panelGroupLayout and its three children: the header from _jspx___tag9,
	 * then _jspx___tag29 and _jspx___tag30.
	 */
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
		_jspx_th_af_panelGroupLayout_0.setLayout(ELHelper.createValueExpression(
				"scroll", Object.class, pageContext, null));

		currentTag = _jspx_th_af_panelGroupLayout_0;

		_jspx_eval_af_panelGroupLayout_0 = _jspx_th_af_panelGroupLayout_0
				.doStartTag();

		if (_jspx_eval_af_panelGroupLayout_0 != Tag.SKIP_BODY) {
			// The try opens before pushBody, so the finally covers both an early return true from
			// a child and any Throwable. It pops only when this tag actually pushed, keyed off the
			// same start result.
			try {
				// set the body content
				if (_jspx_eval_af_panelGroupLayout_0 == BodyTag.EVAL_BODY_BUFFERED) {
					BodyContent _jspx_temp = pageContext.pushBody();
					// b follows the active writer: it points at the body buffer while buffering
					// and is reset from popBody afterwards.
					b = (ByteWriter)_jspx_temp;
					// setBodyContent must come before doInitBody, so the buffer is in place when
					// body initialisation runs.
					_jspx_th_af_panelGroupLayout_0
							.setBodyContent((BodyContent) _jspx_temp);
					_jspx_th_af_panelGroupLayout_0.doInitBody();
				}
				do {
					{

						// generate code for the af:panelHeader tag
						if (_jspx___tag9(request, response, pageContext, currentTag, _jspx_th_af_panelGroupLayout_0))
							return true;

						// Siblings run in page order, each only if the previous one did not end
						// the page. Reordering these calls reorders the child tags.
						if (_jspx___tag29(request, response, pageContext, currentTag, _jspx_th_af_panelGroupLayout_0))
							return true;

						if (_jspx___tag30(request, response, pageContext, currentTag, _jspx_th_af_panelGroupLayout_0))
							return true;

					}

				} while (_jspx_th_af_panelGroupLayout_0.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
				
			} finally {
				// restore output stream
				if (_jspx_eval_af_panelGroupLayout_0 == BodyTag.EVAL_BODY_BUFFERED) {
					// Popping in finally pairs every pushBody with a popBody, even when a child
					// returns true or throws. Without it, everything written after this tag would
					// land in the abandoned body buffer instead of the enclosing writer.
					out = pageContext.popBody();
					b = (ByteWriter) out;
				}
			}
		}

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

	/**
	 * Renders the "Quote Header" panelHeader. Its only child is the form layout from
	 * _jspx___tag10.
	 */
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
					BodyContent _jspx_temp = pageContext.pushBody();
					b = (ByteWriter)_jspx_temp;
					_jspx_th_af_panelHeader_0
							.setBodyContent((BodyContent) _jspx_temp);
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

	/**
	 * Renders the form layout with at most 3 columns and 1 row. Its nine child helpers run in page
	 * order.
	 */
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
		// Literal attribute values still go through a value expression. The expected type
		// int.class coerces "3" to 3 here and "1" to 1 for rows.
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
					BodyContent _jspx_temp = pageContext.pushBody();
					b = (ByteWriter)_jspx_temp;
					_jspx_th_af_panelFormLayout_0
							.setBodyContent((BodyContent) _jspx_temp);
					_jspx_th_af_panelFormLayout_0.doInitBody();
				}
				do {
					{

						// generate code for the af:inputText tag
						if (_jspx___tag11(request, response, pageContext, currentTag, _jspx_th_af_panelFormLayout_0))
							return true;

						// The skipped numbers between these calls, such as _jspx___tag12 and
						// _jspx___tag14, are the validators nested inside the preceding inputs.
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

	/**
	 * Renders the OpportunityID input, with the validator from _jspx___tag12 as its body.
	 */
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
		// All six attributes and the validator in _jspx___tag12 read the same OpportunityID
		// binding. Renaming the binding means changing every one of these expressions.
		_jspx_th_af_inputText_0.setValue(ELHelper.createValueExpression(
				"#{bindings.OpportunityID.inputValue}", Object.class,
				pageContext, null));
		_jspx_th_af_inputText_0.setLabel(ELHelper.createValueExpression(
				"#{bindings.OpportunityID.hints.label}", Object.class,
				pageContext, null));
		// Coerced to boolean by EL rules, so a null mandatory hint becomes false and the field is
		// not required.
		_jspx_th_af_inputText_0.setRequired(ELHelper.createValueExpression(
				"#{bindings.OpportunityID.hints.mandatory}", boolean.class,
				pageContext, null));
		// Coerced to int by EL rules. A null displayWidth or precision hint becomes 0.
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

		_jspx_eval_af_inputText_0 = _jspx_th_af_inputText_0.doStartTag();

		if (_jspx_eval_af_inputText_0 != Tag.SKIP_BODY) {
			try {
				// set the body content
				if (_jspx_eval_af_inputText_0 == BodyTag.EVAL_BODY_BUFFERED) {
					BodyContent _jspx_temp = pageContext.pushBody();
					b = (ByteWriter) _jspx_temp;
					_jspx_th_af_inputText_0.setBodyContent((BodyContent) _jspx_temp);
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

	/**
	 * Attaches the OpportunityID validator to the enclosing input. The validator tag itself has no
	 * body.
	 */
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
		// The validator comes from the binding expression rather than a validator id, so it is
		// whatever that expression yields when evaluated.
		_jspx_th_f_validator_0.setBinding(ELHelper.createValueExpression(
				"#{bindings.OpportunityID.validator}", Validator.class,
				pageContext, null));

		currentTag = _jspx_th_f_validator_0;

		_jspx_eval_f_validator_0 = _jspx_th_f_validator_0.doStartTag();

		if (_jspx_eval_f_validator_0 != Tag.SKIP_BODY) {
			if (_jspx_eval_f_validator_0 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class "
								+ "com.sun.faces.taglib.jsf_core.ValidatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			
		}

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

	/**
	 * Same pattern as _jspx___tag11 but for SalesRepId, with _jspx___tag14 as its validator.
	 */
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

		if (_jspx_eval_af_inputText_1 != Tag.SKIP_BODY) {
			try {
				// set the body content
				if (_jspx_eval_af_inputText_1 == BodyTag.EVAL_BODY_BUFFERED) {
					BodyContent _jspx_temp = pageContext.pushBody();
					b = (ByteWriter) _jspx_temp;
					_jspx_th_af_inputText_1.setBodyContent((BodyContent) _jspx_temp);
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

}
