package jsp_servlet;

import com.sun.faces.taglib.jsf_core.AttributeTag;
import javax.faces.event.ActionEvent;
import javax.faces.webapp.FacetTag;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelGroupLayoutTag;
import oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedToolbarTag;
import oracle.adfinternal.view.faces.unified.taglib.nav.UnifiedCommandMenuItemTag;
import oracle.adfinternal.view.faces.unified.taglib.nav.UnifiedCommandToolbarButtonTag;
import org.apache.myfaces.trinidadinternal.taglib.UIXGroupTag;
import org.apache.myfaces.trinidadinternal.taglib.UIXSwitcherTag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ELHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Tag handlers for the action menu item and toolbar buttons. Each _jspx___tagN method builds one
 * tag and runs its body through the next method. It returns true only when processing of the rest
 * of the page must stop.
 */
public final class __selectproduct_jspx  extends JspBase  implements StaleIndicator  {


/**
 * Function mappers for the wf: expressions that set the SUBMIT button's text and visibility.
 * Expressions that pass null instead call no functions.
 */
private static JspFunctionMapper _jspx_fnmap0 = JspFunctionMapper.getInstance();
private static JspFunctionMapper _jspx_fnmap1 = JspFunctionMapper.getInstance();

/**
 * Renders the save menu item and its single attribute child. Returns true when this tag's doEndTag
 * gives SKIP_PAGE or when the child reports it. Callers must return at once on true.
 */
private boolean _jspx___tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag_, UIXGroupTag parent )
    throws Throwable
{
    JspTag _activeTag_= activeTag_;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    UnifiedCommandMenuItemTag __tag76 = null;
    int __result__tag76 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (__tag76 == null) {
      __tag76 = new  UnifiedCommandMenuItemTag() ;
      DependencyInjectionHelper.inject(pageContext, __tag76);
    }
    // The page context and parent are set before any attribute setter and before doStartTag, as
    // the JSP tag lifecycle requires.
    __tag76.setPageContext((javax.servlet.jsp.PageContext)pageContext);
    __tag76.setParent((javax.servlet.jsp.tagext.Tag) parent);
    __tag76.setJspId( "id76" );
    // Set ID
    __tag76.setId(((String)JspRuntimeUtils.convertType("save", String.class, "id")));
    // Set Text and AccessKey attributes
    __tag76.setTextAndAccessKey(ELHelper.createValueExpression("#{resources.SAVE}", Object.class, pageContext, null));
    // The listener receives the ActionEvent before the action method runs. The action method
    // returns the navigation outcome string.
    __tag76.setActionListener(ELHelper.createMethodExpression("#{invokeActionBean.setAction}", void.class, new Class[] { ActionEvent.class}, pageContext, null));
    __tag76.setAction(ELHelper.createMethodExpression("#{invokeActionBean.action}", String.class, new Class[] {}, pageContext, null));
    // With partialSubmit false, the item posts the whole page rather than a partial request.
    __tag76.setPartialSubmit(ELHelper.createValueExpression("false", boolean.class, pageContext, null));
    __tag76.setRendered(ELHelper.createValueExpression("#{actionAvailable.updateAvailable}", boolean.class, pageContext, null));
    _activeTag_ = (javax.servlet.jsp.tagext.JspTag) __tag76;
    __result__tag76 = __tag76.doStartTag();
    if (__result__tag76 != BodyTag.SKIP_BODY) {
          try {
            if (__result__tag76 == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.pushBody();
              bw = (ByteWriter) out;
              BodyContent content = (BodyContent) out;
              __tag76.setBodyContent((BodyContent)out);
              __tag76.doInitBody();
        }
        do {
            // A true result means SKIP_PAGE was reached further down. Returning here skips
            // doAfterBody and doEndTag for this tag, while the finally block still pops any pushed
            // body.
            if (_jspx___tag77(request, response, pageContext, _activeTag_, __tag76)) return true;
            } while (__tag76.doAfterBody()== javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
          } finally {
            // This runs in finally so the writer pushed for a buffered body is popped even when a
            // child throws or returns early. Without it, output after this tag would keep going
            // into the body buffer. The start result is tested again so a pop happens only where a
            // push did.
            if (__result__tag76 == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (ByteWriter) out;
            }
        }
    }

    // On SKIP_PAGE, cleanup of this tag is handed to _releaseTags in place of the preDestroy and
    // release calls below.
    if (__tag76.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE ){
        _activeTag_ = null;
        _releaseTags(pageContext, __tag76);
        return true;
    }
    // After a normal end the active tag reverts to the parent. The instance then goes through
    // preDestroy before release, because every call builds a new instance and never reuses one.
    _activeTag_ = __tag76.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag76);
    __tag76.release();
    return false;
}

