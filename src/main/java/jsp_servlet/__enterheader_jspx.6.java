package jsp_servlet;
import com.sun.faces.taglib.jsf_core.ValidatorTag;
import javax.faces.validator.Validator;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.adfinternal.view.faces.unified.taglib.input.UnifiedInputTextTag;
import oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelFormLayoutTag;
import oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelGroupLayoutTag;
import oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelHeaderTag;
import oracle.adfinternal.view.faces.unified.taglib.output.UnifiedSeparatorTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ELHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the header entry page: address input fields, each with a bound validator, then a
 * separator and a contact-persons panel header. Every _jspx___tagN method runs one tag through its
 * full lifecycle. A true result means the rest of the page must be skipped; false means rendering
 * goes on.
 */
public final class __enterheader_jspx
extends JspBase
implements StaleIndicator {

	/**
	 * Attaches a validator, bound through bindings.Street.validator, to the enclosing input text
	 * tag. It returns true only when doEndTag answers SKIP_PAGE. The caller must then stop
	 * rendering and return true itself, so the skip reaches the page.
	 */
	private boolean _jspx___tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedInputTextTag parent) throws Throwable {
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		ValidatorTag validatorTag = null;
		int __result = 0;

		if (validatorTag == null) {
			validatorTag = new ValidatorTag();
			// Injection runs before setPageContext and the attribute setters. Any injected
			// resources are then in place before the tag sees the page.
			DependencyInjectionHelper.inject(pageContext, validatorTag);
		}

		validatorTag.setPageContext(pageContext);
		validatorTag.setParent(parent);

		validatorTag.setBinding(ELHelper.createValueExpression("#{bindings.Street.validator}", Validator.class, pageContext, null));

		_activeTag = validatorTag;
		__result = validatorTag.doStartTag();
		// The validator tag has no body, so EVAL_BODY_INCLUDE simply falls through to doEndTag. A
		// buffered result would need BodyTag methods this tag class lacks, so it is rejected.
		if (__result != Tag.SKIP_BODY) {
			if (__result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class com.sun.faces.taglib.jsf_core.ValidatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if (validatorTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;

			// On SKIP_PAGE the tag goes to _releaseTags instead of preDestroy and release, and the
			// method returns at once.
			_releaseTags(pageContext, validatorTag);
			return true;
		} else {
		// The active-tag marker steps back to the parent once this tag has ended. It is a local
		// copy, so it only affects tags started later in this call.
		_activeTag = validatorTag.getParent();

		} // end else
		// preDestroy comes before release on the normal path, matching the inject call above. Each
		// call creates a fresh tag instance, so nothing is reused across requests.
		DependencyInjectionHelper.preDestroy(pageContext, validatorTag);
		validatorTag.release();
		return false;
	}

	/**
	 * Builds the City input text inside a panel form layout. The City validator is its only body
	 * content. True means doEndTag or the nested validator returned SKIP_PAGE.
	 */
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

		// The jspId and the component id below are separate values; changing one leaves the other
		// as it was.
		inputTag.setJspId("id35");

		inputTag.setValue(ELHelper.createValueExpression("#{bindings.City.inputValue}", Object.class, pageContext, null));

		inputTag.setLabel(ELHelper.createValueExpression("#{bindings.City.hints.label}", Object.class, pageContext, null));

		// Each hint is passed as an expression coerced to a type: mandatory to boolean,
		// displayWidth and precision to int. A hint that cannot be coerced fails when the tag
		// evaluates it, not here.
		inputTag.setRequired(ELHelper.createValueExpression("#{bindings.City.hints.mandatory}", boolean.class, pageContext, null));

		inputTag.setColumns(ELHelper.createValueExpression("#{bindings.City.hints.displayWidth}", int.class, pageContext, null));

		// precision becomes the field's maximum input length; displayWidth is only its visible
		// width in columns.
		inputTag.setMaximumLength(ELHelper.createValueExpression("#{bindings.City.hints.precision}", int.class, pageContext, null));

		inputTag.setShortDesc(ELHelper.createValueExpression("#{bindings.City.hints.tooltip}", Object.class, pageContext, null));

		// The component id is a literal string, not an expression, so it is the same on every
		// request.
		inputTag.setId((String)JspRuntimeUtils.convertType("it16", String.class, "id"));

		_activeTag = inputTag;
		__result = inputTag.doStartTag();
		if (__result != Tag.SKIP_BODY) {
			// The finally block pops the pushed body even when a nested tag throws or asks to skip
			// the page. Without it, the page context would keep handing later tags the buffered
			// writer instead of the enclosing one.
			try {
				if (__result == BodyTag.EVAL_BODY_BUFFERED) {
					// The order pushBody, setBodyContent, doInitBody is the BodyTag contract. The
					// tag must hold its buffer before it initialises the body, and all nested
					// output then goes into that buffer.
					BodyContent content = pageContext.pushBody();
					byteWriter = (ByteWriter)content;
					inputTag.setBodyContent(content);
					inputTag.doInitBody();
				}

				do {
					// A nested SKIP_PAGE is passed straight up. doEndTag, preDestroy and release
					// are then not reached for this tag.
					if (_jspx___tag36(request, response, pageContext, _activeTag, inputTag)) {
						return true;
					}
				} while (inputTag.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
			} finally {
				// This tests the doStartTag result, not the last doAfterBody result. The pop
				// therefore pairs exactly with the push above. EVAL_BODY_INCLUDE never pushed, so
				// it pops nothing.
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

	/**
	 * Attaches the validator bound through bindings.City.validator to the City input. The result
	 * has the same meaning as in _jspx___tag34.
	 */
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

	/**
	 * State input text; same lifecycle and result as the City field. Its only body content is the
	 * State validator.
	 */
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

	/**
	 * Attaches the validator bound through bindings.State.validator to the State input.
	 */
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

	/**
	 * Zip input text; same lifecycle and result as the City field. Its only body content is the
	 * Zip validator.
	 */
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

	/**
	 * Attaches the validator bound through bindings.Zip.validator to the Zip input.
	 */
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

	/**
	 * Country input text; same lifecycle and result as the City field. Its only body content is
	 * the Country validator.
	 */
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

	/**
	 * Attaches the validator bound through bindings.Country.validator to the Country input.
	 */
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

	/**
	 * Adds a separator to a panel group layout. It has no body, so the doStartTag result is not
	 * checked and doEndTag follows at once.
	 */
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

	/**
	 * Adds the "Customer Contact Persons" panel header to a panel group layout. Its body is
	 * rendered by _jspx___tag45, repeating while the header asks for another pass.
	 */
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

		// The header text is a literal with no #{...}, so the expression always yields this fixed
		// text.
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

}
