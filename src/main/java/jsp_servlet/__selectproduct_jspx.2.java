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
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;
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
 * Serves the product selection page as a single nested run of JSF tags: view, document, form, then
 * a decorative box whose "top" facet holds a vertical group with a "Select Products" header. The
 * header's "toolbar" facet holds three popups, each wrapping one dialog: reassign, request info
 * and route. Every tag follows the same protocol: inject, set parent and attributes, doStartTag,
 * an optional buffered body, a body loop, doEndTag, then preDestroy and release.
 */
public final class __selectproduct_jspx extends JspBase implements StaleIndicator {

  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * The page's charset. It must match the charset named in both Content-Type settings in
   * _jspService, or the byte blocks would be read with the wrong encoding.
   */
  private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();
  private final static byte[] _wl_block1Bytes = _getBytes("");
  /**
   * Built from exactly the string passed alongside it to bw.write in the request-info dialog body,
   * so an edit to one text must be made to the other.
   */
  private final static byte[] _wl_block2Bytes = _getBytes("<wlc:requestInfoDialog workflowContext=\"#{pageFlowScope.taskFlowReassignBean.workflowContext}\" id=\"rqIDgC\" selectedTaskId=\"#{pageFlowScope.taskFlowReassignBean.selectedTaskIds[0]}\"/>");