/**
 * Adds the ACTION_MENU_ITEM attribute to the parent menu item. The value "bindings.update" has no
 * #{...} delimiters, so it is the literal string naming the binding, not the binding object.
 */
private boolean _jspx___tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag_, UnifiedCommandMenuItemTag parent )
    throws Throwable
{
    JspTag _activeTag_= activeTag_;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    AttributeTag __tag77 = null;
    int __result__tag77 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (__tag77 == null) {
      __tag77 = new  AttributeTag() ;
      DependencyInjectionHelper.inject(pageContext, __tag77);
    }
    __tag77.setPageContext((javax.servlet.jsp.PageContext)pageContext);
    __tag77.setParent((javax.servlet.jsp.tagext.Tag) parent);
    // Set Name
    __tag77.setName(ELHelper.createValueExpression("ACTION_MENU_ITEM", String.class, pageContext, null));
    // Set Value
    __tag77.setValue(ELHelper.createValueExpression("bindings.update", Object.class, pageContext, null));
    _activeTag_ = (javax.servlet.jsp.tagext.JspTag) __tag77;
    __result__tag77 = __tag77.doStartTag();
    // A result of 0 is SKIP_BODY. AttributeTag is not a BodyTag, so EVAL_BODY_BUFFERED has no body
    // content to receive and fails with JspTagException. EVAL_BODY_INCLUDE passes, but no body is
    // evaluated.
    if (__result__tag77 != 0) {
      if (__result__tag77 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "com.sun.faces.taglib.jsf_core.AttributeTag"+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    // The same end handling as the body-bearing tags applies here, even though this tag never
    // evaluates a body.
    if (__tag77.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE ){
        _activeTag_ = null;
        _releaseTags(pageContext, __tag77);
        return true;
    }
    _activeTag_ = __tag77.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag77);
    __tag77.release();
    return false;
}

/**
 * A switcher that picks among its facets by the value of #{actionAvailable.isCustomActionButtons}.
 * Only a facet named "true" is declared, so the custom action buttons appear only when that
 * expression yields true. For any other value, no facet matches.
 */
private boolean _jspx___tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag_, UnifiedToolbarTag parent )
    throws Throwable
{
    JspTag _activeTag_= activeTag_;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    UIXSwitcherTag __tag78 = null;
    int __result__tag78 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (__tag78 == null) {
      __tag78 = new  UIXSwitcherTag() ;
      DependencyInjectionHelper.inject(pageContext, __tag78);
    }
    __tag78.setPageContext((javax.servlet.jsp.PageContext)pageContext);
    __tag78.setParent((javax.servlet.jsp.tagext.Tag) parent);
    // JSP ids here run in step with the method numbers, for example "id78" for _jspx___tag78. New
    // tags need ids not already used in the page.
    __tag78.setJspId( "id78" );
    // Set ID
    __tag78.setId(((String)JspRuntimeUtils.convertType("customActionButtons", String.class, "id")));
    // Set FacetName
    __tag78.setFacetName(ELHelper.createValueExpression("#{actionAvailable.isCustomActionButtons}", Object.class, pageContext, null));
    _activeTag_ = (javax.servlet.jsp.tagext.JspTag) __tag78;
    __result__tag78 = __tag78.doStartTag();
    if (__result__tag78 != BodyTag.SKIP_BODY) {
          try {
            if (__result__tag78 == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.pushBody();
              bw = (ByteWriter) out;
              BodyContent content = (BodyContent) out;
              __tag78.setBodyContent((BodyContent)out);
              __tag78.doInitBody();
        }
        do {
            if (_jspx___tag79(request, response, pageContext, _activeTag_, __tag78)) return true;
            } while (__tag78.doAfterBody()== javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
          } finally {
            if (__result__tag78 == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (ByteWriter) out;
            }
        }
    }

    if (__tag78.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE ){
        _activeTag_ = null;
        _releaseTags(pageContext, __tag78);
        return true;
    }
    _activeTag_ = __tag78.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag78);
    __tag78.release();
    return false;
}

