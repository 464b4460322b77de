package jsp_servlet;
import com.sun.faces.taglib.jsf_core.ValidatorTag;
import javax.faces.validator.Validator;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;
import oracle.adfinternal.view.faces.unified.taglib.input.UnifiedInputTextTag;
import oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelFormLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ELHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the enterheader page's form fields as a tree of tag handlers. Each field method returns
 * true when the rest of the page must be skipped and false to continue with the next sibling.
 */
public final class __enterheader_jspx  extends JspBase
  implements StaleIndicator
{


  /**
   * Attaches the validator bound to SalesRepId to its enclosing input text tag. It returns true
   * only when doEndTag asks to skip the page.
   */
  private boolean _jspx___tag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,UnifiedInputTextTag parent) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer is assumed to be a ByteWriter; any other JspWriter makes this cast throw
    // ClassCastException before a tag is created.
    ByteWriter _bw = (ByteWriter)out;
    //  <f:validator>
    ValidatorTag _tag = null;
    _tag = new ValidatorTag();
    // Injection comes first so injected members are in place before the lifecycle setters and
    // doStartTag run.
    DependencyInjectionHelper.inject(pageContext, _tag);
    // The page context and parent must be set before doStartTag. The parent link is how the
    // validator finds the enclosing input field.
    _tag.setPageContext(pageContext);
    _tag.setParent(parent);
    // The expression is only built here and passed unevaluated; resolving it to a Validator
    // instance is left to ValidatorTag.
    _tag.setBinding(ELHelper.createValueExpression("#{bindings.SalesRepId.validator}",Validator.class,pageContext, null));
    // _activeTag follows the innermost open tag. It is reset to the parent once this tag ends
    // normally, and to null on SKIP_PAGE.
    _activeTag = _tag;
    int __evalTag = _tag.doStartTag();
    if (__evalTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      // ValidatorTag is driven here as a plain Tag with no body content set up, so a buffered-body
      // request cannot be honoured. The page fails with a JspTagException rather than losing or
      // misrouting output.
      throw new JspTagException("Since tag class com.sun.faces.taglib.jsf_core.ValidatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    int __doEndTag = _tag.doEndTag();
    if (__doEndTag == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _tag);
      return true;
    }
    _activeTag = _tag.getParent();
    // The pre-destroy callback runs before release(), mirroring the injection done before the
    // tag's first use.
    DependencyInjectionHelper.preDestroy(pageContext, _tag);
    _tag.release();
    return false;
  }

  /**
   * Renders the SalesRepName input field (component id it5) inside a panel form layout. Its body
   * is the SalesRepName validator from _jspx___tag16.
   */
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
    // The jsp id is separate from the component id set below (id15 versus it5). Each jsp id must
    // stay unique within the page, so a copied block needs a new one.
    _activeInputTextTag.setJspId("id15");
    _activeInputTextTag.setValue(ELHelper.createValueExpression("#{bindings.SalesRepName.inputValue}",Object.class,pageContext, null));
    _activeInputTextTag.setLabel(ELHelper.createValueExpression("#{bindings.SalesRepName.hints.label}",Object.class,pageContext, null));
    // The expected types (boolean for required, int for columns and maximum length) make EL coerce
    // the binding hints to those types when they are evaluated.
    _activeInputTextTag.setRequired(ELHelper.createValueExpression("#{bindings.SalesRepName.hints.mandatory}",boolean.class,pageContext, null));
    _activeInputTextTag.setColumns(ELHelper.createValueExpression("#{bindings.SalesRepName.hints.displayWidth}",int.class,pageContext, null));
    _activeInputTextTag.setMaximumLength(ELHelper.createValueExpression("#{bindings.SalesRepName.hints.precision}",int.class,pageContext, null));
    _activeInputTextTag.setShortDesc(ELHelper.createValueExpression("#{bindings.SalesRepName.hints.tooltip}",Object.class,pageContext, null));
    // The literal component id passes through convertType as a String; "id" is the attribute name
    // used for conversion.
    _activeInputTextTag.setId((String)JspRuntimeUtils.convertType("it5",String.class, "id"));
    _activeTag = _activeInputTextTag;
    int __evalTag = _activeInputTextTag.doStartTag();
    // With SKIP_BODY no body is pushed and the nested validator is never created, so the field
    // ends without that validator. Control goes straight to doEndTag.
    if (__evalTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      try {
        if (__evalTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent content = pageContext.pushBody();
          // From here, writes in this scope go to the buffered body content instead of the page
          // writer, until the pop in the finally block switches back.
          _bw = (ByteWriter) content;
          _activeInputTextTag.setBodyContent(content);
          _activeInputTextTag.doInitBody();
        }
        // The body always runs at least once. Each EVAL_BODY_AGAIN from doAfterBody re-runs the
        // child method, which builds, runs and releases a fresh ValidatorTag on every pass.
        do {
          // A true result means a tag further down returned SKIP_PAGE. Returning at once stops the
          // body loop and skips doEndTag for this tag, and the true value propagates up so every
          // caller stops rendering too.
          if (_jspx___tag16(request, response, pageContext, _activeTag,_activeInputTextTag)) return true;
        } while (_activeInputTextTag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
      }
      finally {
        // This pops only when line 77 pushed a body, which keeps the page context's writer stack
        // balanced. Being in finally, it also runs when the child returns early or throws, so the
        // page writer is always restored before doEndTag or unwinding.
        if (__evalTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          _bw = (ByteWriter)out;
        }
      }
    }
    int __doEndTag = _activeInputTextTag.doEndTag();
    // On SKIP_PAGE the tag is handed to _releaseTags instead of the preDestroy/release pair below.
    // The true return tells the caller to abandon the rest of the page.
    if (__doEndTag == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _activeInputTextTag);
      return true;
    }
    _activeTag = _activeInputTextTag.getParent();
    // The order mirrors setup: injection happened before the tag was used, so its pre-destroy
    // callback runs before release() lets the tag drop its state.
    DependencyInjectionHelper.preDestroy(pageContext, _activeInputTextTag);
    _activeInputTextTag.release();
    return false;
  }

  /**
   * Attaches the SalesRepName validator to its input field. It behaves like the other validator
   * methods and may not buffer a body.
   */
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
      // ValidatorTag cannot buffer a body here, so this request is rejected the same way as in the
      // other validator methods.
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

  /**
   * Renders the SalesRepContact input field (component id it8, jsp id id17). Its body delegates to
   * _jspx___tag18.
   */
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
          // A true result from the validator ends this method at once, and the finally block still
          // pops any pushed body.
          if (_jspx___tag18(request, response, pageContext, _activeTag,_activeInputTextTag)) return true;
        } while (_activeInputTextTag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
      }
      finally {
        // This pops only what line 156 pushed, whether the body finished or exited early.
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

  /**
   * Attaches the SalesRepContact validator to its input field. It returns true only on SKIP_PAGE.
   */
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

  /**
   * Renders the AccountName input field (component id it3, jsp id id19). Its body delegates to
   * _jspx___tag20.
   */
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
          // An early true return skips this tag's doEndTag. The finally block still restores the
          // page writer.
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

  /**
   * Attaches the AccountName validator to its input field. It returns true only on SKIP_PAGE.
   */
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

  /**
   * Renders the PurchaseToDate input field (component id it4, jsp id id21). Its body delegates to
   * _jspx___tag22.
   */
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
          // An early true return skips this tag's doEndTag. The finally block still restores the
          // page writer.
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

  /**
   * Attaches the PurchaseToDate validator to its input field. It returns true only on SKIP_PAGE.
   */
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

  /**
   * Renders the CustomerType input field (component id it1, jsp id id23). Its body delegates to
   * _jspx___tag24.
   */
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
          // An early true return skips this tag's doEndTag. The finally block still restores the
          // page writer.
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

}
