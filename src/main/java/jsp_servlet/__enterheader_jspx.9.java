package jsp_servlet;

import com.sun.faces.taglib.jsf_core.AttributeTag;
import javax.faces.webapp.FacetTag;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import oracle.adfinternal.view.faces.unified.taglib.UnifiedMenuBarTag;
import oracle.adfinternal.view.faces.unified.taglib.UnifiedMenuTag;
import oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelGroupLayoutTag;
import oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelHeaderTag;
import oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedToolbarTag;
import oracle.adfinternal.view.faces.unified.taglib.nav.UnifiedCommandMenuItemTag;
import org.apache.myfaces.trinidadinternal.taglib.ForEachTag;
import org.apache.myfaces.trinidadinternal.taglib.UIXGroupTag;
import weblogic.servlet.jsp.ByteWriter;

/**
 * Renders the enter-header page as a tree of JSF tag handlers. Each _jspx___tagNN method runs one
 * tag's full lifecycle (set up, start, body, end, release) and calls the methods for its child
 * tags in page order. A return of true means some tag's doEndTag returned SKIP_PAGE. Every caller
 * then returns true at once, so nothing later on the page is rendered.
 */
public final class __enterheader_jspx
  extends weblogic.servlet.jsp.JspBase
  implements weblogic.servlet.jsp.StaleIndicator  {


/**
 * Renders the "context" facet of the panel header. The facet has no child tags here, so it only
 * registers an empty facet name with its parent. Returns true only when doEndTag asks to skip the
 * rest of the page.
 */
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
        // FacetTag is not a BodyTag, so it has no setBodyContent to receive a buffer. A buffered
        // result from doStartTag breaks the tag contract and is reported instead of being ignored.
        if (javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ==  __jspx_eval_f_facet_0 ) {
          throw new JspTagException("Since tag class javax.faces.webapp.FacetTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
    }
    // On SKIP_PAGE, _releaseTags takes over cleanup of this tag, so the normal preDestroy and
    // release below are not run a second time.
    if (_jspx_th_f_facet_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(pageContext, _jspx_th_f_facet_0);
      return true;
    }
    // On the normal path, cleanup goes in this order: the active tag falls back to the parent,
    // then preDestroy runs before release while the handler still holds its state.
    __activeTag = _jspx_th_f_facet_0.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_f_facet_0);
    _jspx_th_f_facet_0.release();
    return false;
  }

/**
 * Renders the "menuBar" facet of the panel header. Like the "context" facet, it has no body here,
 * and it follows the same SKIP_PAGE rule.
 */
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

/**
 * Renders toolbar "t2", which is shown only when actionAvailable.toolbarAvailable is true. Its six
 * children are called in a fixed order, and that order is their order in the output. The first
 * child that signals SKIP_PAGE ends the whole render.
 */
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
      // A buffered body sends child output into a new BodyContent pushed onto the page's writer
      // stack. The tag receives that buffer before doInitBody, so it can read what the children
      // write.
      if (__jspx_eval_adfuit_toolbar_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.pushBody();
        // out is cast again after every push and pop, so _bw always refers to the writer that is
        // currently on top of the stack.
        _bw = (ByteWriter)out;
        _jspx_th_adfuit_toolbar_0.setBodyContent((BodyContent) out);
        _jspx_th_adfuit_toolbar_0.doInitBody();
      }
      // The children render at least once. They repeat only while doAfterBody returns
      // EVAL_BODY_AGAIN, and any other value ends the loop.
      do {
      if (_jspx___tag73(request, response, pageContext, __activeTag, _jspx_th_adfuit_toolbar_0 )
) {
        // This return sits inside the try, so the finally block still pops the pushed body. The
        // page writer stack is balanced even when rendering stops early or a child throws.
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
      int evalDoAfterBody = _jspx_th_adfuit_toolbar_0.doAfterBody();
      if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) {
        break;
      }
      } while (true);
      } finally {
      // Pop only when a push happened. popBody with no matching pushBody would remove the page's
      // own writer.
      if (__jspx_eval_adfuit_toolbar_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        _bw = (ByteWriter)out;
      }
      }
    }
    // doEndTag runs even when the body was skipped. A SKIP_PAGE result from it is passed up to the
    // caller as true.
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