/**
 * The facet named "true" under the switcher. The name must equal what the switcher's facetName
 * expression yields for this content to be chosen.
 */
private boolean _jspx___tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag_, UIXSwitcherTag parent )
    throws Throwable
{
    JspTag _activeTag_= activeTag_;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    FacetTag __tag79 = null;
    int __result__tag79 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (__tag79 == null) {
      __tag79 = new  FacetTag() ;
      DependencyInjectionHelper.inject(pageContext, __tag79);
    }
    __tag79.setPageContext((javax.servlet.jsp.PageContext)pageContext);
    __tag79.setParent((javax.servlet.jsp.tagext.Tag) parent);
    // Set Name
    __tag79.setName(((String)JspRuntimeUtils.convertType("true", String.class, "name")));
    _activeTag_ = (javax.servlet.jsp.tagext.JspTag) __tag79;
    __result__tag79 = __tag79.doStartTag();
    if (__result__tag79 != 0) {
      if (__result__tag79 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "javax.faces.webapp.FacetTag"+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    // FacetTag is not a BodyTag, so its body writes straight into the current writer with no push
    // or pop. The body repeats while doAfterBody returns EVAL_BODY_AGAIN.
    do {
        if (_jspx___tag80(request, response, pageContext, _activeTag_, __tag79)) return true;
        } while (__tag79.doAfterBody()== javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
    }

    if (__tag79.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE ){
        _activeTag_ = null;
        _releaseTags(pageContext, __tag79);
        return true;
    }
    _activeTag_ = __tag79.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag79);
    __tag79.release();
    return false;
}

/**
 * A horizontal group layout holding the custom SUBMIT button inside the "true" facet.
 */
private boolean _jspx___tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag_, FacetTag parent )
    throws Throwable
{
    JspTag _activeTag_= activeTag_;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    UnifiedPanelGroupLayoutTag __tag80 = null;
    int __result__tag80 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (__tag80 == null) {
      __tag80 = new  UnifiedPanelGroupLayoutTag() ;
      DependencyInjectionHelper.inject(pageContext, __tag80);
    }
    __tag80.setPageContext((javax.servlet.jsp.PageContext)pageContext);
    __tag80.setParent((javax.servlet.jsp.tagext.Tag) parent);
    __tag80.setJspId( "id80" );
    // Set Layout
    __tag80.setLayout(ELHelper.createValueExpression("horizontal", Object.class, pageContext, null));
    // Set ID
    __tag80.setId(((String)JspRuntimeUtils.convertType("pgl4", String.class, "id")));
    _activeTag_ = (javax.servlet.jsp.tagext.JspTag) __tag80;
    __result__tag80 = __tag80.doStartTag();
    if (__result__tag80 != BodyTag.SKIP_BODY) {
          try {
            if (__result__tag80 == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.pushBody();
              bw = (ByteWriter) out;
              BodyContent content = (BodyContent) out;
              __tag80.setBodyContent((BodyContent)out);
              __tag80.doInitBody();
        }
        do {
            if (_jspx___tag81(request, response, pageContext, _activeTag_, __tag80)) return true;
            } while (__tag80.doAfterBody()== javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
          } finally {
            if (__result__tag80 == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (ByteWriter) out;
            }
        }
    }

    if (__tag80.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE ){
        _activeTag_ = null;
        _releaseTags(pageContext, __tag80);
        return true;
    }
    _activeTag_ = __tag80.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag80);
    __tag80.release();
    return false;
}

