package jsp_servlet;

import com.sun.faces.taglib.jsf_core.AttributeTag;

import javax.faces.component.UIComponent;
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
import javax.servlet.jsp.tagext.Tag;
import oracle.adf.view.rich.event.DialogEvent;
import oracle.adfinternal.view.faces.unified.taglib.UnifiedDialogTag;
import oracle.adfinternal.view.faces.unified.taglib.UnifiedPopupTag;
import oracle.adfinternal.view.faces.unified.taglib.input.UnifiedInputTextTag;
import oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelFormLayoutTag;
import oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelGroupLayoutTag;
import oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelHeaderTag;
import oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedToolbarTag;
import oracle.adfinternal.view.faces.unified.taglib.nav.UnifiedCommandToolbarButtonTag;
import oracle.adfinternal.view.faces.unified.taglib.nav.UnifiedTrainTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ELHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * JSP-generated page class. These private helpers build the tag handlers for
 * the toolbar buttons, the password popup and dialog, and the related panels,
 * facets and train.
 */
public final class __selectproduct_jspx
  extends JspBase
  implements StaleIndicator
  {

    /**
     * Builds the attribute tag for the Acknowledge toolbar button. Returns true only when
     * SKIP_PAGE was reached, meaning the caller must stop rendering.
     */
    private boolean _jspx___tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedCommandToolbarButtonTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      // The page writer must be WebLogic's ByteWriter. The cast throws ClassCastException for any
      // other JspWriter.
      ByteWriter bw = (ByteWriter) out;

      AttributeTag _attributeTag_8 = null;
      int __result56 = 0;

      // Start writing JSP Page component.
      if (_attributeTag_8 == null) {
        // A fresh handler is made on each call. Injection runs before setPageContext and the
        // property setters, so injected fields are in place when they run.
        _attributeTag_8 = new AttributeTag();
        DependencyInjectionHelper.inject(pageContext, _attributeTag_8);
      }
      // The JSP tag protocol needs the page context and parent set before any property setter or
      // doStartTag.
      _attributeTag_8.setPageContext(pageContext);
      _attributeTag_8.setParent(parent);

      // Property 'name'
      _attributeTag_8.setName(
        ELHelper.createValueExpression("DC_OPERATION_BINDING", java.lang.String.class, pageContext, null));

      // Property 'value'
      _attributeTag_8.setValue(
        ELHelper.createValueExpression("bindings.Acknowledge", java.lang.Object.class, pageContext, null));


      _activeTag = _attributeTag_8;
      if ((__result56 = _attributeTag_8.doStartTag()) != 0) {
        if (__result56 == 2) {
          // The literal 2 is BodyTag.EVAL_BODY_BUFFERED, which this handler cannot honour, so that
          // result is rejected. Any other non-zero result goes straight on to doEndTag, since no
          // body is evaluated here.
          throw new JspTagException("Since tag class com.sun.faces.taglib.jsf_core.AttributeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // AttributeTag tag cleanup
      if (_attributeTag_8.doEndTag() == Tag.SKIP_PAGE) {
        // SKIP_PAGE from doEndTag ends the rest of the page. The active tag is cleared,
        // _releaseTags is given this tag, and true is returned so each caller unwinds without
        // rendering more.
        _activeTag = null;
        _releaseTags(pageContext, _attributeTag_8);
        return true;
      }
      // Normal end: the active tag goes back to the parent. preDestroy callbacks run before
      // release resets the handler.
      _activeTag = _attributeTag_8.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _attributeTag_8);
        _attributeTag_8.release();

      // End writing JSP Page component.
      return false;
    }

    /**
     * Builds the Resume toolbar button and evaluates its body through _jspx___tag88. Returns true
     * if SKIP_PAGE was reached here or below.
     */
    private boolean _jspx___tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedToolbarTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;

      UnifiedCommandToolbarButtonTag _unifiedCommandToolbarButtonTag_4 = null;
      int __result42 = 0;

      // Start writing JSP Page component.
      if (_unifiedCommandToolbarButtonTag_4 == null) {
        _unifiedCommandToolbarButtonTag_4 = new UnifiedCommandToolbarButtonTag();
        DependencyInjectionHelper.inject(pageContext, _unifiedCommandToolbarButtonTag_4);
      }
      _unifiedCommandToolbarButtonTag_4.setPageContext(pageContext);
      _unifiedCommandToolbarButtonTag_4.setParent(parent);

      // Property 'JspId'
      _unifiedCommandToolbarButtonTag_4.setJspId("id87");

      // Property 'id'
      _unifiedCommandToolbarButtonTag_4.setId(
        (java.lang.String) JspRuntimeUtils.convertType("resume", java.lang.String.class, "id"));

      // Property 'actionListener'
      _unifiedCommandToolbarButtonTag_4.setActionListener(
        ELHelper.createMethodExpression("#{invokeActionBean.setOperation}", void.class, new Class[] {ActionEvent.class}, pageContext, null));

      // Property 'text'
      _unifiedCommandToolbarButtonTag_4.setText(
        ELHelper.createValueExpression("#{resources.RESUME}", java.lang.Object.class, pageContext, null));

      // Property 'action'
      _unifiedCommandToolbarButtonTag_4.setAction(
        ELHelper.createMethodExpression("#{invokeActionBean.invokeOperation}", java.lang.String.class, new Class[] {}, pageContext, null));

      // Property 'partialSubmit'
      _unifiedCommandToolbarButtonTag_4.setPartialSubmit(
        ELHelper.createValueExpression("false", boolean.class, pageContext, null));

      // Property 'visible'
      _unifiedCommandToolbarButtonTag_4.setVisible(
        ELHelper.createValueExpression("#{actionAvailable.resumeAvailable}", boolean.class, pageContext, null));


      _activeTag = _unifiedCommandToolbarButtonTag_4;
      if ((__result42 = _unifiedCommandToolbarButtonTag_4.doStartTag()) != Tag.SKIP_BODY) {
        try {
          // Only EVAL_BODY_BUFFERED needs a new BodyContent; EVAL_BODY_INCLUDE writes the body
          // straight to the current writer.
          if (__result42 == BodyTag.EVAL_BODY_BUFFERED) {
            BodyContent content = pageContext.pushBody();
            bw = (ByteWriter) content;
            _unifiedCommandToolbarButtonTag_4.setBodyContent(content);
            _unifiedCommandToolbarButtonTag_4.doInitBody();
          }
          do {
            // _activeTag is this button at this point, so the child is called with the button as
            // its active tag.
            if (_jspx___tag88(request, response, pageContext, _activeTag, _unifiedCommandToolbarButtonTag_4)) {
              // A true result means a tag below returned SKIP_PAGE. Returning at once skips this
              // button's doAfterBody and doEndTag and passes the stop up to every caller.
              return true;
            }
          } while (_unifiedCommandToolbarButtonTag_4.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        } finally {
          // Runs in finally so the writer pushed for EVAL_BODY_BUFFERED is popped even when the
          // child throws or returns true early. Without it, later output would go into this
          // button's body buffer instead of the page.
          if (__result42 == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (ByteWriter) out;
          }
        }
      }// end if
      // UnifiedCommandToolbarButtonTag tag cleanup
      if (_unifiedCommandToolbarButtonTag_4.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, _unifiedCommandToolbarButtonTag_4);
        return true;
      }
      _activeTag = _unifiedCommandToolbarButtonTag_4.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _unifiedCommandToolbarButtonTag_4);
        _unifiedCommandToolbarButtonTag_4.release();

      // End writing JSP Page component.
      return false;
    }

    /**
     * Builds the attribute tag for the Resume button. Returns true only on SKIP_PAGE.
     */
    private boolean _jspx___tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedCommandToolbarButtonTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;

      AttributeTag _attributeTag_9 = null;
      int __result58 = 0;

      // Start writing JSP Page component.
      if (_attributeTag_9 == null) {
        _attributeTag_9 = new AttributeTag();
        DependencyInjectionHelper.inject(pageContext, _attributeTag_9);
      }
      _attributeTag_9.setPageContext(pageContext);
      _attributeTag_9.setParent(parent);

      // Property 'name'
      _attributeTag_9.setName(
        ELHelper.createValueExpression("DC_OPERATION_BINDING", java.lang.String.class, pageContext, null));

      // Property 'value'
      _attributeTag_9.setValue(
        ELHelper.createValueExpression("bindings.Resume", java.lang.Object.class, pageContext, null));


      _activeTag = _attributeTag_9;
      if ((__result58 = _attributeTag_9.doStartTag()) != 0) {
        if (__result58 == 2) {
          throw new JspTagException("Since tag class com.sun.faces.taglib.jsf_core.AttributeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // AttributeTag tag cleanup
      if (_attributeTag_9.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, _attributeTag_9);
        return true;
      }
      _activeTag = _attributeTag_9.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _attributeTag_9);
        _attributeTag_9.release();

      // End writing JSP Page component.
      return false;
    }

    /**
     * Builds the hidden CloseTaskFlow button, which has no body. Returns true only on SKIP_PAGE.
     */
    private boolean _jspx___tag89(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedToolbarTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;

      UnifiedCommandToolbarButtonTag _unifiedCommandToolbarButtonTag_6 = null;
      int __result48 = 0;

      // Start writing JSP Page component.
      if (_unifiedCommandToolbarButtonTag_6 == null) {
        _unifiedCommandToolbarButtonTag_6 = new UnifiedCommandToolbarButtonTag();
        DependencyInjectionHelper.inject(pageContext, _unifiedCommandToolbarButtonTag_6);
      }
      _unifiedCommandToolbarButtonTag_6.setPageContext(pageContext);
      _unifiedCommandToolbarButtonTag_6.setParent(parent);

      // Property 'JspId'
      _unifiedCommandToolbarButtonTag_6.setJspId("id89");

      // Property 'id'
      _unifiedCommandToolbarButtonTag_6.setId(
        (java.lang.String) JspRuntimeUtils.convertType("closeTaskFlow", java.lang.String.class, "id"));

      // Property 'binding'
      _unifiedCommandToolbarButtonTag_6.setBinding(
        ELHelper.createValueExpression("#{invokeActionBean.closeTaskFlowButton}", UIComponent.class, pageContext, null));

      // Property 'text'
      _unifiedCommandToolbarButtonTag_6.setText(
        ELHelper.createValueExpression("CloseTaskFlow", java.lang.Object.class, pageContext, null));

      // Property 'action'
      _unifiedCommandToolbarButtonTag_6.setAction(
        ELHelper.createMethodExpression("#{invokeActionBean.closeTaskFlow}", java.lang.String.class, new Class[] {}, pageContext, null));

      // Property 'partialSubmit'
      _unifiedCommandToolbarButtonTag_6.setPartialSubmit(
        ELHelper.createValueExpression("false", boolean.class, pageContext, null));

      // Property 'immediate'
      _unifiedCommandToolbarButtonTag_6.setImmediate(
        ELHelper.createValueExpression("true", boolean.class, pageContext, null));

      // Property 'visible'
      _unifiedCommandToolbarButtonTag_6.setVisible(
        ELHelper.createValueExpression("false", boolean.class, pageContext, null));


      _activeTag = _unifiedCommandToolbarButtonTag_6;
      // This button has no body; doEndTag follows whatever doStartTag returns.
      __result48 = _unifiedCommandToolbarButtonTag_6.doStartTag();
      // UnifiedCommandToolbarButtonTag tag cleanup
      if (_unifiedCommandToolbarButtonTag_6.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, _unifiedCommandToolbarButtonTag_6);
        return true;
      }
      _activeTag = _unifiedCommandToolbarButtonTag_6.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _unifiedCommandToolbarButtonTag_6);
        _unifiedCommandToolbarButtonTag_6.release();

      // End writing JSP Page component.
      return false;
    }

    /**
     * Builds the password popup inside the panel group; its body is the dialog from _jspx___tag97.
     * Returns true if SKIP_PAGE was reached here or below.
     */
    private boolean _jspx___tag96(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedPanelGroupLayoutTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;

      UnifiedPopupTag _unifiedPopupTag_11 = null;
      int __result60 = 0;

      // Start writing JSP Page component.
      if (_unifiedPopupTag_11 == null) {
        _unifiedPopupTag_11 = new UnifiedPopupTag();
        DependencyInjectionHelper.inject(pageContext, _unifiedPopupTag_11);
      }
      _unifiedPopupTag_11.setPageContext(pageContext);
      _unifiedPopupTag_11.setParent(parent);

      // Property 'JspId'
      _unifiedPopupTag_11.setJspId("id96");

      // Property 'id'
      _unifiedPopupTag_11.setId(
        (java.lang.String) JspRuntimeUtils.convertType("popupEnterPasswordDialog", java.lang.String.class, "id"));

      // Property 'contentDelivery'
      _unifiedPopupTag_11.setContentDelivery(
        ELHelper.createValueExpression("lazyUncached", java.lang.Object.class, pageContext, null));


      _activeTag = _unifiedPopupTag_11;
      if ((__result60 = _unifiedPopupTag_11.doStartTag()) != Tag.SKIP_BODY) {
        try {
          if (__result60 == BodyTag.EVAL_BODY_BUFFERED) {
            BodyContent content = pageContext.pushBody();
            bw = (ByteWriter) content;
            _unifiedPopupTag_11.setBodyContent(content);
            _unifiedPopupTag_11.doInitBody();
          }
          do {
            if (_jspx___tag97(request, response, pageContext, _activeTag, _unifiedPopupTag_11)) {
              return true;
            }
          } while (_unifiedPopupTag_11.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        } finally {
          if (__result60 == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (ByteWriter) out;
          }
        }
      }// end if
      // UnifiedPopupTag tag cleanup
      if (_unifiedPopupTag_11.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, _unifiedPopupTag_11);
        return true;
      }
      _activeTag = _unifiedPopupTag_11.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _unifiedPopupTag_11);
        _unifiedPopupTag_11.release();

      // End writing JSP Page component.
      return false;
    }

    /**
     * Builds the modal OK/Cancel password dialog inside the popup; its body is the panel group
     * from _jspx___tag98.
     */
    private boolean _jspx___tag97(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedPopupTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;

      UnifiedDialogTag _unifiedDialogTag_12 = null;
      int __result62 = 0;

      // Start writing JSP Page component.
      if (_unifiedDialogTag_12 == null) {
        _unifiedDialogTag_12 = new UnifiedDialogTag();
        DependencyInjectionHelper.inject(pageContext, _unifiedDialogTag_12);
      }
      _unifiedDialogTag_12.setPageContext(pageContext);
      _unifiedDialogTag_12.setParent(parent);

      // Property 'JspId'
      _unifiedDialogTag_12.setJspId("id97");

      // Property 'title'
      _unifiedDialogTag_12.setTitle(
        ELHelper.createValueExpression("#{resources.ENTER_PASSWORD}", java.lang.Object.class, pageContext, null));

      // Property 'dialogListener'
      _unifiedDialogTag_12.setDialogListener(
        ELHelper.createMethodExpression("#{invokeActionBean.validatePassword}", void.class, new Class[] {DialogEvent.class}, pageContext, null));

      // Property 'type'
      _unifiedDialogTag_12.setType(
        ELHelper.createValueExpression("okCancel", java.lang.Object.class, pageContext, null));

      // Property 'modal'
      _unifiedDialogTag_12.setModal(
        ELHelper.createValueExpression("true", boolean.class, pageContext, null));

      // Property 'closeIconVisible'
      _unifiedDialogTag_12.setCloseIconVisible(
        ELHelper.createValueExpression("false", boolean.class, pageContext, null));

      // Property 'id'
      _unifiedDialogTag_12.setId(
        (java.lang.String) JspRuntimeUtils.convertType("pwdDlg", java.lang.String.class, "id"));


      _activeTag = _unifiedDialogTag_12;
      if ((__result62 = _unifiedDialogTag_12.doStartTag()) != Tag.SKIP_BODY) {
        try {
          if (__result62 == BodyTag.EVAL_BODY_BUFFERED) {
            BodyContent content = pageContext.pushBody();
            bw = (ByteWriter) content;
            _unifiedDialogTag_12.setBodyContent(content);
            _unifiedDialogTag_12.doInitBody();
          }
          do {
            if (_jspx___tag98(request, response, pageContext, _activeTag, _unifiedDialogTag_12)) {
              return true;
            }
          } while (_unifiedDialogTag_12.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        } finally {
          if (__result62 == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (ByteWriter) out;
          }
        }
      }// end if
      // UnifiedDialogTag tag cleanup
      if (_unifiedDialogTag_12.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, _unifiedDialogTag_12);
        return true;
      }
      _activeTag = _unifiedDialogTag_12.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _unifiedDialogTag_12);
        _unifiedDialogTag_12.release();

      // End writing JSP Page component.
      return false;
    }

    /**
     * Builds panel group pgl3 inside the dialog, holding the form layout from _jspx___tag99.
     */
    private boolean _jspx___tag98(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedDialogTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;

      UnifiedPanelGroupLayoutTag _unifiedPanelGroupLayoutTag_7 = null;
      int __result64 = 0;

      // Start writing JSP Page component.
      if (_unifiedPanelGroupLayoutTag_7 == null) {
        _unifiedPanelGroupLayoutTag_7 = new UnifiedPanelGroupLayoutTag();
        DependencyInjectionHelper.inject(pageContext, _unifiedPanelGroupLayoutTag_7);
      }
      _unifiedPanelGroupLayoutTag_7.setPageContext(pageContext);
      _unifiedPanelGroupLayoutTag_7.setParent(parent);

      // Property 'JspId'
      _unifiedPanelGroupLayoutTag_7.setJspId("id98");

      // Property 'id'
      _unifiedPanelGroupLayoutTag_7.setId(
        (java.lang.String) JspRuntimeUtils.convertType("pgl3", java.lang.String.class, "id"));


      _activeTag = _unifiedPanelGroupLayoutTag_7;
      if ((__result64 = _unifiedPanelGroupLayoutTag_7.doStartTag()) != Tag.SKIP_BODY) {
        try {
          if (__result64 == BodyTag.EVAL_BODY_BUFFERED) {
            BodyContent content = pageContext.pushBody();
            bw = (ByteWriter) content;
            _unifiedPanelGroupLayoutTag_7.setBodyContent(content);
            _unifiedPanelGroupLayoutTag_7.doInitBody();
          }
          do {
            if (_jspx___tag99(request, response, pageContext, _activeTag, _unifiedPanelGroupLayoutTag_7)) {
              return true;
            }
          } while (_unifiedPanelGroupLayoutTag_7.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        } finally {
          if (__result64 == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (ByteWriter) out;
          }
        }
      }// end if
      // UnifiedPanelGroupLayoutTag tag cleanup
      if (_unifiedPanelGroupLayoutTag_7.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, _unifiedPanelGroupLayoutTag_7);
        return true;
      }
      _activeTag = _unifiedPanelGroupLayoutTag_7.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _unifiedPanelGroupLayoutTag_7);
        _unifiedPanelGroupLayoutTag_7.release();

      // End writing JSP Page component.
      return false;
    }

    /**
     * Builds form layout pfl1, holding the password field from _jspx___tag100.
     */
    private boolean _jspx___tag99(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedPanelGroupLayoutTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;

      UnifiedPanelFormLayoutTag _unifiedPanelFormLayoutTag_8 = null;
      int __result66 = 0;

      // Start writing JSP Page component.
      if (_unifiedPanelFormLayoutTag_8 == null) {
        _unifiedPanelFormLayoutTag_8 = new UnifiedPanelFormLayoutTag();
        DependencyInjectionHelper.inject(pageContext, _unifiedPanelFormLayoutTag_8);
      }
      _unifiedPanelFormLayoutTag_8.setPageContext(pageContext);
      _unifiedPanelFormLayoutTag_8.setParent(parent);

      // Property 'JspId'
      _unifiedPanelFormLayoutTag_8.setJspId("id99");

      // Property 'id'
      _unifiedPanelFormLayoutTag_8.setId(
        (java.lang.String) JspRuntimeUtils.convertType("pfl1", java.lang.String.class, "id"));


      _activeTag = _unifiedPanelFormLayoutTag_8;
      if ((__result66 = _unifiedPanelFormLayoutTag_8.doStartTag()) != Tag.SKIP_BODY) {
        try {
          if (__result66 == BodyTag.EVAL_BODY_BUFFERED) {
            BodyContent content = pageContext.pushBody();
            bw = (ByteWriter) content;
            _unifiedPanelFormLayoutTag_8.setBodyContent(content);
            _unifiedPanelFormLayoutTag_8.doInitBody();
          }
          do {
            if (_jspx___tag100(request, response, pageContext, _activeTag, _unifiedPanelFormLayoutTag_8)) {
              return true;
            }
          } while (_unifiedPanelFormLayoutTag_8.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        } finally {
          if (__result66 == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (ByteWriter) out;
          }
        }
      }// end if
      // UnifiedPanelFormLayoutTag tag cleanup
      if (_unifiedPanelFormLayoutTag_8.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, _unifiedPanelFormLayoutTag_8);
        return true;
      }
      _activeTag = _unifiedPanelFormLayoutTag_8.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _unifiedPanelFormLayoutTag_8);
        _unifiedPanelFormLayoutTag_8.release();

      // End writing JSP Page component.
      return false;
    }

    /**
     * Builds the masked, required password field pwdBox. Returns true only on SKIP_PAGE.
     */
    private boolean _jspx___tag100(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedPanelFormLayoutTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;

      UnifiedInputTextTag _unifiedInputTextTag_6 = null;
      int __result68 = 0;

      // Start writing JSP Page component.
      if (_unifiedInputTextTag_6 == null) {
        _unifiedInputTextTag_6 = new UnifiedInputTextTag();
        DependencyInjectionHelper.inject(pageContext, _unifiedInputTextTag_6);
      }
      _unifiedInputTextTag_6.setPageContext(pageContext);
      _unifiedInputTextTag_6.setParent(parent);

      // Property 'JspId'
      _unifiedInputTextTag_6.setJspId("id100");

      // Property 'id'
      _unifiedInputTextTag_6.setId(
        (java.lang.String) JspRuntimeUtils.convertType("pwdBox", java.lang.String.class, "id"));

      // Property 'rows'
      _unifiedInputTextTag_6.setRows(
        ELHelper.createValueExpression("1", int.class, pageContext, null));

      // Property 'columns'
      _unifiedInputTextTag_6.setColumns(
        ELHelper.createValueExpression("50", int.class, pageContext, null));

      // Property 'value'
      _unifiedInputTextTag_6.setValue(
        ELHelper.createValueExpression("#{invokeActionBean.password}", java.lang.Object.class, pageContext, null));

      // Property 'label'
      _unifiedInputTextTag_6.setLabel(
        ELHelper.createValueExpression("#{resources.PASSWORD}", java.lang.Object.class, pageContext, null));

      // Property 'secret'
      _unifiedInputTextTag_6.setSecret(
        ELHelper.createValueExpression("true", boolean.class, pageContext, null));

      // Property 'required'
      _unifiedInputTextTag_6.setRequired(
        ELHelper.createValueExpression("true", boolean.class, pageContext, null));


      _activeTag = _unifiedInputTextTag_6;
      // The input has no body; doEndTag follows whatever doStartTag returns.
      __result68 = _unifiedInputTextTag_6.doStartTag();
      // UnifiedInputTextTag tag cleanup
      if (_unifiedInputTextTag_6.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, _unifiedInputTextTag_6);
        return true;
      }
      _activeTag = _unifiedInputTextTag_6.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _unifiedInputTextTag_6);
        _unifiedInputTextTag_6.release();

      // End writing JSP Page component.
      return false;
    }

    /**
     * Builds the legend facet of the panel header, whose body is the train from _jspx___tag102.
     */
    private boolean _jspx___tag101(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedPanelHeaderTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;

      FacetTag _facetTag_1 = null;
      int __result35 = 0;

      // Start writing JSP Page component.
      if (_facetTag_1 == null) {
        _facetTag_1 = new FacetTag();
        DependencyInjectionHelper.inject(pageContext, _facetTag_1);
      }
      _facetTag_1.setPageContext(pageContext);
      _facetTag_1.setParent(parent);

      // Property 'name'
      _facetTag_1.setName(
        (java.lang.String) JspRuntimeUtils.convertType("legend", java.lang.String.class, "name"));


      _activeTag = _facetTag_1;
      if ((__result35 = _facetTag_1.doStartTag()) != 0) {
        // FacetTag is not a BodyTag, so a result of 2 (EVAL_BODY_BUFFERED) is an error. A result
        // of 1 (EVAL_BODY_INCLUDE) renders the train directly into the page.
        if (__result35 == 2) {
          throw new JspTagException("Since tag class javax.faces.webapp.FacetTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The facet body is the train; it is evaluated again for as long as doAfterBody returns
        // EVAL_BODY_AGAIN.
        do {
          if (_jspx___tag102(request, response, pageContext, _activeTag, _facetTag_1)) {
            return true;
          }
        } while (_facetTag_1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }// end if
      // FacetTag tag cleanup
      if (_facetTag_1.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, _facetTag_1);
        return true;
      }
      _activeTag = _facetTag_1.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _facetTag_1);
        _facetTag_1.release();

      // End writing JSP Page component.
      return false;
    }

    /**
     * Builds train t1 inside the legend facet. Returns true only on SKIP_PAGE.
     */
    private boolean _jspx___tag102(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FacetTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;

      UnifiedTrainTag _unifiedTrainTag_5 = null;
      int __result37 = 0;

      // Start writing JSP Page component.
      if (_unifiedTrainTag_5 == null) {
        _unifiedTrainTag_5 = new UnifiedTrainTag();
        DependencyInjectionHelper.inject(pageContext, _unifiedTrainTag_5);
      }
      _unifiedTrainTag_5.setPageContext(pageContext);
      _unifiedTrainTag_5.setParent(parent);

      // Property 'JspId'
      _unifiedTrainTag_5.setJspId("id102");

      // Property 'value'
      _unifiedTrainTag_5.setValue(
        ELHelper.createValueExpression("#{controllerContext.currentViewPort.taskFlowContext.trainModel}", java.lang.Object.class, pageContext, null));

      // Property 'id'
      _unifiedTrainTag_5.setId(
        (java.lang.String) JspRuntimeUtils.convertType("t1", java.lang.String.class, "id"));


      _activeTag = _unifiedTrainTag_5;
      // The train has no body; doEndTag follows whatever doStartTag returns.
      __result37 = _unifiedTrainTag_5.doStartTag();
      // UnifiedTrainTag tag cleanup
      if (_unifiedTrainTag_5.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, _unifiedTrainTag_5);
        return true;
      }
      _activeTag = _unifiedTrainTag_5.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _unifiedTrainTag_5);
        _unifiedTrainTag_5.release();

      // End writing JSP Page component.
      return false;
    }

    /**
     * Builds the info facet of the panel header, which has no children.
     */
    private boolean _jspx___tag103(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedPanelHeaderTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;

      FacetTag _facetTag_2 = null;
      int __result41 = 0;

      // Start writing JSP Page component.
      if (_facetTag_2 == null) {
        _facetTag_2 = new FacetTag();
        DependencyInjectionHelper.inject(pageContext, _facetTag_2);
      }
      _facetTag_2.setPageContext(pageContext);
      _facetTag_2.setParent(parent);

      // Property 'name'
      _facetTag_2.setName(
        (java.lang.String) JspRuntimeUtils.convertType("info", java.lang.String.class, "name"));


      _activeTag = _facetTag_2;
      // The info facet has no children here, so even a non-zero start result renders nothing
      // inside it.
      if ((__result41 = _facetTag_2.doStartTag()) != 0) {
        if (__result41 == 2) {
          throw new JspTagException("Since tag class javax.faces.webapp.FacetTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // FacetTag tag cleanup
      if (_facetTag_2.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, _facetTag_2);
        return true;
      }
      _activeTag = _facetTag_2.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _facetTag_2);
        _facetTag_2.release();

      // End writing JSP Page component.
      return false;
    }

}