/**
 * Renders group "g1", which holds the actions menu bar. It is rendered only when at least one of
 * customActions, redirectActions or otherActions is non-empty. For example, with empty
 * customActions, empty redirectActions and one entry in otherActions, the inner "and" is false, so
 * rendered is true.
 */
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
    // The handler was set to null just above, so each call creates a new instance. No attribute
    // state carries over from an earlier render of this tag.
    if (_jspx_th_tr_group_0 == null){
      _jspx_th_tr_group_0 = new UIXGroupTag();
      // Injection runs before any setter, so injected resources are already present when the
      // attributes are applied.
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jspx_th_tr_group_0);
    }
    _jspx_th_tr_group_0.setPageContext(pageContext);
    _jspx_th_tr_group_0.setParent(parent);
    _jspx_th_tr_group_0.setJspId("id73");
    _jspx_th_tr_group_0.setRendered(weblogic.servlet.jsp.ELHelper.createValueExpression("#{!((empty actionAvailable.customActions) and (empty actionAvailable.redirectActions) and (empty actionAvailable.otherActions))}",java.lang.Boolean.TYPE, pageContext, null));
    _jspx_th_tr_group_0.setId((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("g1", java.lang.String.class, "id"));
    // __activeTag is passed to each child as its activeTag argument, so it must point at this tag
    // before doStartTag and before the children run.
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

/**
 * Renders menu bar "mb1" inside group "g1". Its only child is the "acts" menu.
 */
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

/**
 * Renders the "acts" menu. Its label comes from resources.TASK_ACTIONS. It is visible when
 * actionAvailable.actionsAvailable is true or bindings.update.enabled is true, so the update
 * binding alone can show it with no listed actions. Its four groups are rendered in order.
 */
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
    // The visible expression is evaluated as a primitive boolean, so it yields true or false and
    // never null.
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

/**
 * Renders group "g2", which wraps the loop over custom actions. This group has no rendered
 * condition of its own, so it depends on the enclosing group and the menu's visibility.
 */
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

/**
 * Runs the body once for each entry in actionAvailable.customActions, and binds the current entry
 * to childNode1 for the nested tags. If the collection is empty, there are no iterations and no
 * menu items.
 */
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
      // ForEachTag is not a BodyTag, so no body is pushed or popped here. That is why this loop
      // has no try/finally around it, unlike the BodyTag cases.
      if (__jspx_eval_tr_forEach_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class org.apache.myfaces.trinidadinternal.taglib.ForEachTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Each pass renders one menu item for the current childNode1. ForEachTag's doAfterBody
      // decides whether another item follows by returning EVAL_BODY_AGAIN.
      do {
      if (_jspx___tag78(request, response, pageContext, __activeTag, _jspx_th_tr_forEach_0 )
) {
        return true;
      }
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

/**
 * Renders menu item "cmi2" for one custom action, labelled with childNode1.displayName. The same
 * component id appears in every iteration.
 */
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
    // Text and access key are set from one expression, so an access-key marker inside displayName
    // is applied rather than shown.
    _jspx_th_adfuit_commandMenuItem_2.setTextAndAccessKey(weblogic.servlet.jsp.ELHelper.createValueExpression("#{childNode1.displayName}",java.lang.Object.class, pageContext, null));
    // In JSF, action listeners run before the action method. invokeActionBean.setAction therefore
    // sees the ActionEvent before invokeActionBean.action returns the navigation outcome.
    _jspx_th_adfuit_commandMenuItem_2.setActionListener(weblogic.servlet.jsp.ELHelper.createMethodExpression("#{invokeActionBean.setAction}",java.lang.Void.TYPE , new Class[]{javax.faces.event.ActionEvent.class}, pageContext, null));
    _jspx_th_adfuit_commandMenuItem_2.setAction(weblogic.servlet.jsp.ELHelper.createMethodExpression("#{invokeActionBean.action}" , java.lang.String.class, new Class[]{}, pageContext, null));
    // The literal "false" makes every click a full submit, not a partial one.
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

/**
 * Attaches the attribute ACTION_MENU_ITEM to the enclosing menu item component. Its value is
 * childNode1.action, so each item in the loop carries the action of its own entry.
 */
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
    // The attribute name is fixed text passed as a value expression, so it has no "#{}" and always
    // evaluates to the same string.
    _jspx_th_f_attribute_0.setName(weblogic.servlet.jsp.ELHelper.createValueExpression("ACTION_MENU_ITEM",java.lang.String.class, pageContext, null));
    _jspx_th_f_attribute_0.setValue(weblogic.servlet.jsp.ELHelper.createValueExpression("#{childNode1.action}",java.lang.Object.class, pageContext, null));
    __activeTag = _jspx_th_f_attribute_0;
    // AttributeTag has no body. Only SKIP_BODY or EVAL_BODY_INCLUDE is valid here, and the
    // buffered case is rejected below.
    __jspx_eval_f_attribute_0 = _jspx_th_f_attribute_0.doStartTag();
    if (__jspx_eval_f_attribute_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      {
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

/**
 * Renders group "g3", the second group in the "acts" menu, through the same lifecycle as the other
 * groups. Its one child renders through _jspx___tag81.
 */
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
      // A true result from the child means SKIP_PAGE was reached. The finally block still pops any
      // pushed body before returning.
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
  }