  public void _jspService(HttpServletRequest request, HttpServletResponse response) 
    throws ServletException, IOException {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    JspTag _activeTag = null;
    Object page = this;
    // Arguments are: no error page URL, session required, an 8192-byte buffer and autoflush on.
    // Output stays uncommitted until about 8 KB has been written, so headers and the session
    // cookie can still be set until then.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true );
    // Sets the same value that setContentType gives again inside the try. Keep both in step with
    // _WL_ORIGINAL_ENCODING.
    response.setHeader("Content-Type","text/html;charset=UTF-8");
    Object out = pageContext.getOut();
    // Requires the page writer to be a ByteWriter. This cast runs before the try, so a failure
    // here does not reach the catch block below.
    ByteWriter bw = (ByteWriter) out;
    // Tells the writer which charset the static byte blocks were encoded with, before anything is
    // written.
    bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    // writer in effect before any body content was pushed
    Object o = out;
    // Creates the session if there is none, while the response is still uncommitted, so a session
    // cookie can still be added.
    request.getSession(true);
    try {
      response.setContentType("text/html;charset=UTF-8");
      ViewTag __tag0 = null;
      int __result__tag0 = 0;
      if (__tag0 == null) {
        __tag0 = new ViewTag(); 
        // Injection runs before any attribute is set. On the normal path preDestroy runs before
        // release, so the handler's lifecycle is inject, use, preDestroy, release.
        DependencyInjectionHelper.inject(pageContext, __tag0);
      }
      __tag0.setPageContext(pageContext);
      // A null parent marks this view tag as the root of the page's tag tree.
      __tag0.setParent(null);
      __tag0.setJspId("id0");
      // Stored as an expression, not a value. The tag evaluates the locale itself.
      __tag0.setLocale(ELHelper.createValueExpression("#{actionAvailable.userLocale}", Object.class, pageContext, null));
      // Tracks the innermost started tag, so the catch block releases tags from the right point if
      // an exception is thrown.
      _activeTag = __tag0;
      __result__tag0 = __tag0.doStartTag();
      // By the JSP tag protocol, 0 (SKIP_BODY) skips the body. 1 writes the body straight to the
      // current writer. 2 (EVAL_BODY_BUFFERED) needs a BodyContent pushed first.
      if (__result__tag0 != 0) {
        try {
          if (__result__tag0 == 2) {
            // pushBody makes a new BodyContent the page's writer. bw must be reassigned with it,
            // or body text would bypass the buffer and go to the outer writer.
            out = pageContext.pushBody();
            bw = (ByteWriter) out;
            __tag0.setBodyContent((BodyContent) out);
            __tag0.doInitBody();
          }
          // The body runs at least once and repeats while doAfterBody returns 2 (EVAL_BODY_AGAIN).
          do {
            UnifiedDocumentTag __tag1 = null;
            int __result__tag1 = 0;
            if (__tag1 == null) {
              __tag1 = new UnifiedDocumentTag();
              DependencyInjectionHelper.inject(pageContext, __tag1);
            }
            __tag1.setPageContext(pageContext);
            __tag1.setParent(__tag0);
            __tag1.setJspId("id1");
            // Component ids such as "d1", "f1", "db1" must stay unique within their naming
            // container. A duplicate makes JSF fail when it builds the view.
            __tag1.setId((String) JspRuntimeUtils.convertType("d1", String.class, "id"));
            __tag1.setTitle(ELHelper.createValueExpression("#{bindings.title.inputValue}", Object.class, pageContext, null));
            _activeTag = __tag1;
            __result__tag1 = __tag1.doStartTag();
            if (__result__tag1 != 0) {
              try {
                if (__result__tag1 == 2) {
                  out = pageContext.pushBody();
                  bw = (ByteWriter) out;
                  __tag1.setBodyContent((BodyContent) out);
                  __tag1.doInitBody();
                }
                do {
                  // Each helper renders one child of the document tag, with the document as
                  // parent. A true result ends the request right here, and the short-circuit ||
                  // keeps later helpers from running.
                  if (_jspx___tag2(request, response, pageContext, _activeTag, __tag1)
                      || _jspx___tag3(request, response, pageContext, _activeTag, __tag1)
                      || _jspx___tag4(request, response, pageContext, _activeTag, __tag1)) {
                    // Returning from inside the try still runs the finally below, so a buffered
                    // body is popped even on this early exit.
                    return;
                  }
                  UnifiedFormTag __tag5 = null;
                  int __result__tag5 = 0;
                  if (__tag5 == null) {
                    __tag5 = new UnifiedFormTag();
                    DependencyInjectionHelper.inject(pageContext, __tag5);
                  }
                  __tag5.setPageContext(pageContext);
                  __tag5.setParent(__tag1);
                  __tag5.setJspId("id5");
                  __tag5.setId((String) JspRuntimeUtils.convertType("f1", String.class, "id"));
                  // _activeTag moves down to each child before its doStartTag, and back up to the
                  // parent after a normal end.
                  _activeTag = __tag5;
                  __result__tag5 = __tag5.doStartTag();
                  if (__result__tag5 != 0) {
                    try {
                      if (__result__tag5 == 2) {
                        out = pageContext.pushBody();
                        bw = (ByteWriter) out;
                        __tag5.setBodyContent((BodyContent) out);
                        __tag5.doInitBody();
                      }
                      do {
                        UnifiedDecorativeBoxTag __tag6 = null;
                        int __result__tag6 = 0;
                        if (__tag6 == null) {
                          __tag6 = new UnifiedDecorativeBoxTag();
                          DependencyInjectionHelper.inject(pageContext, __tag6);
                        }
                        __tag6.setPageContext(pageContext);
                        __tag6.setParent(__tag5);
                        __tag6.setJspId("id6");
                        __tag6.setId((String) JspRuntimeUtils.convertType("db1", String.class, "id"));
                        // A literal passed as a value expression. The box's top area is fixed at
                        // 75px and does not depend on any bean.
                        __tag6.setTopHeight(ELHelper.createValueExpression("75px", Object.class, pageContext, null));
                        _activeTag = __tag6;
                        __result__tag6 = __tag6.doStartTag();
                        if (__result__tag6 != 0) {
                          try {
                            if (__result__tag6 == 2) {
                              out = pageContext.pushBody();
                              bw = (ByteWriter) out;
                              __tag6.setBodyContent((BodyContent) out);
                              __tag6.doInitBody();
                            }
                            do {
                              if (_jspx___tag7(request, response, pageContext, _activeTag, __tag6)) {
                                return;
                              }
                              FacetTag __tag52 = null;
                              int __result__tag52 = 0;
                              if (__tag52 == null) {
                                __tag52 = new FacetTag();
                                DependencyInjectionHelper.inject(pageContext, __tag52);
                              }
                              __tag52.setPageContext(pageContext);
                              __tag52.setParent(__tag6);
                              // The facet name must be one the decorative box recognises ("top").
                              // Any other name would leave this content unattached.
                              __tag52.setName((String) JspRuntimeUtils.convertType("top", String.class, "name"));
                              _activeTag = __tag52;
                              __result__tag52 = __tag52.doStartTag();
                              // A facet has no try/finally here because it never pushes a
                              // BodyContent. Nothing has to be popped for it.
                              if (__result__tag52 != 0) {
                                if (__result__tag52 == 2) {
                                  // FacetTag is not a BodyTag, so a buffered body cannot be
                                  // honoured. The exception reaches the outer catch and then
                                  // handlePageException.
                                  throw new JspTagException("Since tag class javax.faces.webapp.FacetTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                do {
                                  UnifiedPanelGroupLayoutTag __tag53 = null;
                                  int __result__tag53 = 0;
                                  if (__tag53 == null) {
                                    __tag53 = new UnifiedPanelGroupLayoutTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag53);
                                  }
                                  __tag53.setPageContext(pageContext);
                                  __tag53.setParent(__tag52);
                                  __tag53.setJspId("id53");
                                  __tag53.setId((String) JspRuntimeUtils.convertType("pgl6", String.class, "id"));
                                  __tag53.setLayout(ELHelper.createValueExpression("vertical", Object.class, pageContext, null));
                                  _activeTag = __tag53;
                                  __result__tag53 = __tag53.doStartTag();
                                  if (__result__tag53 != 0) {
                                    try {
                                      if (__result__tag53 == 2) {
                                        out = pageContext.pushBody();
                                        bw = (ByteWriter) out;
                                        __tag53.setBodyContent((BodyContent) out);
                                        __tag53.doInitBody();
                                      }
                                      do {
                                        UnifiedPanelHeaderTag __tag54 = null;
                                        int __result__tag54 = 0;
                                        if (__tag54 == null) {
                                          __tag54 = new UnifiedPanelHeaderTag();
                                          DependencyInjectionHelper.inject(pageContext, __tag54);
                                        }
                                        __tag54.setPageContext(pageContext);
                                        __tag54.setParent(__tag53);
                                        __tag54.setJspId("id54");
                                        // The header text is a literal, unlike the dialog titles
                                        // below, which come from the resources bundle.
                                        __tag54.setText(ELHelper.createValueExpression("Select Products", Object.class, pageContext, null));
                                        __tag54.setId((String) JspRuntimeUtils.convertType("ph1", String.class, "id"));
                                        _activeTag = __tag54;
                                        __result__tag54 = __tag54.doStartTag();
                                        if (__result__tag54 != 0) {
                                          try {
                                            if (__result__tag54 == 2) {
                                              out = pageContext.pushBody();
                                              bw = (ByteWriter) out;
                                              __tag54.setBodyContent((BodyContent) out);
                                              __tag54.doInitBody();
                                            }
                                            do {
                                              if (_jspx___tag55(request, response, pageContext, _activeTag, __tag54)
                                                  || _jspx___tag56(request, response, pageContext, _activeTag, __tag54)) {
                                                return;
                                              }
                                              FacetTag __tag57 = null;
                                              int __result__tag57 = 0;
                                              if (__tag57 == null) {
                                                __tag57 = new FacetTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag57);
                                              }
                                              __tag57.setPageContext(pageContext);
                                              __tag57.setParent(__tag54);
                                              // The header places this facet's content in its
                                              // "toolbar" area. All three popups and their dialogs
                                              // are built inside it.
                                              __tag57.setName((String) JspRuntimeUtils.convertType("toolbar", String.class, "name"));
                                              _activeTag = __tag57;
                                              __result__tag57 = __tag57.doStartTag();
                                              if (__result__tag57 != 0) {
                                                if (__result__tag57 == 2) {
                                                  throw new JspTagException("Since tag class javax.faces.webapp.FacetTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                do {
                                                  UnifiedPanelGroupLayoutTag __tag58 = null;
                                                  int __result__tag58 = 0;
                                                  if (__tag58 == null) {
                                                    __tag58 = new UnifiedPanelGroupLayoutTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag58);
                                                  }
                                                  __tag58.setPageContext(pageContext);
                                                  __tag58.setParent(__tag57);
                                                  __tag58.setJspId("id58");
                                                  __tag58.setLayout(ELHelper.createValueExpression("vertical", Object.class, pageContext, null));
                                                  __tag58.setId((String) JspRuntimeUtils.convertType("pgl5", String.class, "id"));
                                                  _activeTag = __tag58;
                                                  __result__tag58 = __tag58.doStartTag();
                                                  if (__result__tag58 != 0) {
                                                    try {
                                                      if (__result__tag58 == 2) {
                                                        out = pageContext.pushBody();
                                                        bw = (ByteWriter) out;
                                                        __tag58.setBodyContent((BodyContent) out);
                                                        __tag58.doInitBody();
                                                      }
                                                      do {
                                                        if (_jspx___tag59(request, response, pageContext, _activeTag, __tag58)) {
                                                          return;
                                                        }
                                                        // Each popup gets its own handler instance. All
                                                        // three use __tag58 as their parent, so they are
                                                        // siblings in the component tree.
                                                        UnifiedPopupTag __tag90 = null;
                                                        int __result__tag90 = 0;
                                                        if (__tag90 == null) {
                                                          __tag90 = new UnifiedPopupTag();
                                                          DependencyInjectionHelper.inject(pageContext, __tag90);
                                                        }
                                                        __tag90.setPageContext(pageContext);
                                                        __tag90.setParent(__tag58);
                                                        __tag90.setJspId("id90");
                                                        __tag90.setId((String) JspRuntimeUtils.convertType("reassignPopup", String.class, "id"));
                                                        // All three popups use the same delivery setting,
                                                        // given as a literal.
                                                        __tag90.setContentDelivery(ELHelper.createValueExpression("lazyUncached", Object.class, pageContext, null));
                                                        _activeTag = __tag90;
                                                        __result__tag90 = __tag90.doStartTag();
                                                        if (__result__tag90 != 0) {
                                                          try {
                                                            if (__result__tag90 == 2) {
                                                              out = pageContext.pushBody();
                                                              bw = (ByteWriter) out;
                                                              __tag90.setBodyContent((BodyContent) out);
                                                              __tag90.doInitBody();
                                                            }
                                                            do {
                                                              UnifiedDialogTag __tag91 = null;
                                                              int __result__tag91 = 0;
                                                              if (__tag91 == null) {
                                                                __tag91 = new UnifiedDialogTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag91);
                                                              }
                                                              __tag91.setPageContext(pageContext);
                                                              __tag91.setParent(__tag90);
                                                              __tag91.setJspId("id91");
                                                              __tag91.setId((String) JspRuntimeUtils.convertType("reAsDg", String.class, "id"));
                                                              // The method expression is typed as void with one
                                                              // DialogEvent parameter. The bean method must match
                                                              // that signature, or invoking the listener fails.
                                                              __tag91.setDialogListener(ELHelper.createMethodExpression("#{invokeActionBean.reassignAction}", void.class, new Class[]{DialogEvent.class}, pageContext, null));
                                                              // The dialog title is looked up by key in the
                                                              // resources bundle when it is evaluated, not when it
                                                              // is set here.
                                                              __tag91.setTitle(ELHelper.createValueExpression("#{resources.REASSIGNPAGE}", Object.class, pageContext, null));
                                                              _activeTag = __tag91;
                                                              __result__tag91 = __tag91.doStartTag();
                                                              if (__result__tag91 != 0) {
                                                                try {
                                                                  if (__result__tag91 == 2) {
                                                                    out = pageContext.pushBody();
                                                                    bw = (ByteWriter) out;
                                                                    __tag91.setBodyContent((BodyContent) out);
                                                                    __tag91.doInitBody();
                                                                  }
                                                                  do {
                                                                    // The identityBrowser element is written as plain
                                                                    // text to the current writer, not run as a tag here.
                                                                    // Its #{...} expressions are not evaluated by this
                                                                    // method. The byte block and the string should carry
                                                                    // identical text.
                                                                    bw.write(_wl_block0Bytes, "<wlc:identityBrowser identityBrowserView=\"#{pageFlowScope.identityBrowserView}\" workflowContext=\"#{pageFlowScope.taskFlowReassignBean.workflowContext}\" id=\"reAsIdB\" mode=\"REASSIGN\" showActionButtons=\"false\" selectedTaskIds=\"#{pageFlowScope.taskFlowReassignBean.selectedTaskIds}\"/>");
                                                                    bw.write(_wl_block1Bytes, "");
                                                                  } while (__tag91.doAfterBody() == 2);
                                                                } finally {
                                                                  // Pops only if this tag pushed a body. This keeps
                                                                  // the writer stack balanced on normal exit, on early
                                                                  // return and on exceptions.
                                                                  if (__result__tag91 == 2) {
                                                                    out = pageContext.popBody();
                                                                    bw = (ByteWriter) out;
                                                                  }
                                                                }
                                                              }
                                                              // 5 is SKIP_PAGE. Nothing further on the page is
                                                              // rendered, and _activeTag is cleared so it no
                                                              // longer points at a finished tag.
                                                              if (__tag91.doEndTag() == 5) {
                                                                _activeTag = null;
                                                                _releaseTags(pageContext, __tag91);
                                                                return;
                                                              }
                                                              // Restores the parent as active before releasing
                                                              // this tag, so an exception after this point
                                                              // releases from the parent.
                                                              _activeTag = __tag91.getParent();
                                                              // preDestroy must run before release, while the
                                                              // handler still holds its state.
                                                              DependencyInjectionHelper.preDestroy(pageContext, __tag91);
                                                              __tag91.release();
                                                            } while (__tag90.doAfterBody() == 2);
                                                          } finally {
                                                            if (__result__tag90 == 2) {
                                                              out = pageContext.popBody();
                                                              bw = (ByteWriter) out;
                                                            }
                                                          }
                                                        }
                                                        if (__tag90.doEndTag() == 5) {
                                                          _activeTag = null;
                                                          _releaseTags(pageContext, __tag90);
                                                          return;
                                                        }
                                                        _activeTag = __tag90.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, __tag90);
                                                        __tag90.release();
                                                        // The request-info popup follows the same sequence
                                                        // as the reassign popup, with a separate handler and
                                                        // its own id.
                                                        UnifiedPopupTag __tag92 = null;
                                                        int __result__tag92 = 0;
                                                        if (__tag92 == null) {
                                                          __tag92 = new UnifiedPopupTag();
                                                          DependencyInjectionHelper.inject(pageContext, __tag92);
                                                        }
                                                        __tag92.setPageContext(pageContext);
                                                        __tag92.setParent(__tag58);
                                                        __tag92.setJspId("id92");
                                                        __tag92.setId((String) JspRuntimeUtils.convertType("requestInfoPopup", String.class, "id"));
                                                        __tag92.setContentDelivery(ELHelper.createValueExpression("lazyUncached", Object.class, pageContext, null));
                                                        _activeTag = __tag92;
                                                        __result__tag92 = __tag92.doStartTag();
                                                        if (__result__tag92 != 0) {
                                                          try {
                                                            if (__result__tag92 == 2) {
                                                              out = pageContext.pushBody();
                                                              bw = (ByteWriter) out;
                                                              __tag92.setBodyContent((BodyContent) out);
                                                              __tag92.doInitBody();
                                                            }
                                                            do {
                                                              UnifiedDialogTag __tag93 = null;
                                                              int __result__tag93 = 0;
                                                              if (__tag93 == null) {
                                                                __tag93 = new UnifiedDialogTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag93);
                                                              }
                                                              __tag93.setPageContext(pageContext);
                                                              __tag93.setParent(__tag92);
                                                              __tag93.setJspId("id93");
                                                              __tag93.setTitle(ELHelper.createValueExpression("#{resources.INFOREQUESTEDPAGE}", Object.class, pageContext, null));
                                                              // Bound to requestInfoAction with the same
                                                              // void(DialogEvent) signature as the other dialog
                                                              // listeners.
                                                              __tag93.setDialogListener(ELHelper.createMethodExpression("#{invokeActionBean.requestInfoAction}", void.class, new Class[]{DialogEvent.class}, pageContext, null));
                                                              __tag93.setId((String) JspRuntimeUtils.convertType("reqIfD", String.class, "id"));
                                                              _activeTag = __tag93;
                                                              __result__tag93 = __tag93.doStartTag();
                                                              if (__result__tag93 != 0) {
                                                                try {
                                                                  if (__result__tag93 == 2) {
                                                                    out = pageContext.pushBody();
                                                                    bw = (ByteWriter) out;
                                                                    __tag93.setBodyContent((BodyContent) out);
                                                                    __tag93.doInitBody();
                                                                  }
                                                                  do {
                                                                    // selectedTaskIds[0] appears only inside the written
                                                                    // text. Its index is never evaluated in this method,
                                                                    // so an empty selection has no effect here.
                                                                    bw.write(_wl_block2Bytes, "<wlc:requestInfoDialog workflowContext=\"#{pageFlowScope.taskFlowReassignBean.workflowContext}\" id=\"rqIDgC\" selectedTaskId=\"#{pageFlowScope.taskFlowReassignBean.selectedTaskIds[0]}\"/>");
                                                                    bw.write(_wl_block1Bytes, "");
                                                                  } while (__tag93.doAfterBody() == 2);
                                                                } finally {
                                                                  if (__result__tag93 == 2) {
                                                                    out = pageContext.popBody();
                                                                    bw = (ByteWriter) out;
                                                                  }
                                                                }
                                                              }
                                                              if (__tag93.doEndTag() == 5) {
                                                                _activeTag = null;
                                                                _releaseTags(pageContext, __tag93);
                                                                return;
                                                              }
                                                              _activeTag = __tag93.getParent();
                                                              DependencyInjectionHelper.preDestroy(pageContext, __tag93);
                                                              __tag93.release();
                                                            } while (__tag92.doAfterBody() == 2);
                                                          } finally {
                                                            if (__result__tag92 == 2) {
                                                              out = pageContext.popBody();
                                                              bw = (ByteWriter) out;
                                                            }
                                                          }
                                                        }
                                                        if (__tag92.doEndTag() == 5) {
                                                          _activeTag = null;
                                                          _releaseTags(pageContext, __tag92);
                                                          return;
                                                        }
                                                        _activeTag = __tag92.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, __tag92);
                                                        __tag92.release();
                                                        // The route popup is the third sibling under
                                                        // __tag58. Its dialog writes the identityBrowser
                                                        // text in ROUTE mode instead of REASSIGN.
                                                        UnifiedPopupTag __tag94 = null;
                                                        int __result__tag94 = 0;
                                                        if (__tag94 == null) {
                                                          __tag94 = new UnifiedPopupTag();
                                                          DependencyInjectionHelper.inject(pageContext, __tag94);
                                                        }
                                                        __tag94.setPageContext(pageContext);
                                                        __tag94.setParent(__tag58);
                                                        __tag94.setJspId("id94");
                                                        __tag94.setId((String) JspRuntimeUtils.convertType("routePopup", String.class, "id"));
                                                        __tag94.setContentDelivery(ELHelper.createValueExpression("lazyUncached", Object.class, pageContext, null));
                                                        _activeTag = __tag94;
                                                        __result__tag94 = __tag94.doStartTag();
                                                        if (__result__tag94 != 0) {
                                                          try {
                                                            if (__result__tag94 == 2) {
                                                              out = pageContext.pushBody();
                                                              bw = (ByteWriter) out;
                                                              __tag94.setBodyContent((BodyContent) out);
                                                              __tag94.doInitBody();
                                                            }
                                                            do {
                                                              UnifiedDialogTag __tag95 = null;
                                                              int __result__tag95 = 0;
                                                              if (__tag95 == null) {
                                                                __tag95 = new UnifiedDialogTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag95);
                                                              }
                                                              __tag95.setPageContext(pageContext);
                                                              __tag95.setParent(__tag94);
                                                              __tag95.setJspId("id95");
                                                              __tag95.setTitle(ELHelper.createValueExpression("#{resources.ROUTEPAGE}", Object.class, pageContext, null));
                                                              // Bound to routeTaskAction with the same
                                                              // void(DialogEvent) signature as the other dialog
                                                              // listeners.
                                                              __tag95.setDialogListener(ELHelper.createMethodExpression("#{invokeActionBean.routeTaskAction}", void.class, new Class[]{DialogEvent.class}, pageContext, null));
                                                              __tag95.setId((String) JspRuntimeUtils.convertType("rteDg", String.class, "id"));
                                                              _activeTag = __tag95;
                                                              __result__tag95 = __tag95.doStartTag();
                                                              if (__result__tag95 != 0) {
                                                                try {
                                                                  if (__result__tag95 == 2) {
                                                                    out = pageContext.pushBody();
                                                                    bw = (ByteWriter) out;
                                                                    __tag95.setBodyContent((BodyContent) out);
                                                                    __tag95.doInitBody();
                                                                  }
                                                                  do {
                                                                    bw.write(_wl_block3Bytes, "<wlc:identityBrowser identityBrowserView=\"#{pageFlowScope.identityBrowserView}\" workflowContext=\"#{pageFlowScope.taskFlowReassignBean.workflowContext}\" id=\"rteIdB\" mode=\"ROUTE\" selectedTaskIds=\"#{pageFlowScope.taskFlowReassignBean.selectedTaskIds}\" showActionButtons=\"false\"/>");
                                                                    bw.write(_wl_block1Bytes, "");
                                                                  } while (__tag95.doAfterBody() == 2);
                                                                } finally {
                                                                  if (__result__tag95 == 2) {
                                                                    out = pageContext.popBody();
                                                                    bw = (ByteWriter) out;
                                                                  }
                                                                }
                                                              }
                                                              if (__tag95.doEndTag() == 5) {
                                                                _activeTag = null;
                                                                _releaseTags(pageContext, __tag95);
                                                                return;
                                                              }
                                                              _activeTag = __tag95.getParent();
                                                              DependencyInjectionHelper.preDestroy(pageContext, __tag95);
                                                              __tag95.release();
                                                            } while (__tag94.doAfterBody() == 2);
                                                          } finally {
                                                            if (__result__tag94 == 2) {
                                                              out = pageContext.popBody();
                                                              bw = (ByteWriter) out;
                                                            }
                                                          }
                                                        }
                                                        if (__tag94.doEndTag() == 5) {
                                                          _activeTag = null;
                                                          _releaseTags(pageContext, __tag94);
                                                          return;
                                                        }
                                                        _activeTag = __tag94.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, __tag94);
                                                        __tag94.release();
                                                        // Renders the last child of __tag58 after the three
                                                        // popups. A true result ends the request the same
                                                        // way as a SKIP_PAGE end tag.
                                                        if (_jspx___tag96(request, response, pageContext, _activeTag, __tag58)) {
                                                          return;
                                                        }
                                                      } while (__tag58.doAfterBody() == 2);
                                                    } finally {
                                                      if (__result__tag58 == 2) {
                                                        out = pageContext.popBody();
                                                        bw = (ByteWriter) out;
                                                      }
                                                    }
                                                  }
                                                  if (__tag58.doEndTag() == 5) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag58);
                                                    return;
                                                  }
                                                  _activeTag = __tag58.getParent();
                                                  DependencyInjectionHelper.preDestroy(pageContext, __tag58);
                                                  __tag58.release();
                                                } while (__tag57.doAfterBody() == 2);
                                              }
                                              if (__tag57.doEndTag() == 5) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag57);
                                                return;
                                              }
                                              _activeTag = __tag57.getParent();
                                              DependencyInjectionHelper.preDestroy(pageContext, __tag57);
                                              __tag57.release();
                                              // The two header children after the toolbar facet
                                              // are rendered in order. Each can end the request on
                                              // its own.
                                              if (_jspx___tag101(request, response, pageContext, _activeTag, __tag54)) {
                                                return;
                                              }
                                              if (_jspx___tag103(request, response, pageContext, _activeTag, __tag54)) {
                                                return;
                                              }
                                            } while (__tag54.doAfterBody() == 2);
                                          } finally {
                                            if (__result__tag54 == 2) {
                                              out = pageContext.popBody();
                                              bw = (ByteWriter) out;
                                            }
                                          }
                                        }
                                        if (__tag54.doEndTag() == 5) {
                                          _activeTag = null;
                                          _releaseTags(pageContext, __tag54);
                                          return;
                                        }
                                        _activeTag = __tag54.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag54);
                                        __tag54.release();
                                      } while (__tag53.doAfterBody() == 2);
                                    } finally {
                                      if (__result__tag53 == 2) {
                                        out = pageContext.popBody();
                                        bw = (ByteWriter) out;
                                      }
                                    }
                                  }
                                  if (__tag53.doEndTag() == 5) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, __tag53);
                                    return;
                                  }
                                  _activeTag = __tag53.getParent();
                                  DependencyInjectionHelper.preDestroy(pageContext, __tag53);
                                  __tag53.release();
                                } while (__tag52.doAfterBody() == 2);
                              }
                              if (__tag52.doEndTag() == 5) {
                                _activeTag = null;
                                _releaseTags(pageContext, __tag52);
                                return;
                              }
                              _activeTag = __tag52.getParent();
                              DependencyInjectionHelper.preDestroy(pageContext, __tag52);
                              __tag52.release();
                            } while (__tag6.doAfterBody() == 2);
                          } finally {
                            if (__result__tag6 == 2) {
                              out = pageContext.popBody();
                              bw = (ByteWriter) out;
                            }
                          }
                        }
                        if (__tag6.doEndTag() == 5) {
                          _activeTag = null;
                          _releaseTags(pageContext, __tag6);
                          return;
                        }
                        _activeTag = __tag6.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __tag6);
                        __tag6.release();
                      } while (__tag5.doAfterBody() == 2);
                    } finally {
                      if (__result__tag5 == 2) {
                        out = pageContext.popBody();
                        bw = (ByteWriter) out;
                      }
                    }
                  }
                  if (__tag5.doEndTag() == 5) {
                    _activeTag = null;
                    _releaseTags(pageContext, __tag5);
                    return;
                  }
                  _activeTag = __tag5.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, __tag5);
                  __tag5.release();
                } while (__tag1.doAfterBody() == 2);
              } finally {
                if (__result__tag1 == 2) {
                  out = pageContext.popBody();
                  bw = (ByteWriter) out;
                }
              }
            }
            if (__tag1.doEndTag() == 5) {
              _activeTag = null;
              _releaseTags(pageContext, __tag1);
              return;
            }
            _activeTag = __tag1.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag1);
            __tag1.release();
          } while (__tag0.doAfterBody() == 2);
        } finally {
          if (__result__tag0 == 2) {
            out = pageContext.popBody();
            bw = (ByteWriter) out;
          }
        }
      }
      // The root's end tag. SKIP_PAGE here also means nothing after the view is rendered.
      if (__tag0.doEndTag() == 5) {
        _activeTag = null;
        _releaseTags(pageContext, __tag0);
        return;
      }
      _activeTag = __tag0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag0);
      __tag0.release();
    } catch (Throwable __ee ) {
      // SkipPageException ends the page on purpose. It returns straight away, without going to the
      // error handling below.
      if (__ee instanceof SkipPageException) return;
      while ((out!=null) && (out != o)) out = pageContext.popBody();
      // Releases handlers starting at the innermost tag that was started when the exception was
      // thrown.
      _releaseTags(pageContext, _activeTag);
      // The error page URL passed to getPageContext was null, so the exception is passed on for
      // the container to handle.
      pageContext.handlePageException(__ee);
    }
  }
}
