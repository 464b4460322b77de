package jsp_servlet;

import javax.faces.component.UIComponent;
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

public final class __enterheader_jspx extends JspBase implements StaleIndicator {
    /**
     * Renders the closeTaskFlow toolbar button under __parent. Returns true only when doEndTag
     * asks to skip the rest of the page, and every caller must then return true as well. False
     * means page rendering carries on.
     */
    private boolean _jspx___tag102(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedToolbarTag __parent) throws Throwable {
        JspTag         currentTag = activeTag;
        JspWriter      out = pageContext.getOut();
        // out must be a ByteWriter. Any other JspWriter makes this cast throw ClassCastException.
        ByteWriter     __bytebuf = (ByteWriter) out;
        int            __event = 0;
        
        UnifiedCommandToolbarButtonTag __tag5 = null;
        
        
        // Runs once. The block holds the full start, body and end sequence for this single tag.
        do {
            // __tag5 is always null at this point, so every call gets a new handler that is
            // injected once before any setter runs.
            if (__tag5 == null) {
            	__tag5 = new UnifiedCommandToolbarButtonTag();
                DependencyInjectionHelper.inject(pageContext,__tag5);
            }
            __tag5.setPageContext(pageContext);
            __tag5.setParent(__parent);
            __tag5.setJspId("id102");
            __tag5.setId((String)JspRuntimeUtils.convertType("closeTaskFlow", String.class, "id"));
            __tag5.setBinding(ELHelper.createValueExpression("#{invokeActionBean.closeTaskFlowButton}", UIComponent.class, pageContext, null));
            __tag5.setText(ELHelper.createValueExpression("CloseTaskFlow", Object.class, pageContext, null));
            __tag5.setAction(ELHelper.createMethodExpression("#{invokeActionBean.closeTaskFlow}", String.class, new Class[]{}, pageContext, null));
            __tag5.setPartialSubmit(ELHelper.createValueExpression("false", boolean.class, pageContext, null));
            // With immediate set, the action runs before the non-immediate inputs of the request
            // are validated, so their validation is skipped for that submit.
            __tag5.setImmediate(ELHelper.createValueExpression("true", boolean.class, pageContext, null));
            __tag5.setVisible(ELHelper.createValueExpression("false", boolean.class, pageContext, null));
            currentTag = __tag5;
            __event = __tag5.doStartTag();
            // This tag has no body, so nothing is rendered between start and end whatever
            // doStartTag returned.
            if (__tag5.doEndTag() == Tag.SKIP_PAGE) {
                // On SKIP_PAGE the preDestroy and release steps below are bypassed and this tag
                // goes to _releaseTags instead. currentTag is cleared because no tag stays active.
                currentTag = null;
                
                _releaseTags(pageContext, __tag5);
                return true;
            }
            // The parent is read before release(), which under the Tag contract resets the
            // handler's state.
            currentTag = __tag5.getParent();
            // The injection lifecycle closes before release(), matching inject() right after
            // construction.
            DependencyInjectionHelper.preDestroy(pageContext,__tag5);
            __tag5.release();
        } while (false);
        
        
        return false;
    }

    /**
     * Renders popup popupEnterPasswordDialog and, inside it, the password dialog. Returns true on
     * SKIP_PAGE from this tag or any tag nested below it.
     */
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
            // lazyUncached delivers the popup content when it is shown, and delivers it again on
            // each showing instead of reusing earlier content.
            __tag1.setContentDelivery(ELHelper.createValueExpression("lazyUncached", Object.class, pageContext, null));
            currentTag = __tag1;
            __event = __tag1.doStartTag();
            if (__event != Tag.SKIP_BODY) {
                try {
                    if (__event == BodyTag.EVAL_BODY_BUFFERED) {
                        // A buffered body writes into a new BodyContent. __bytebuf follows it, and
                        // the tag is handed the buffer before doInitBody so it can read what the
                        // body produced.
                        BodyContent bodyContent = pageContext.pushBody();
                        __bytebuf = (ByteWriter) bodyContent;
                        __tag1.setBodyContent(bodyContent);
                        __tag1.doInitBody();
                    }
                    do {
                        // The body is rendered again each time doAfterBody returns
                        // EVAL_BODY_AGAIN. SKIP_BODY ends the loop.
                        do {
                            // A true result from the child means SKIP_PAGE and is passed straight
                            // up. Returning from inside the try still runs the finally pop.
                            if (_jspx___tag110(request, response, pageContext,  currentTag, __tag1)) {
                                return true;
                            }
                        } while (__tag1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                    } while (false);
                } finally {
                    // The pop sits in finally so the writer stack goes back to its state before
                    // pushBody, even when a child returns true or throws. Without it, later page
                    // output would land in this tag's buffer.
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

    /**
     * Renders dialog pwdDlg inside the popup, with the layout that holds the password box. Returns
     * true on SKIP_PAGE from this tag or below.
     */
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
            // The listener must be a void bean method that takes one DialogEvent. A method with
            // any other signature fails when it is invoked.
            __tag2.setDialogListener(ELHelper.createMethodExpression("#{invokeActionBean.validatePassword}", void.class, new Class[]{DialogEvent.class}, pageContext, null));
            __tag2.setType(ELHelper.createValueExpression("okCancel", Object.class, pageContext, null));
            __tag2.setModal(ELHelper.createValueExpression("true", boolean.class, pageContext, null));
            // The close icon is hidden, so the dialog shows only the OK and Cancel buttons that
            // come from the okCancel type.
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

    /**
     * Renders group layout pgl2 inside the dialog, which wraps form layout pfl2. Returns true on
     * SKIP_PAGE from this tag or below.
     */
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

    /**
     * Renders form layout pfl2, whose only child is the password box. Returns true on SKIP_PAGE
     * from this tag or below.
     */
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

    /**
     * Renders input pwdBox, bound two-way to invokeActionBean.password, as a single row 50 columns
     * wide. Returns true only on SKIP_PAGE.
     */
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
            // secret masks the typed characters, and required makes an empty value fail
            // validation.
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

    /**
     * Fills the legend facet of __parent with the train. Returns true on SKIP_PAGE from the facet
     * or the train.
     */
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
                if (__event == BodyTag.EVAL_BODY_BUFFERED) {
                    // FacetTag is not a BodyTag and has no setBodyContent, so a request for a
                    // buffered body cannot be met and is rejected here instead of being dropped
                    // silently.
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

    /**
     * Renders train t1, whose stops come from the train model of the current view port's task
     * flow. Returns true only on SKIP_PAGE.
     */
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

    /**
     * Adds an info facet with no content to __parent. Returns true only on SKIP_PAGE.
     */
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
            // Nothing sits between this facet's start and end, so EVAL_BODY_INCLUDE renders
            // nothing. Only the buffered case is an error.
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