/**
 * The SUBMIT button for the custom actions. Its text and visibility come from wf: functions
 * resolved through _jspx_fnmap0 and _jspx_fnmap1. Disabled is the negation of
 * bindings.SUBMIT.enabled, so the button is enabled exactly when that binding is.
 */
private boolean _jspx___tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag_, UnifiedPanelGroupLayoutTag parent )
    throws Throwable
{
    JspTag _activeTag_= activeTag_;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    UnifiedCommandToolbarButtonTag __tag81 = null;
    int __result__tag81 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (__tag81 == null) {
      __tag81 = new  UnifiedCommandToolbarButtonTag() ;
      DependencyInjectionHelper.inject(pageContext, __tag81);
    }
    __tag81.setPageContext((javax.servlet.jsp.PageContext)pageContext);
    __tag81.setParent((javax.servlet.jsp.tagext.Tag) parent);
    __tag81.setJspId( "id81" );
    // This listener and the invokeOperation action are shared by the SUBMIT, Claim and acknowledge
    // buttons. What distinguishes them is their id and any attribute child.
    __tag81.setActionListener(ELHelper.createMethodExpression("#{invokeActionBean.setOperation}", void.class, new Class[] { ActionEvent.class}, pageContext, null));
    // Set Text
    __tag81.setText(ELHelper.createValueExpression("#{wf:getResourceValue('SUBMIT', 'bindings.customActions')}", Object.class, pageContext, _jspx_fnmap0));
    // Set Disabled
    __tag81.setDisabled(ELHelper.createValueExpression("#{!bindings.SUBMIT.enabled}", boolean.class, pageContext, null));
    __tag81.setAction(ELHelper.createMethodExpression("#{invokeActionBean.invokeOperation}", String.class, new Class[] {}, pageContext, null));
    __tag81.setPartialSubmit(ELHelper.createValueExpression("false", boolean.class, pageContext, null));
    // Set Visible
    __tag81.setVisible(ELHelper.createValueExpression("#{wf:isCustomActionAvailable('SUBMIT', 'bindings.customActions')}", boolean.class, pageContext, _jspx_fnmap1));
    // Set ID
    __tag81.setId(((String)JspRuntimeUtils.convertType("ctb1", String.class, "id")));
    _activeTag_ = (javax.servlet.jsp.tagext.JspTag) __tag81;
    __result__tag81 = __tag81.doStartTag();
    // Only a result other than SKIP_BODY enters the body. EVAL_BODY_INCLUDE writes into the
    // current writer, while EVAL_BODY_BUFFERED first pushes a fresh body and calls doInitBody.
    if (__result__tag81 != BodyTag.SKIP_BODY) {
          try {
            if (__result__tag81 == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.pushBody();
              bw = (ByteWriter) out;
              BodyContent content = (BodyContent) out;
              __tag81.setBodyContent((BodyContent)out);
              __tag81.doInitBody();
        }
        do {
            if (_jspx___tag82(request, response, pageContext, _activeTag_, __tag81)) return true;
            } while (__tag81.doAfterBody()== javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
          } finally {
            if (__result__tag81 == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (ByteWriter) out;
            }
        }
    }

    if (__tag81.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE ){
        _activeTag_ = null;
        _releaseTags(pageContext, __tag81);
        return true;
    }
    _activeTag_ = __tag81.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag81);
    __tag81.release();
    return false;
}

/**
 * Sets DC_OPERATION_BINDING on the SUBMIT button to the literal string "bindings.SUBMIT". That is
 * the same binding whose enabled flag drives the button's disabled state.
 */
