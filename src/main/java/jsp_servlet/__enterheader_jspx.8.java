package jsp_servlet;
import com.sun.faces.taglib.jsf_core.ValidatorTag;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.adfinternal.view.faces.unified.taglib.data.UnifiedColumnTag;
import oracle.adfinternal.view.faces.unified.taglib.data.UnifiedTableTag;
import oracle.adfinternal.view.faces.unified.taglib.input.UnifiedInputTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.ELHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders three columns of the Contacts table: Title, PhoneNumber and EmailAddress. Each column
 * method builds a UnifiedColumnTag holding a UnifiedInputTextTag, which holds a ValidatorTag.
 * Every tag method returns true only when a doEndTag asked to skip the rest of the page, and
 * callers must then return at once.
 */
public final class __enterheader_jspx extends JspBase implements StaleIndicator
{
  /**
   * Validator for the Name attribute of the current row. ValidatorTag has no body, so only
   * doStartTag and doEndTag run.
   */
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
    // The binding is a deferred expression, created here and resolved later. "row" therefore
    // refers to whichever row the table is rendering at that moment.
    tag.setBinding(ELHelper.createValueExpression("#{row.bindings.Name.validator}",javax.faces.validator.Validator.class, pageContext, null));
    _activeTag = tag;
    result = tag.doStartTag();
    // Any other non-skip result, such as EVAL_BODY_INCLUDE, falls through to doEndTag, because
    // this tag has no child content to render.
    if(result != Tag.SKIP_BODY) {
      // Buffering needs setBodyContent and doInitBody, which a tag that is not a BodyTag does not
      // have. This result therefore breaks the tag contract and stops the page with an exception.
      if(result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class com.sun.faces.taglib.jsf_core.ValidatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // SKIP_PAGE must reach the caller as true so that every enclosing method stops rendering. In
    // that case the tag goes to _releaseTags instead of the preDestroy and release steps below.
    if(tag.doEndTag() == Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }else {
      _activeTag = tag.getParent();
      // preDestroy pairs with the inject call made when the tag was created, and runs before
      // release. Each call creates its own tag instance, so nothing carries over to the next
      // render.
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
    }
  }

  /**
   * Title column with sorting turned off. "Title" only names the attribute a sort would use.
   */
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
    // "id56" and "c1" identify this column. Changing the component id changes the client id that
    // JSF assigns to the column and its children.
    tag.setJspId("id56");
    tag.setSortProperty(ELHelper.createValueExpression("Title",java.lang.Object.class, pageContext, null));
    // The literal "false" is coerced to boolean when the expression is evaluated.
    tag.setSortable(ELHelper.createValueExpression("false",boolean.class, pageContext, null));
    // The header text comes from the Contacts binding hints, so it does not depend on the current
    // row.
    tag.setHeaderText(ELHelper.createValueExpression("#{bindings.Contacts.hints.Title.label}",java.lang.Object.class, pageContext, null));
    tag.setId((String)JspRuntimeUtils.convertType("c1",java.lang.String.class, "id"));
    _activeTag = tag;
    result = tag.doStartTag();
    if(result != Tag.SKIP_BODY) {
      // The finally pops the buffered writer even when the child returns true or throws. This
      // keeps pushBody and popBody paired, so output after this column goes to the writer that was
      // current before it.
      try{
        if(result == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter)content;
          tag.setBodyContent(content);
          tag.doInitBody();
        }
        // Each EVAL_BODY_AGAIN from doAfterBody renders the child again. Every pass calls the
        // child method, which builds a fresh child tag.
        do{
          // A true result returns before doEndTag for this column, and the finally still pops any
          // body pushed above.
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

  /**
   * Input field for the Title attribute of the current row. The value is row-scoped, while the
   * label, required flag, width, length and tooltip come from the Contacts hints.
   */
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
    tag.setValue(ELHelper.createValueExpression("#{row.bindings.Title.inputValue}",java.lang.Object.class, pageContext, null));
    tag.setLabel(ELHelper.createValueExpression("#{bindings.Contacts.hints.Title.label}",java.lang.Object.class, pageContext, null));
    tag.setRequired(ELHelper.createValueExpression("#{bindings.Contacts.hints.Title.mandatory}",boolean.class, pageContext, null));
    // displayWidth and precision are coerced to int. A hint that cannot convert fails when the
    // component evaluates the expression, not when it is created here.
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

  /**
   * Validator for Title, bound per row in the same way as the Name validator.
   */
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

  /**
   * PhoneNumber column, with the same shape as the Title column but ids "id59" and "c4".
   */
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

  /**
   * PhoneNumber input, with the same shape as the Title input but ids "id60" and "it2".
   */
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

  /**
   * Validator for PhoneNumber. A buffered body result is rejected for the same reason as in the
   * Name validator.
   */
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

  /**
   * EmailAddress column, with ids "id62" and "c3". It is unsortable like the other columns.
   */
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

  /**
   * EmailAddress input, with ids "id63" and "it10". All its hints are read from the EmailAddress
   * entry of the Contacts binding.
   */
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

  /**
   * Validator for EmailAddress. It is the innermost tag of this column, so its SKIP_PAGE result
   * passes through both enclosing methods.
   */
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

}