private boolean _jspx___tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag_, UnifiedCommandToolbarButtonTag parent )
    throws Throwable
{
    JspTag _activeTag_= activeTag_;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    AttributeTag __tag82 = null;
    int __result__tag82 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (__tag82 == null) {
      __tag82 = new  AttributeTag() ;
      DependencyInjectionHelper.inject(pageContext, __tag82);
    }
    __tag82.setPageContext((javax.servlet.jsp.PageContext)pageContext);
    __tag82.setParent((javax.servlet.jsp.tagext.Tag) parent);
    // Set Name
    __tag82.setName(ELHelper.createValueExpression("DC_OPERATION_BINDING", String.class, pageContext, null));
    // Set Value
    __tag82.setValue(ELHelper.createValueExpression("bindings.SUBMIT", Object.class, pageContext, null));
    _activeTag_ = (javax.servlet.jsp.tagext.JspTag) __tag82;
    __result__tag82 = __tag82.doStartTag();
    if (__result__tag82 != 0) {
      if (__result__tag82 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "com.sun.faces.taglib.jsf_core.AttributeTag"+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (__tag82.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE ){
        _activeTag_ = null;
        _releaseTags(pageContext, __tag82);
        return true;
    }
    _activeTag_ = __tag82.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag82);
    __tag82.release();
    return false;
}

/**
 * The Claim button, shown only while #{actionAvailable.claimAvailable} is true. Its text comes
 * from the resources bundle, not from a wf: function.
 */
private boolean _jspx___tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag_, UnifiedToolbarTag parent )
    throws Throwable
{
    JspTag _activeTag_= activeTag_;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    UnifiedCommandToolbarButtonTag __tag83 = null;
    int __result__tag83 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (__tag83 == null) {
      __tag83 = new  UnifiedCommandToolbarButtonTag() ;
      DependencyInjectionHelper.inject(pageContext, __tag83);
    }
    __tag83.setPageContext((javax.servlet.jsp.PageContext)pageContext);
    __tag83.setParent((javax.servlet.jsp.tagext.Tag) parent);
    __tag83.setJspId( "id83" );
    __tag83.setActionListener(ELHelper.createMethodExpression("#{invokeActionBean.setOperation}", void.class, new Class[] { ActionEvent.class}, pageContext, null));
    // Set Text
    __tag83.setText(ELHelper.createValueExpression("#{resources.CLAIM}", Object.class, pageContext, null));
    // Set ID
    __tag83.setId(((String)JspRuntimeUtils.convertType("Claim", String.class, "id")));
    __tag83.setAction(ELHelper.createMethodExpression("#{invokeActionBean.invokeOperation}", String.class, new Class[] {}, pageContext, null));
    __tag83.setPartialSubmit(ELHelper.createValueExpression("false", boolean.class, pageContext, null));
    // Set Visible
    __tag83.setVisible(ELHelper.createValueExpression("#{actionAvailable.claimAvailable}", boolean.class, pageContext, null));
    _activeTag_ = (javax.servlet.jsp.tagext.JspTag) __tag83;
    __result__tag83 = __tag83.doStartTag();
    if (__result__tag83 != BodyTag.SKIP_BODY) {
          try {
            if (__result__tag83 == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.pushBody();
              bw = (ByteWriter) out;
              BodyContent content = (BodyContent) out;
              __tag83.setBodyContent((BodyContent)out);
              __tag83.doInitBody();
        }
        do {
            if (_jspx___tag84(request, response, pageContext, _activeTag_, __tag83)) return true;
            } while (__tag83.doAfterBody()== javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
          } finally {
            if (__result__tag83 == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (ByteWriter) out;
            }
        }
    }

    if (__tag83.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE ){
        _activeTag_ = null;
        _releaseTags(pageContext, __tag83);
        return true;
    }
    _activeTag_ = __tag83.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag83);
    __tag83.release();
    return false;
}

/**
 * Sets DC_OPERATION_BINDING on the Claim button to the literal string "bindings.Claim", which
 * names the binding and is not evaluated.
 */
private boolean _jspx___tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag_, UnifiedCommandToolbarButtonTag parent )
    throws Throwable
{
    JspTag _activeTag_= activeTag_;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    AttributeTag __tag84 = null;
    int __result__tag84 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (__tag84 == null) {
      __tag84 = new  AttributeTag() ;
      DependencyInjectionHelper.inject(pageContext, __tag84);
    }
    __tag84.setPageContext((javax.servlet.jsp.PageContext)pageContext);
    __tag84.setParent((javax.servlet.jsp.tagext.Tag) parent);
    // Set Name
    __tag84.setName(ELHelper.createValueExpression("DC_OPERATION_BINDING", String.class, pageContext, null));
    // Set Value
    __tag84.setValue(ELHelper.createValueExpression("bindings.Claim", Object.class, pageContext, null));
    _activeTag_ = (javax.servlet.jsp.tagext.JspTag) __tag84;
    __result__tag84 = __tag84.doStartTag();
    if (__result__tag84 != 0) {
      if (__result__tag84 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "com.sun.faces.taglib.jsf_core.AttributeTag"+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (__tag84.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE ){
        _activeTag_ = null;
        _releaseTags(pageContext, __tag84);
        return true;
    }
    _activeTag_ = __tag84.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag84);
    __tag84.release();
    return false;
}

/**
 * The acknowledge button, shown only while #{actionAvailable.isFyiTask} is true. Its body is
 * rendered through _jspx___tag86, following the same buffered-body rules as the other buttons.
 */
private boolean _jspx___tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag_, UnifiedToolbarTag parent )
    throws Throwable
{
    JspTag _activeTag_= activeTag_;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    UnifiedCommandToolbarButtonTag __tag85 = null;
    int __result__tag85 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (__tag85 == null) {
      __tag85 = new  UnifiedCommandToolbarButtonTag() ;
      DependencyInjectionHelper.inject(pageContext, __tag85);
    }
    __tag85.setPageContext((javax.servlet.jsp.PageContext)pageContext);
    __tag85.setParent((javax.servlet.jsp.tagext.Tag) parent);
    __tag85.setJspId( "id85" );
    // Set ID
    __tag85.setId(((String)JspRuntimeUtils.convertType("acknowledge", String.class, "id")));
    __tag85.setActionListener(ELHelper.createMethodExpression("#{invokeActionBean.setOperation}", void.class, new Class[] { ActionEvent.class}, pageContext, null));
    // Set Text
    __tag85.setText(ELHelper.createValueExpression("#{resources.ACKNOWLEDGE}", Object.class, pageContext, null));
    __tag85.setAction(ELHelper.createMethodExpression("#{invokeActionBean.invokeOperation}", String.class, new Class[] {}, pageContext, null));
    __tag85.setPartialSubmit(ELHelper.createValueExpression("false", boolean.class, pageContext, null));
    // Set Visible
    __tag85.setVisible(ELHelper.createValueExpression("#{actionAvailable.isFyiTask}", boolean.class, pageContext, null));
    _activeTag_ = (javax.servlet.jsp.tagext.JspTag) __tag85;
    __result__tag85 = __tag85.doStartTag();
    if (__result__tag85 != BodyTag.SKIP_BODY) {
          try {
            if (__result__tag85 == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.pushBody();
              bw = (ByteWriter) out;
              BodyContent content = (BodyContent) out;
              __tag85.setBodyContent((BodyContent)out);
              __tag85.doInitBody();
        }
        do {
            if (_jspx___tag86(request, response, pageContext, _activeTag_, __tag85)) return true;
            } while (__tag85.doAfterBody()== javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
          } finally {
            if (__result__tag85 == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (ByteWriter) out;
            }
        }
    }

    if (__tag85.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE ){
        _activeTag_ = null;
        _releaseTags(pageContext, __tag85);
        return true;
    }
    _activeTag_ = __tag85.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag85);
    __tag85.release();
    return false;
}

}
