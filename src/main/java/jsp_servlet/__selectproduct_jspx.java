/*
 * Renders the selectProduct page for one request by driving a fixed tree of JSF and ADF tag
 * handlers through the classic JSP tag life cycle. _jspService builds the outer handlers inline:
 * view, document, form, decorative box, top facet, header, toolbar facet and the three task
 * popups. It hands every other subtree to a private _jspx___tagN helper, passing the page context,
 * the current active tag and the typed parent handler. A helper returns true when some handler
 * below it answered doEndTag with SKIP_PAGE, and each caller then returns at once, so nothing
 * after that point is rendered. Pushed body buffers are popped in finally blocks, and a handler is
 * released only after its doEndTag. _isStale and _staticIsStale let the container ask whether the
 * page source has changed.
 */
package jsp_servlet;
import java.io.UnsupportedEncodingException;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.bpel.services.workflow.worklist.adf.ViewCustomAction;
import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;
import com.sun.faces.taglib.jsf_core.ViewTag;
import java.io.IOException;
import javax.faces.webapp.FacetTag;
import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;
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
import weblogic.servlet.jsp.ELHelper;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspWriter;
import oracle.adfinternal.view.faces.unified.taglib.convert.ConvertNumberTag;
import oracle.adfinternal.view.faces.unified.taglib.data.UnifiedColumnTag;
import oracle.adfinternal.view.faces.unified.taglib.data.UnifiedTableTag;
import oracle.adfinternal.view.faces.unified.taglib.output.UnifiedOutputTextTag;
import oracle.adfinternal.view.faces.unified.taglib.output.UnifiedPanelCollectionTag;
import org.apache.myfaces.trinidad.event.SelectionEvent;
import com.sun.faces.taglib.jsf_core.ValidatorTag;
import javax.faces.validator.Validator;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.IterationTag;
import oracle.adf.view.rich.dnd.DnDAction;
import oracle.adf.view.rich.event.DropEvent;
import oracle.adfinternal.view.faces.taglib.dnd.CollectionDropTargetTag;
import oracle.adfinternal.view.faces.unified.taglib.UnifiedMenuBarTag;
import oracle.adfinternal.view.faces.unified.taglib.UnifiedMenuTag;
import oracle.adfinternal.view.faces.unified.taglib.input.UnifiedInputTextTag;
import oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedToolbarTag;
import org.apache.myfaces.trinidadinternal.taglib.UIXGroupTag;
import com.sun.faces.taglib.jsf_core.AttributeTag;
import javax.faces.event.ActionEvent;
import oracle.adfinternal.view.faces.unified.taglib.nav.UnifiedCommandMenuItemTag;
import oracle.adfinternal.view.faces.unified.taglib.nav.UnifiedCommandToolbarButtonTag;
import org.apache.myfaces.trinidadinternal.taglib.UIXSwitcherTag;
import javax.faces.component.UIComponent;
import oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelFormLayoutTag;
import oracle.adfinternal.view.faces.unified.taglib.nav.UnifiedTrainTag;

/**
 * Declares no instance fields. The static fields below are filled once while the class loads.
 * Every per-request object (page context, writers, tag handlers) is a local of _jspService or of a
 * helper and is handed down as an argument. Each _jspx helper takes the same five arguments:
 * request, response, page context, the caller's active tag and a parent handler typed to the exact
 * tag class that encloses it. A helper can therefore be called only from a handler of that parent
 * type.
 */
public final class __selectproduct_jspx extends JspBase implements StaleIndicator {


    /**
     * Unwinds a chain of handlers after a SKIP_PAGE or a failure. Starting at the given handler,
     * it climbs getParent links to the root and runs the pre-destroy hook on each handler, plus
     * release on each classic Tag. A null start, as after _activeTag has been cleared, does
     * nothing. Example: if the reassign dialog __tag91 returns SKIP_PAGE, the walk covers __tag91,
     * __tag90, __tag58, __tag57, __tag54, __tag53, __tag52, __tag6, __tag5, __tag1 and the view
     * tag __tag0, whose null parent ends the loop.
     */
    private static void _releaseTags(PageContext pageContext, JspTag tag)
    {
        while (tag != null) {
            // The injection helper's pre-destroy hook runs for every handler in the chain, classic
            // or simple, and it runs before release is called on that handler.
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            if (tag instanceof Tag) {
                Tag t = (Tag)tag;
                // The parent is read into tag before release runs, because release on a classic
                // tag may reset its fields, the parent link included. Reading it afterwards could
                // end the walk early and leave ancestors unreleased.
                tag = ((Tag)tag).getParent();
                // A failure in one handler's release is swallowed so that the walk still reaches
                // and releases the remaining ancestors.
                try {
                    t.release();
                } catch (Exception exc) {
                    // failures while releasing a tag are ignored
                }
            }
            else {
                // SimpleTag has no release method, so a simple handler gets only the pre-destroy
                // hook above before the walk moves on to its parent.
                tag = ((SimpleTag)tag).getParent();
            }
        }
    }

    /**
     * Asks the container, through the servlet context, whether the page source has changed. The
     * cast requires the context to implement StaleChecker; any other context type makes this call
     * throw ClassCastException.
     */
    public boolean _isStale() {
        return _staticIsStale((StaleChecker)getServletConfig().
            getServletContext());
    }

    /**
     * Static, so the check can run without a servlet instance. It makes a single check: the page
     * resource /selectProduct.jspx against the timestamp, server release string and time zone
     * recorded in these arguments. It returns true exactly when the checker reports that resource
     * stale, and false otherwise.
     */
    public static boolean _staticIsStale(StaleChecker checker) {
        if (checker.isResourceStale("/selectProduct.jspx", 1259968932000l,
                                    "10.3.4.0",
                                    "America/Los_Angeles"))
            return true;

        return false;
    }

    /**
     * Starts true and is cleared by _getBytes when the page encoding is rejected; _jspService
     * passes it to the writer together with the encoding name. It must stay declared above the
     * byte-array fields: static initialisers run in text order, so a declaration further down
     * would reset it to true after a failed encoding had cleared it.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * Declared above the byte arrays because _getBytes reads it while the class initialises.
     * Placed below them, it would still be null at that moment, and String.getBytes with a null
     * charset name throws NullPointerException, which would stop the class from loading.
     */
    private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();

    /**
     * Identity browser markup for reassign mode, with id reAsIdB and action buttons hidden. It is
     * written out as raw text inside the reassign dialog, so this class does not evaluate the
     * #{...} parts in it; they reach the output exactly as spelled here.
     */
    private static final String _wl_block0 = "<wlc:identityBrowser identityBrowserView=\"#{pageFlowScope.identityBrowserView}\" workflowContext=\"#{pageFlowScope.taskFlowReassignBean.workflowContext}\" id=\"reAsIdB\" " +
"mode=\"REASSIGN\" showActionButtons=\"false\" selectedTaskIds=\"#{pageFlowScope.taskFlowReassignBean.selectedTaskIds}\"/>";
    /**
     * Encodes one text block with the page encoding while the class loads. On
     * UnsupportedEncodingException it returns null and clears _WL_ENCODED_BYTES_OK rather than
     * throwing, so class initialisation still completes.
     */
    private static byte[] _getBytes(String text) {
        byte[] b =null;
        try {
            // Uses the charset name held in _WL_ORIGINAL_ENCODING, which must already be set when
            // this runs during static initialisation.
            b = text.getBytes(_WL_ORIGINAL_ENCODING);
        }
        catch (UnsupportedEncodingException e) {
            _WL_ENCODED_BYTES_OK = false;
        }
        return b;
    }

    /**
     * Encoded once while the class loads; every request that renders the reassign dialog writes
     * this same array.
     */
    private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);
    private static final String _wl_block1 = "";

    private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);
    /**
     * Request-information dialog markup with id rqIDgC, written inside the second popup. Its
     * selectedTaskId attribute text picks index 0 of the selected task ids, in contrast to the
     * identity browser blocks, which pass the whole list.
     */
    private static final String _wl_block2 = "<wlc:requestInfoDialog workflowContext=\"#{pageFlowScope.taskFlowReassignBean.workflowContext}\" id=\"rqIDgC\" selectedTaskId=\"#{pageFlowScope.taskFlowReassignBean.selectedTaskIds[0]}\"/>";

    private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);
    /**
     * Same identity browser markup as _wl_block0 but with mode ROUTE and id rteIdB, and with the
     * attributes in a different order; it is written inside the route dialog.
     */
    private static final String _wl_block3 = "<wlc:identityBrowser identityBrowserView=\"#{pageFlowScope.identityBrowserView}\" workflowContext=\"#{pageFlowScope.taskFlowReassignBean.workflowContext}\" id=\"rteIdB\" " +
"mode=\"ROUTE\" selectedTaskIds=\"#{pageFlowScope.taskFlowReassignBean.selectedTaskIds}\" showActionButtons=\"false\"/>";

    /**
     * Encoded once at class load, like the other block arrays; the route dialog writes it on each
     * request that renders that dialog.
     */
    private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);
    /**
     * Function mappers obtained while the class loads and filled by the static block below. fnmap0
     * receives wf:getResourceValue and fnmap1 receives wf:isCustomActionAvailable, and
     * _jspx___tag81 passes each one with the single expression that calls its function.
     */
    private static JspFunctionMapper _jspx_fnmap0 = JspFunctionMapper.getInstance();
    private static JspFunctionMapper _jspx_fnmap1 = JspFunctionMapper.getInstance();

    // Maps the page's EL functions to their static implementations
    static {
        // Binds the EL name wf:getResourceValue to the static ViewCustomAction.getResourceValue;
        // the class array states its two String parameters, which the SUBMIT button text passes as
        // 'SUBMIT' and 'bindings.customActions'.
        _jspx_fnmap0.mapFunction("wf:getResourceValue",
                                    ViewCustomAction.class,
                                    "getResourceValue",
                                    new Class[] { String.class, String.class });
        // Binds wf:isCustomActionAvailable to the static method of the same name on
        // ViewCustomAction, also taking two Strings; the SUBMIT button's visibility expression
        // calls it with the same two arguments as the text.
        _jspx_fnmap1.mapFunction("wf:isCustomActionAvailable",
                                    ViewCustomAction.class,
                                    "isCustomActionAvailable",
                                    new Class[] { String.class,
                                                  String.class });
    }





  /**
   * Entry point for each request. It obtains a page context, sets the UTF-8 content type and the
   * writer's encoding, then renders the tree. The order is view and document; inside the document,
   * the messages, bundle and script helpers; then the form and the decorative box with its center
   * and top facets. Handlers are created, configured and released in strict nesting. _activeTag
   * follows the innermost handler this method has open, so the catch block can release the right
   * chain.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response) 
    throws ServletException, IOException {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    // Innermost handler opened by this method. It returns to the parent after each normal release
    // and is set to null once a SKIP_PAGE chain has been released. The helpers receive it by value
    // and keep their own copy, so their updates never flow back here.
    JspTag _activeTag = null;
    Object page = this;
    // Arguments: no error page URL, a session is needed, an 8192-character buffer, and auto flush
    // on. This context supplies out, and its body stack is what pushBody and popBody change
    // further down.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true );
    response.setHeader("Content-Type","text/html;charset=UTF-8");
    JspWriter out = pageContext.getOut();
    // The container's writer is cast to ByteWriter so that the pre-encoded blocks can be written
    // as bytes; a writer of any other type makes this cast throw ClassCastException before any
    // output is produced.
    ByteWriter bw = (ByteWriter) out;
    // Gives the writer the page encoding and the flag recording whether every static block encoded
    // without error.
    bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    // writer in effect before any body content was pushed
    JspWriter orig_out = out;
    // Creates an HTTP session when the request has none, before any markup is written to the
    // buffer.
    request.getSession(true);
    try {
      response.setContentType("text/html;charset=UTF-8");
      // Root handler, the JSF view tag. Every handler in this method goes through the same steps
      // in order: construct, inject, set page context, set parent, set attributes, doStartTag,
      // optional body, doEndTag, then pre-destroy and release. Attribute setters must precede
      // doStartTag, since the start call is where the handler acts on them.
      ViewTag __tag0 = null;
      int __result__tag0 = 0;
      // The variable was set to null on the line above, so this branch runs every time and each
      // request gets newly built handlers.
      if (__tag0 == null) {
        __tag0 = new ViewTag(); 
        DependencyInjectionHelper.inject(pageContext, __tag0);
      }
      __tag0.setPageContext(pageContext);
      // A null parent marks the root of the tree; it is also where the _releaseTags walk stops.
      __tag0.setParent(null);
      __tag0.setJspId("id0");
      // The view locale is an expression on actionAvailable.userLocale, created here with this
      // page context and no function mapper.
      __tag0.setLocale(ELHelper.createValueExpression("#{actionAvailable.userLocale}", Object.class, pageContext, null));
      _activeTag = __tag0;
      // The doStartTag result selects the body path. SKIP_BODY goes straight to doEndTag;
      // EVAL_BODY_BUFFERED gets a pushed body buffer; any other value renders the children into
      // the current writer.
      __result__tag0 = __tag0.doStartTag();
      if (__result__tag0 != Tag.SKIP_BODY) {
        try {
          // For a buffered body, the page context pushes a new BodyContent, which becomes the
          // writer that every child sees through pageContext.getOut(). The handler receives it
          // through setBodyContent before doInitBody runs.
          if (__result__tag0 == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.pushBody();
            bw = (ByteWriter) out;
            __tag0.setBodyContent((BodyContent) out);
            __tag0.doInitBody();
          }
          // The body runs once, then again for as long as doAfterBody returns EVAL_BODY_AGAIN;
          // each pass builds new child handlers, so no child state carries from one pass to the
          // next.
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
            // convertType turns the literal d1 into the String the id setter expects; the same
            // call shape sets every component id and facet name in this class.
            __tag1.setId((String) JspRuntimeUtils.convertType("d1", String.class, "id"));
            // The document title is the input value of the title binding, resolved when the
            // component evaluates the expression, not while this line runs.
            __tag1.setTitle(ELHelper.createValueExpression("#{bindings.title.inputValue}", Object.class, pageContext, null));
            _activeTag = __tag1;
            __result__tag1 = __tag1.doStartTag();
            if (__result__tag1 != Tag.SKIP_BODY) {
              try {
                if (__result__tag1 == BodyTag.EVAL_BODY_BUFFERED) {
                  out = pageContext.pushBody();
                  bw = (ByteWriter) out;
                  __tag1.setBodyContent((BodyContent) out);
                  __tag1.doInitBody();
                }
                do {
                  // The document's first children are the messages component m1, the resource
                  // bundle that defines the resources variable read by later titles and menu
                  // labels, and the script include. The || chain stops at the first helper that
                  // reports SKIP_PAGE; the form and everything after it is then never built.
                  if (_jspx___tag2(request, response, pageContext, _activeTag, __tag1)
                      || _jspx___tag3(request, response, pageContext, _activeTag, __tag1)
                      || _jspx___tag4(request, response, pageContext, _activeTag, __tag1)) {
                    // Returning here still runs every enclosing finally block, so each body this
                    // method pushed is popped. The handlers of the SKIP_PAGE chain were already
                    // released inside the helper.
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
                  // Form f1 encloses all remaining content, including the tables, the toolbar and
                  // the popups.
                  __tag5.setId((String) JspRuntimeUtils.convertType("f1", String.class, "id"));
                  _activeTag = __tag5;
                  __result__tag5 = __tag5.doStartTag();
                  if (__result__tag5 != Tag.SKIP_BODY) {
                    try {
                      if (__result__tag5 == BodyTag.EVAL_BODY_BUFFERED) {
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
                        // The box's top height is the literal 75px, passed through the expression
                        // helper like every other attribute value.
                        __tag6.setTopHeight(ELHelper.createValueExpression("75px", Object.class, pageContext, null));
                        _activeTag = __tag6;
                        __result__tag6 = __tag6.doStartTag();
                        if (__result__tag6 != Tag.SKIP_BODY) {
                          try {
                            if (__result__tag6 == BodyTag.EVAL_BODY_BUFFERED) {
                              out = pageContext.pushBody();
                              bw = (ByteWriter) out;
                              __tag6.setBodyContent((BodyContent) out);
                              __tag6.doInitBody();
                            }
                            do {
                              // Renders the center facet first (the product tables and the
                              // separator). The top facet built below therefore follows it among
                              // the box's children.
                              if (_jspx___tag7(request, response, pageContext, _activeTag, __tag6)) {
                                return;
                              }
                              // Top facet of the decorative box. FacetTag does not take a body
                              // buffer, so an EVAL_BODY_BUFFERED start result is rejected with
                              // JspTagException. No try/finally surrounds its loop, because
                              // nothing is pushed that would need popping.
                              FacetTag __tag52 = null;
                              int __result__tag52 = 0;
                              if (__tag52 == null) {
                                __tag52 = new FacetTag();
                                DependencyInjectionHelper.inject(pageContext, __tag52);
                              }
                              __tag52.setPageContext(pageContext);
                              __tag52.setParent(__tag6);
                              __tag52.setName((String) JspRuntimeUtils.convertType("top", String.class, "name"));
                              _activeTag = __tag52;
                              __result__tag52 = __tag52.doStartTag();
                              if (__result__tag52 != Tag.SKIP_BODY) {
                                if (__result__tag52 == BodyTag.EVAL_BODY_BUFFERED) {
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
                                  // The vertical group pgl6 is the only child of the top facet and
                                  // holds the Select Products header.
                                  __tag53.setLayout(ELHelper.createValueExpression("vertical", Object.class, pageContext, null));
                                  _activeTag = __tag53;
                                  __result__tag53 = __tag53.doStartTag();
                                  if (__result__tag53 != Tag.SKIP_BODY) {
                                    try {
                                      if (__result__tag53 == BodyTag.EVAL_BODY_BUFFERED) {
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
                                        // Header ph1 with the fixed text Select Products. Its
                                        // children come in this order: the context and menuBar
                                        // facets, the toolbar facet built inline below, then the
                                        // legend and info facets.
                                        __tag54.setText(ELHelper.createValueExpression("Select Products", Object.class, pageContext, null));
                                        __tag54.setId((String) JspRuntimeUtils.convertType("ph1", String.class, "id"));
                                        _activeTag = __tag54;
                                        __result__tag54 = __tag54.doStartTag();
                                        if (__result__tag54 != Tag.SKIP_BODY) {
                                          try {
                                            if (__result__tag54 == BodyTag.EVAL_BODY_BUFFERED) {
                                              out = pageContext.pushBody();
                                              bw = (ByteWriter) out;
                                              __tag54.setBodyContent((BodyContent) out);
                                              __tag54.doInitBody();
                                            }
                                            do {
                                              // Both facets here have no children, so each
                                              // contributes only a facet entry under the header;
                                              // the chain returns at the first SKIP_PAGE.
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
                                              // The toolbar facet holds one vertical group. That
                                              // group contains, in order, the action toolbar, the
                                              // reassign, request-information and route popups,
                                              // and the password popup.
                                              __tag57.setName((String) JspRuntimeUtils.convertType("toolbar", String.class, "name"));
                                              _activeTag = __tag57;
                                              __result__tag57 = __tag57.doStartTag();
                                              if (__result__tag57 != Tag.SKIP_BODY) {
                                                if (__result__tag57 == BodyTag.EVAL_BODY_BUFFERED) {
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
                                                  if (__result__tag58 != Tag.SKIP_BODY) {
                                                    try {
                                                      if (__result__tag58 == BodyTag.EVAL_BODY_BUFFERED) {
                                                        out = pageContext.pushBody();
                                                        bw = (ByteWriter) out;
                                                        __tag58.setBodyContent((BodyContent) out);
                                                        __tag58.doInitBody();
                                                      }
                                                      do {
                                                        // The action toolbar t4, with the task menu and
                                                        // buttons. A SKIP_PAGE reported from anywhere inside
                                                        // it ends the request here, before any popup is
                                                        // built.
                                                        if (_jspx___tag59(request, response, pageContext, _activeTag, __tag58)) {
                                                          return;
                                                        }
                                                        UnifiedPopupTag __tag90 = null;
                                                        int __result__tag90 = 0;
                                                        if (__tag90 == null) {
                                                          __tag90 = new UnifiedPopupTag();
                                                          DependencyInjectionHelper.inject(pageContext, __tag90);
                                                        }
                                                        __tag90.setPageContext(pageContext);
                                                        __tag90.setParent(__tag58);
                                                        __tag90.setJspId("id90");
                                                        // Reassign popup with lazyUncached content delivery;
                                                        // its only child is dialog reAsDg.
                                                        __tag90.setId((String) JspRuntimeUtils.convertType("reassignPopup", String.class, "id"));
                                                        __tag90.setContentDelivery(ELHelper.createValueExpression("lazyUncached", Object.class, pageContext, null));
                                                        _activeTag = __tag90;
                                                        __result__tag90 = __tag90.doStartTag();
                                                        if (__result__tag90 != Tag.SKIP_BODY) {
                                                          try {
                                                            if (__result__tag90 == BodyTag.EVAL_BODY_BUFFERED) {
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
                                                              // The method expression takes one DialogEvent
                                                              // argument and returns void, the signature a dialog
                                                              // listener is called with; reassignAction on
                                                              // invokeActionBean must accept that argument.
                                                              __tag91.setDialogListener(ELHelper.createMethodExpression("#{invokeActionBean.reassignAction}", void.class, new Class[]{DialogEvent.class}, pageContext, null));
                                                              // The title reads REASSIGNPAGE from the resources
                                                              // bundle, which _jspx___tag3 registered earlier in
                                                              // the document.
                                                              __tag91.setTitle(ELHelper.createValueExpression("#{resources.REASSIGNPAGE}", Object.class, pageContext, null));
                                                              _activeTag = __tag91;
                                                              __result__tag91 = __tag91.doStartTag();
                                                              if (__result__tag91 != Tag.SKIP_BODY) {
                                                                try {
                                                                  if (__result__tag91 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                    out = pageContext.pushBody();
                                                                    bw = (ByteWriter) out;
                                                                    __tag91.setBodyContent((BodyContent) out);
                                                                    __tag91.doInitBody();
                                                                  }
                                                                  do {
                                                                    // Writes the reassign identity browser markup as
                                                                    // pre-encoded bytes, passing the same text
                                                                    // alongside, then writes the second block after it.
                                                                    bw.write(_wl_block0Bytes, "<wlc:identityBrowser identityBrowserView=\"#{pageFlowScope.identityBrowserView}\" workflowContext=\"#{pageFlowScope.taskFlowReassignBean.workflowContext}\" id=\"reAsIdB\" mode=\"REASSIGN\" showActionButtons=\"false\" selectedTaskIds=\"#{pageFlowScope.taskFlowReassignBean.selectedTaskIds}\"/>");
                                                                    bw.write(_wl_block1Bytes, "");
                                                                  } while (__tag91.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                                                } finally {
                                                                  // Pops only when this handler pushed a body, and
                                                                  // does so even if writing or doAfterBody threw,
                                                                  // restoring out and bw to the enclosing writer.
                                                                  if (__result__tag91 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                    out = pageContext.popBody();
                                                                    bw = (ByteWriter) out;
                                                                  }
                                                                }
                                                              }
                                                              // SKIP_PAGE from doEndTag: clear the active tag,
                                                              // release this handler together with all its
                                                              // ancestors, and stop rendering the page.
                                                              if (__tag91.doEndTag() == Tag.SKIP_PAGE) {
                                                                _activeTag = null;
                                                                _releaseTags(pageContext, __tag91);
                                                                return;
                                                              }
                                                              // Normal end: the parent becomes active again, then
                                                              // this handler gets the pre-destroy hook and is
                                                              // released. The parent is read first, because
                                                              // release may clear the link.
                                                              _activeTag = __tag91.getParent();
                                                              DependencyInjectionHelper.preDestroy(pageContext, __tag91);
                                                              __tag91.release();
                                                            } while (__tag90.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                                          } finally {
                                                            if (__result__tag90 == BodyTag.EVAL_BODY_BUFFERED) {
                                                              out = pageContext.popBody();
                                                              bw = (ByteWriter) out;
                                                            }
                                                          }
                                                        }
                                                        if (__tag90.doEndTag() == Tag.SKIP_PAGE) {
                                                          _activeTag = null;
                                                          _releaseTags(pageContext, __tag90);
                                                          return;
                                                        }
                                                        _activeTag = __tag90.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, __tag90);
                                                        __tag90.release();
                                                        // Second popup, for requesting information. It is
                                                        // built only after the first popup has been
                                                        // released, and it hangs from the same parent,
                                                        // __tag58.
                                                        UnifiedPopupTag __tag92 = null;
                                                        int __result__tag92 = 0;
                                                        if (__tag92 == null) {
                                                          __tag92 = new UnifiedPopupTag();
                                                          DependencyInjectionHelper.inject(pageContext, __tag92);
                                                        }
                                                        __tag92.setPageContext(pageContext);
                                                        __tag92.setParent(__tag58);
                                                        __tag92.setJspId("id92");
                                                        // Popup id requestInfoPopup, also with lazyUncached
                                                        // delivery; its dialog is reqIfD.
                                                        __tag92.setId((String) JspRuntimeUtils.convertType("requestInfoPopup", String.class, "id"));
                                                        __tag92.setContentDelivery(ELHelper.createValueExpression("lazyUncached", Object.class, pageContext, null));
                                                        _activeTag = __tag92;
                                                        __result__tag92 = __tag92.doStartTag();
                                                        if (__result__tag92 != Tag.SKIP_BODY) {
                                                          try {
                                                            if (__result__tag92 == BodyTag.EVAL_BODY_BUFFERED) {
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
                                                              // Closing or answering the dialog calls
                                                              // invokeActionBean.requestInfoAction with the
                                                              // DialogEvent.
                                                              __tag93.setDialogListener(ELHelper.createMethodExpression("#{invokeActionBean.requestInfoAction}", void.class, new Class[]{DialogEvent.class}, pageContext, null));
                                                              __tag93.setId((String) JspRuntimeUtils.convertType("reqIfD", String.class, "id"));
                                                              _activeTag = __tag93;
                                                              __result__tag93 = __tag93.doStartTag();
                                                              if (__result__tag93 != Tag.SKIP_BODY) {
                                                                try {
                                                                  if (__result__tag93 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                    out = pageContext.pushBody();
                                                                    bw = (ByteWriter) out;
                                                                    __tag93.setBodyContent((BodyContent) out);
                                                                    __tag93.doInitBody();
                                                                  }
                                                                  do {
                                                                    // Writes the request-information dialog markup,
                                                                    // followed by the same second block the reassign
                                                                    // dialog writes.
                                                                    bw.write(_wl_block2Bytes, "<wlc:requestInfoDialog workflowContext=\"#{pageFlowScope.taskFlowReassignBean.workflowContext}\" id=\"rqIDgC\" selectedTaskId=\"#{pageFlowScope.taskFlowReassignBean.selectedTaskIds[0]}\"/>");
                                                                    bw.write(_wl_block1Bytes, "");
                                                                  } while (__tag93.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                                                } finally {
                                                                  if (__result__tag93 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                    out = pageContext.popBody();
                                                                    bw = (ByteWriter) out;
                                                                  }
                                                                }
                                                              }
                                                              if (__tag93.doEndTag() == Tag.SKIP_PAGE) {
                                                                _activeTag = null;
                                                                _releaseTags(pageContext, __tag93);
                                                                return;
                                                              }
                                                              _activeTag = __tag93.getParent();
                                                              DependencyInjectionHelper.preDestroy(pageContext, __tag93);
                                                              __tag93.release();
                                                            } while (__tag92.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                                          } finally {
                                                            if (__result__tag92 == BodyTag.EVAL_BODY_BUFFERED) {
                                                              out = pageContext.popBody();
                                                              bw = (ByteWriter) out;
                                                            }
                                                          }
                                                        }
                                                        if (__tag92.doEndTag() == Tag.SKIP_PAGE) {
                                                          _activeTag = null;
                                                          _releaseTags(pageContext, __tag92);
                                                          return;
                                                        }
                                                        _activeTag = __tag92.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, __tag92);
                                                        __tag92.release();
                                                        UnifiedPopupTag __tag94 = null;
                                                        int __result__tag94 = 0;
                                                        if (__tag94 == null) {
                                                          __tag94 = new UnifiedPopupTag();
                                                          DependencyInjectionHelper.inject(pageContext, __tag94);
                                                        }
                                                        __tag94.setPageContext(pageContext);
                                                        __tag94.setParent(__tag58);
                                                        __tag94.setJspId("id94");
                                                        // Route popup routePopup with lazyUncached delivery;
                                                        // its dialog rteDg reports to
                                                        // invokeActionBean.routeTaskAction.
                                                        __tag94.setId((String) JspRuntimeUtils.convertType("routePopup", String.class, "id"));
                                                        __tag94.setContentDelivery(ELHelper.createValueExpression("lazyUncached", Object.class, pageContext, null));
                                                        _activeTag = __tag94;
                                                        __result__tag94 = __tag94.doStartTag();
                                                        if (__result__tag94 != Tag.SKIP_BODY) {
                                                          try {
                                                            if (__result__tag94 == BodyTag.EVAL_BODY_BUFFERED) {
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
                                                              __tag95.setDialogListener(ELHelper.createMethodExpression("#{invokeActionBean.routeTaskAction}", void.class, new Class[]{DialogEvent.class}, pageContext, null));
                                                              __tag95.setId((String) JspRuntimeUtils.convertType("rteDg", String.class, "id"));
                                                              _activeTag = __tag95;
                                                              __result__tag95 = __tag95.doStartTag();
                                                              if (__result__tag95 != Tag.SKIP_BODY) {
                                                                try {
                                                                  if (__result__tag95 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                    out = pageContext.pushBody();
                                                                    bw = (ByteWriter) out;
                                                                    __tag95.setBodyContent((BodyContent) out);
                                                                    __tag95.doInitBody();
                                                                  }
                                                                  do {
                                                                    // Writes the route identity browser markup, then the
                                                                    // second block, as raw bytes.
                                                                    bw.write(_wl_block3Bytes, "<wlc:identityBrowser identityBrowserView=\"#{pageFlowScope.identityBrowserView}\" workflowContext=\"#{pageFlowScope.taskFlowReassignBean.workflowContext}\" id=\"rteIdB\" mode=\"ROUTE\" selectedTaskIds=\"#{pageFlowScope.taskFlowReassignBean.selectedTaskIds}\" showActionButtons=\"false\"/>");
                                                                    bw.write(_wl_block1Bytes, "");
                                                                  } while (__tag95.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                                                } finally {
                                                                  if (__result__tag95 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                    out = pageContext.popBody();
                                                                    bw = (ByteWriter) out;
                                                                  }
                                                                }
                                                              }
                                                              if (__tag95.doEndTag() == Tag.SKIP_PAGE) {
                                                                _activeTag = null;
                                                                _releaseTags(pageContext, __tag95);
                                                                return;
                                                              }
                                                              _activeTag = __tag95.getParent();
                                                              DependencyInjectionHelper.preDestroy(pageContext, __tag95);
                                                              __tag95.release();
                                                            } while (__tag94.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                                          } finally {
                                                            if (__result__tag94 == BodyTag.EVAL_BODY_BUFFERED) {
                                                              out = pageContext.popBody();
                                                              bw = (ByteWriter) out;
                                                            }
                                                          }
                                                        }
                                                        if (__tag94.doEndTag() == Tag.SKIP_PAGE) {
                                                          _activeTag = null;
                                                          _releaseTags(pageContext, __tag94);
                                                          return;
                                                        }
                                                        _activeTag = __tag94.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, __tag94);
                                                        __tag94.release();
                                                        // The password popup comes last in the same vertical
                                                        // group, after all three task popups have been
                                                        // released.
                                                        if (_jspx___tag96(request, response, pageContext, _activeTag, __tag58)) {
                                                          return;
                                                        }
                                                      } while (__tag58.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                                    } finally {
                                                      if (__result__tag58 == BodyTag.EVAL_BODY_BUFFERED) {
                                                        out = pageContext.popBody();
                                                        bw = (ByteWriter) out;
                                                      }
                                                    }
                                                  }
                                                  // End of the vertical group; from here on, each
                                                  // enclosing handler ends in turn up to the view.
                                                  if (__tag58.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag58);
                                                    return;
                                                  }
                                                  _activeTag = __tag58.getParent();
                                                  DependencyInjectionHelper.preDestroy(pageContext, __tag58);
                                                  __tag58.release();
                                                } while (__tag57.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                              }
                                              if (__tag57.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag57);
                                                return;
                                              }
                                              _activeTag = __tag57.getParent();
                                              DependencyInjectionHelper.preDestroy(pageContext, __tag57);
                                              __tag57.release();
                                              // After the toolbar facet, the header receives its
                                              // legend facet, which holds the train, and then its
                                              // info facet, in that order.
                                              if (_jspx___tag101(request, response, pageContext, _activeTag, __tag54)) {
                                                return;
                                              }
                                              if (_jspx___tag103(request, response, pageContext, _activeTag, __tag54)) {
                                                return;
                                              }
                                            } while (__tag54.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                          } finally {
                                            if (__result__tag54 == BodyTag.EVAL_BODY_BUFFERED) {
                                              out = pageContext.popBody();
                                              bw = (ByteWriter) out;
                                            }
                                          }
                                        }
                                        if (__tag54.doEndTag() == Tag.SKIP_PAGE) {
                                          _activeTag = null;
                                          _releaseTags(pageContext, __tag54);
                                          return;
                                        }
                                        _activeTag = __tag54.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag54);
                                        __tag54.release();
                                      } while (__tag53.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                    } finally {
                                      if (__result__tag53 == BodyTag.EVAL_BODY_BUFFERED) {
                                        out = pageContext.popBody();
                                        bw = (ByteWriter) out;
                                      }
                                    }
                                  }
                                  if (__tag53.doEndTag() == Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, __tag53);
                                    return;
                                  }
                                  _activeTag = __tag53.getParent();
                                  DependencyInjectionHelper.preDestroy(pageContext, __tag53);
                                  __tag53.release();
                                } while (__tag52.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                              }
                              if (__tag52.doEndTag() == Tag.SKIP_PAGE) {
                                _activeTag = null;
                                _releaseTags(pageContext, __tag52);
                                return;
                              }
                              _activeTag = __tag52.getParent();
                              DependencyInjectionHelper.preDestroy(pageContext, __tag52);
                              __tag52.release();
                            } while (__tag6.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                          } finally {
                            if (__result__tag6 == BodyTag.EVAL_BODY_BUFFERED) {
                              out = pageContext.popBody();
                              bw = (ByteWriter) out;
                            }
                          }
                        }
                        if (__tag6.doEndTag() == Tag.SKIP_PAGE) {
                          _activeTag = null;
                          _releaseTags(pageContext, __tag6);
                          return;
                        }
                        _activeTag = __tag6.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __tag6);
                        __tag6.release();
                      } while (__tag5.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                    } finally {
                      if (__result__tag5 == BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                        bw = (ByteWriter) out;
                      }
                    }
                  }
                  if (__tag5.doEndTag() == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext, __tag5);
                    return;
                  }
                  _activeTag = __tag5.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, __tag5);
                  __tag5.release();
                } while (__tag1.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
              } finally {
                if (__result__tag1 == BodyTag.EVAL_BODY_BUFFERED) {
                  out = pageContext.popBody();
                  bw = (ByteWriter) out;
                }
              }
            }
            if (__tag1.doEndTag() == Tag.SKIP_PAGE) {
              _activeTag = null;
              _releaseTags(pageContext, __tag1);
              return;
            }
            _activeTag = __tag1.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag1);
            __tag1.release();
          } while (__tag0.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
        } finally {
          if (__result__tag0 == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (ByteWriter) out;
          }
        }
      }
      // Ends the view tag. A SKIP_PAGE here releases only the root, since _activeTag has walked
      // back to it.
      if (__tag0.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag0);
        return;
      }
      _activeTag = __tag0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag0);
      __tag0.release();
    } catch (Throwable t) {
      if (t instanceof SkipPageException) return;
      while ((out!=null) && (out != orig_out)) out = pageContext.popBody();
      // Release starts from the innermost handler this method set. A failure inside a helper is
      // released from that helper's parent upward, since the helper's own active tag is never
      // handed back.
      _releaseTags(pageContext, _activeTag);
      // Hands the throwable to the page context, which decides how the failure reaches the client.
      pageContext.handlePageException(t);
    }
  }


  /**
   * Renders the messages component m1 as the document's first child. It returns true when the
   * handler's doEndTag asks to skip the page, after releasing the handler and its ancestors.
   * Otherwise it releases the handler and returns false so the caller continues.
   */
  private boolean _jspx___tag2(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,
                              javax.servlet.jsp.tagext.JspTag activeTag, oracle.adfinternal.view.faces.unified.taglib.UnifiedDocumentTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.adfinternal.view.faces.unified.taglib.output.UnifiedMessagesTag tag = null;
    int result = 0;
    tag = (tag == null)? new oracle.adfinternal.view.faces.unified.taglib.output.UnifiedMessagesTag() : tag;
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setJspId("id2");

    tag.setId((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("m1", String.class, "id"));
    _activeTag = tag;
    // This handler has no body here, so doEndTag follows at once whatever doStartTag returned.
    result = tag.doStartTag();
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag = tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Loads the worklist resource bundle under the variable resources, which later titles, labels
   * and menu texts read as #{resources.X}. It must run before those components evaluate their
   * expressions. It has no jsp id. A buffered start result is refused, and any other result goes
   * straight to doEndTag because the tag has no children here.
   */
  private boolean _jspx___tag3(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,
                                    javax.servlet.jsp.tagext.JspTag activeTag, oracle.adfinternal.view.faces.unified.taglib.UnifiedDocumentTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    com.sun.faces.taglib.jsf_core.LoadBundleTag tag = null;
    int result = 0;
    tag = (tag == null)? new com.sun.faces.taglib.jsf_core.LoadBundleTag() : tag;
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // The base name is a String-typed expression, while the var name is a plain String passed
    // through convertType.
    tag.setBasename(weblogic.servlet.jsp.ELHelper.createValueExpression("oracle.bpel.services.workflow.worklist.resources.worklist", String.class, pageContext, null));
    tag.setVar((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("resources", String.class, "var"));
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class com.sun.faces.taglib.jsf_core.LoadBundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag = tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Adds the script component s1 with the source /jsLibs/taskDetails.js to the document. Like the
   * messages component, it has no body, and it reports SKIP_PAGE the same way.
   */
  private boolean _jspx___tag4(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,
                                       javax.servlet.jsp.tagext.JspTag activeTag, oracle.adfinternal.view.faces.unified.taglib.UnifiedDocumentTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    org.apache.myfaces.trinidadinternal.taglib.html.HtmlScriptTag tag = null;
    int result = 0;
    tag = (tag == null)? new org.apache.myfaces.trinidadinternal.taglib.html.HtmlScriptTag() : tag;
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setJspId("id4");
    tag.setSource(weblogic.servlet.jsp.ELHelper.createValueExpression("/jsLibs/taskDetails.js", Object.class, pageContext, null));
    tag.setId((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("s1", String.class, "id"));
    _activeTag = tag;
    // doEndTag follows doStartTag directly, with no body loop, because the script tag has no
    // children here.
    result = tag.doStartTag();
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag = tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Center facet of the decorative box. With a non-skip start result, its body loop builds the
   * scrolling group from _jspx___tag8 once per pass. It returns true, without calling its own
   * doEndTag, if that group reports SKIP_PAGE.
   */
  private boolean _jspx___tag7(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,
                                 javax.servlet.jsp.tagext.JspTag activeTag, oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedDecorativeBoxTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    javax.faces.webapp.FacetTag tag = null;
    int result = 0;
    tag = (tag == null)? new javax.faces.webapp.FacetTag() : tag;
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("center", String.class, "name"));
    _activeTag = tag;
    result = tag.doStartTag();
    // FacetTag gets no body buffer, so only an unbuffered start result can render the body;
    // EVAL_BODY_BUFFERED throws JspTagException instead.
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class javax.faces.webapp.FacetTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      int doAfterBody = 0;
      do {
        if (_jspx___tag8(request, response, pageContext, _activeTag, tag)) {
          return true;
        }
        doAfterBody = tag.doAfterBody();
      } while (doAfterBody == IterationTag.EVAL_BODY_AGAIN);
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag = tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Group pgl1 with scroll layout, the only child of the center facet; it wraps the horizontal
   * group that holds both product panels.
   */
  private boolean _jspx___tag8(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,
                                  javax.servlet.jsp.tagext.JspTag activeTag, 
      javax.faces.webapp.FacetTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelGroupLayoutTag tag = null;
    int result = 0;
    tag = (tag == null)? new oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelGroupLayoutTag() : tag;
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setJspId("id8");

    tag.setId((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("pgl1", String.class, "id"));
    tag.setLayout(weblogic.servlet.jsp.ELHelper.createValueExpression("scroll", Object.class, pageContext, null));
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      try {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          // pushBody also makes the new buffer the page context's out, so the nested helper, which
          // reads pageContext.getOut() itself, writes into it. Only bw is switched here; the
          // finally block resets out and bw after the pop.
          javax.servlet.jsp.tagext.BodyContent _jspx_push_body = pageContext.pushBody();
          bw = (weblogic.servlet.jsp.ByteWriter)_jspx_push_body;
          tag.setBodyContent(_jspx_push_body);
          tag.doInitBody();
        }
        int doAfterBody = 0;
        do {
          if (_jspx___tag9(request, response, pageContext, _activeTag, tag)) {
            return true;
          }
          doAfterBody = tag.doAfterBody();
        } while (doAfterBody == IterationTag.EVAL_BODY_AGAIN);
      }
      finally {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (weblogic.servlet.jsp.ByteWriter)out;
        }
      }
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag = tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Horizontal group pgl2 styled AFStretchWidth. Its children come in this order: the Available
   * Products header, the separator s2 and the Selected Products header. Stopping after the first
   * or second child leaves the rest unrendered.
   */
  private boolean _jspx___tag9(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,
                                      javax.servlet.jsp.tagext.JspTag activeTag, oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelGroupLayoutTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelGroupLayoutTag tag = null;
    int result = 0;
    tag = (tag == null)? new oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelGroupLayoutTag() : tag;
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setJspId("id9");

    tag.setId((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("pgl2", String.class, "id"));
    tag.setLayout(weblogic.servlet.jsp.ELHelper.createValueExpression("horizontal", Object.class, pageContext, null));
    tag.setStyleClass(weblogic.servlet.jsp.ELHelper.createValueExpression("AFStretchWidth", Object.class, pageContext, null));
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      try {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          javax.servlet.jsp.tagext.BodyContent _jspx_push_body = pageContext.pushBody();
          bw = (weblogic.servlet.jsp.ByteWriter)_jspx_push_body;
          tag.setBodyContent(_jspx_push_body);
          tag.doInitBody();
        }
        int doAfterBody = 0;
        do {
          // Each sibling is checked separately; a true result returns before doAfterBody, so the
          // finally block pops any pushed body on the way out.
          if (_jspx___tag10(request, response, pageContext, _activeTag, tag)) {
            return true;
          }
          if (_jspx___tag32(request, response, pageContext, _activeTag, tag)) {
            return true;
          }
          if (_jspx___tag33(request, response, pageContext, _activeTag, tag)) {
            return true;
          }
          doAfterBody = tag.doAfterBody();
        } while (doAfterBody == IterationTag.EVAL_BODY_AGAIN);
      }
      finally {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (weblogic.servlet.jsp.ByteWriter)out;
        }
      }
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag = tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Header ph2 with the fixed text Available Products and a short description telling the user to
   * drag products onto the quote. Its single child is the panel collection built by _jspx___tag11.
   */
  private boolean _jspx___tag10(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,
                                     javax.servlet.jsp.tagext.JspTag activeTag, oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelGroupLayoutTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelHeaderTag tag = null;
    int result = 0;
    tag = (tag == null)? new oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelHeaderTag() : tag;
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setJspId("id10");
    tag.setText(weblogic.servlet.jsp.ELHelper.createValueExpression("Available Products", Object.class, pageContext, null));

    tag.setId((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ph2", String.class, "id"));
    // The short description is fixed text, not a resource lookup, so it stays the same whatever
    // the view locale.
    tag.setShortDesc(weblogic.servlet.jsp.ELHelper.createValueExpression("Products from product master. Drag and drop to add to Quote.", Object.class, pageContext, null));
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      try {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          javax.servlet.jsp.tagext.BodyContent _jspx_push_body = pageContext.pushBody();
          bw = (weblogic.servlet.jsp.ByteWriter)_jspx_push_body;
          tag.setBodyContent(_jspx_push_body);
          tag.doInitBody();
        }
        int doAfterBody = 0;
        do {
          if (_jspx___tag11(request, response, pageContext, _activeTag, tag)) {
            return true;
          }
          doAfterBody = tag.doAfterBody();
        } while (doAfterBody == IterationTag.EVAL_BODY_AGAIN);
      }
      finally {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (weblogic.servlet.jsp.ByteWriter)out;
        }
      }
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag = tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Panel collection pc1 with the detach feature turned off. It gets empty menus, toolbar and
   * statusbar facets, then the product master table t2, in that order.
   */
  private boolean _jspx___tag11(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,
                                       javax.servlet.jsp.tagext.JspTag activeTag, oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelHeaderTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.adfinternal.view.faces.unified.taglib.output.UnifiedPanelCollectionTag tag = null;
    int result = 0;
    tag = (tag == null)? new oracle.adfinternal.view.faces.unified.taglib.output.UnifiedPanelCollectionTag() : tag;
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setJspId("id11");

    tag.setId((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("pc1", String.class, "id"));
    // featuresOff takes the literal detach; changing this list changes which built-in panel
    // collection features are suppressed.
    tag.setFeaturesOff(weblogic.servlet.jsp.ELHelper.createValueExpression("detach", Object.class, pageContext, null));
    tag.setStyleClass(weblogic.servlet.jsp.ELHelper.createValueExpression("AFStretchWidth", Object.class, pageContext, null));
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      try {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          javax.servlet.jsp.tagext.BodyContent _jspx_push_body = pageContext.pushBody();
          bw = (weblogic.servlet.jsp.ByteWriter)_jspx_push_body;
          tag.setBodyContent(_jspx_push_body);
          tag.doInitBody();
        }
        int doAfterBody = 0;
        do {
          // The three facets come before the table. A SKIP_PAGE from any of them returns before
          // the table helper runs.
          if (_jspx___tag12(request, response, pageContext, _activeTag, tag)) {
            return true;
          }
          if (_jspx___tag13(request, response, pageContext, _activeTag, tag)) {
            return true;
          }
          if (_jspx___tag14(request, response, pageContext, _activeTag, tag)) {
            return true;
          }
          if (_jspx___tag15(request, response, pageContext, _activeTag, tag)) {
            return true;
          }
          doAfterBody = tag.doAfterBody();
        } while (doAfterBody == IterationTag.EVAL_BODY_AGAIN);
      }
      finally {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (weblogic.servlet.jsp.ByteWriter)out;
        }
      }
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag = tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Menus facet of pc1. It has no children here, so only the start and end calls run, with the
   * usual refusal of a buffered body.
   */
  private boolean _jspx___tag12(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,
                                javax.servlet.jsp.tagext.JspTag activeTag, oracle.adfinternal.view.faces.unified.taglib.output.UnifiedPanelCollectionTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    javax.faces.webapp.FacetTag tag = null;
    int result = 0;
    tag = (tag == null)? new javax.faces.webapp.FacetTag() : tag;
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("menus", String.class, "name"));
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class javax.faces.webapp.FacetTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag = tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Toolbar facet of pc1, empty like the menus facet, and handled the same way.
   */
  private boolean _jspx___tag13(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,
                                  javax.servlet.jsp.tagext.JspTag activeTag, oracle.adfinternal.view.faces.unified.taglib.output.UnifiedPanelCollectionTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    javax.faces.webapp.FacetTag tag = null;
    int result = 0;
    tag = (tag == null)? new javax.faces.webapp.FacetTag() : tag;
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("toolbar", String.class, "name"));
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class javax.faces.webapp.FacetTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag = tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Statusbar facet of pc1, empty as well. It is the last facet before the table.
   */
  private boolean _jspx___tag14(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,
                                    javax.servlet.jsp.tagext.JspTag activeTag, oracle.adfinternal.view.faces.unified.taglib.output.UnifiedPanelCollectionTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    javax.faces.webapp.FacetTag tag = null;
    int result = 0;
    tag = (tag == null)? new javax.faces.webapp.FacetTag() : tag;
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("statusbar", String.class, "name"));
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class javax.faces.webapp.FacetTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag = tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }



  /**
   * Product master table t2 over ProductView1's collection model, with single-row selection. It
   * holds six data columns (Id, Name, Description, ListPrice, Restricted, MinQty) and then a drag
   * source. Rows and fetch size both follow the binding's range size; for example, a range size of
   * 25 sets both to 25.
   */
  private boolean _jspx___tag15(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedPanelCollectionTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    UnifiedTableTag __tag15 = null;
    int __result__tag15 = 0;
    if (__tag15 == null)
    {
      __tag15 = new UnifiedTableTag();
      DependencyInjectionHelper.inject(pageContext, __tag15);
    }
    __tag15.setPageContext(pageContext);
    __tag15.setParent(parent);

    __tag15.setJspId("id15");
    // The collection model of the ProductView1 binding supplies the rows.
    __tag15.setValue(
      ELHelper.createValueExpression("#{bindings.ProductView1.collectionModel}", Object.class, pageContext, null));
    // The row variable name row is what the column children read, as #{row.Id}, #{row.Name} and so
    // on; renaming it means changing every such expression.
    __tag15.setVar((String)JspRuntimeUtils.convertType("row", String.class, "var"));
    __tag15.setRows(
      ELHelper.createValueExpression("#{bindings.ProductView1.rangeSize}", int.class, pageContext, null));
    // The empty text depends on the viewable flag: when it is true the message is No data to
    // display., and when it is false it is Access Denied..
    __tag15.setEmptyText(
      ELHelper.createValueExpression("#{bindings.ProductView1.viewable ? 'No data to display.' : 'Access Denied.'}", Object.class, pageContext, null));
    __tag15.setFetchSize(
      ELHelper.createValueExpression("#{bindings.ProductView1.rangeSize}", int.class, pageContext, null));
    // A banding interval of 0 is passed as an int-typed expression.
    __tag15.setRowBandingInterval(
      ELHelper.createValueExpression("0", int.class, pageContext, null));
    // The selected row keys and the selection listener both use the same collection model. A
    // selection event calls makeCurrent, and selectedRow supplies the keys shown as selected.
    __tag15.setSelectedRowKeys(
      ELHelper.createValueExpression("#{bindings.ProductView1.collectionModel.selectedRow}", Object.class, pageContext, null));
    __tag15.setSelectionListener(
      ELHelper.createMethodExpression("#{bindings.ProductView1.collectionModel.makeCurrent}", void.class, new Class[] { SelectionEvent.class }, pageContext, null));
    __tag15.setRowSelection(
      ELHelper.createValueExpression("single", Object.class, pageContext, null));
    __tag15.setId((String)JspRuntimeUtils.convertType("t2", String.class, "id"));
    // Stretches the column with id c2, which is the Description column built by _jspx___tag21.
    // Renaming that column id without changing this value breaks the link.
    __tag15.setColumnStretching(
      ELHelper.createValueExpression("column:c2", Object.class, pageContext, null));
    _activeTag = __tag15;

    __result__tag15 = __tag15.doStartTag();
    if (__result__tag15 != Tag.SKIP_BODY) {
      try
      {
        if (__result__tag15 == BodyTag.EVAL_BODY_BUFFERED)
        {
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter)content;

          __tag15.setBodyContent(content);
          __tag15.doInitBody();
        }
        // A while(true) loop that breaks on any doAfterBody result other than EVAL_BODY_AGAIN; the
        // flow is the same as the do/while loops elsewhere.
        while (true)
        {
          if (_jspx___tag16(request, response, pageContext, _activeTag, __tag15)) {
            return true;
          }
          if (_jspx___tag19(request, response, pageContext, _activeTag, __tag15)) {
            return true;
          }
          if (_jspx___tag21(request, response, pageContext, _activeTag, __tag15)) {
            return true;
          }
          if (_jspx___tag23(request, response, pageContext, _activeTag, __tag15)) {
            return true;
          }
          if (_jspx___tag26(request, response, pageContext, _activeTag, __tag15)) {
            return true;
          }
          if (_jspx___tag28(request, response, pageContext, _activeTag, __tag15)) {
            return true;
          }
          // The drag source is added after all six columns, so it attaches to the table rather
          // than to a column.
          if (_jspx___tag31(request, response, pageContext, _activeTag, __tag15)) {
            return true;
          }
          int evalDoAfterBody = __tag15.doAfterBody();

          if (evalDoAfterBody != IterationTag.EVAL_BODY_AGAIN) break;
        }
      } finally {
        if (__result__tag15 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
          }
      }
    }
    if (__tag15.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag15);
      return true;
    }
    _activeTag = __tag15.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, __tag15);
    __tag15.release();

    return false;
  }

  /**
   * Id column c1, with the sort property Id and sorting disabled. The header text is the label
   * hint of the Id attribute. Its body holds the output text built by _jspx___tag17.
   */
  private boolean _jspx___tag16(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedTableTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    UnifiedColumnTag __tag16 = null;
    int __result__tag16 = 0;
    if (__tag16 == null)
    {
      __tag16 = new UnifiedColumnTag();
      DependencyInjectionHelper.inject(pageContext, __tag16);
    }
    __tag16.setPageContext(pageContext);
    __tag16.setParent(parent);

    __tag16.setJspId("id16");
    __tag16.setSortProperty(
      ELHelper.createValueExpression("Id", Object.class, pageContext, null));
    // The sortable flag is the literal false coerced to boolean, so the sort property is set
    // without the column being sortable.
    __tag16.setSortable(
      ELHelper.createValueExpression("false", boolean.class, pageContext, null));
    __tag16.setHeaderText(
      ELHelper.createValueExpression("#{bindings.ProductView1.hints.Id.label}", Object.class, pageContext, null));
    __tag16.setId((String)JspRuntimeUtils.convertType("c1", String.class, "id"));
    _activeTag = __tag16;

    __result__tag16 = __tag16.doStartTag();
    if (__result__tag16 != Tag.SKIP_BODY) {
      try
      {
        if (__result__tag16 == BodyTag.EVAL_BODY_BUFFERED)
        {
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter)content;

          __tag16.setBodyContent(content);
          __tag16.doInitBody();
        }
        while (true)
        {
          if (_jspx___tag17(request, response, pageContext, _activeTag, __tag16)) {
            return true;
          }
          int evalDoAfterBody = __tag16.doAfterBody();

          if (evalDoAfterBody != IterationTag.EVAL_BODY_AGAIN) break;
        }
      } finally {
        if (__result__tag16 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
          }
      }
    }
    if (__tag16.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag16);
      return true;
    }
    _activeTag = __tag16.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, __tag16);
    __tag16.release();

    return false;
  }

  /**
   * Output text ot2 showing row.Id, with a number converter as its child; the child is built once
   * per body pass.
   */
  private boolean _jspx___tag17(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedColumnTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    UnifiedOutputTextTag __tag17 = null;
    int __result__tag17 = 0;
    if (__tag17 == null)
    {
      __tag17 = new UnifiedOutputTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag17);
    }
    __tag17.setPageContext(pageContext);
    __tag17.setParent(parent);

    __tag17.setJspId("id17");
    // row is resolved per table row when the table renders, so the same handler setup serves every
    // row.
    __tag17.setValue(
      ELHelper.createValueExpression("#{row.Id}", Object.class, pageContext, null));
    __tag17.setId((String)JspRuntimeUtils.convertType("ot2", String.class, "id"));
    _activeTag = __tag17;

    __result__tag17 = __tag17.doStartTag();
    if (__result__tag17 != Tag.SKIP_BODY) {
      try
      {
        if (__result__tag17 == BodyTag.EVAL_BODY_BUFFERED)
        {
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter)content;

          __tag17.setBodyContent(content);
          __tag17.doInitBody();
        }
        while (true)
        {
          if (_jspx___tag18(request, response, pageContext, _activeTag, __tag17)) {
            return true;
          }
          int evalDoAfterBody = __tag17.doAfterBody();

          if (evalDoAfterBody != IterationTag.EVAL_BODY_AGAIN) break;
        }
      } finally {
        if (__result__tag17 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
          }
      }
    }
    if (__tag17.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag17);
      return true;
    }
    _activeTag = __tag17.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, __tag17);
    __tag17.release();

    return false;
  }

  /**
   * Number converter for the Id column. Grouping is turned off and the pattern is the Id
   * attribute's format hint; for example, 12345 is shown as 12345 rather than 12,345.
   */
  private boolean _jspx___tag18(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedOutputTextTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ConvertNumberTag __tag18 = null;
    int __result__tag18 = 0;
    if (__tag18 == null)
    {
      __tag18 = new ConvertNumberTag();
      DependencyInjectionHelper.inject(pageContext, __tag18);
    }
    __tag18.setPageContext(pageContext);
    __tag18.setParent(parent);

    __tag18.setGroupingUsed(
      ELHelper.createValueExpression("false", boolean.class, pageContext, null));
    __tag18.setPattern(
      ELHelper.createValueExpression("#{bindings.ProductView1.hints.Id.format}", Object.class, pageContext, null));
    _activeTag = __tag18;

    __result__tag18 = __tag18.doStartTag();
    // The buffered result is refused; other results go straight to doEndTag since the converter
    // has no children.
    if ((__result__tag18 != Tag.SKIP_BODY) && 
      (__result__tag18 == BodyTag.EVAL_BODY_BUFFERED))
      throw new JspTagException("Since tag class oracle.adfinternal.view.faces.unified.taglib.convert.ConvertNumberTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (__tag18.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag18);
      return true;
    }
    _activeTag = __tag18.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, __tag18);
    __tag18.release();

    return false;
  }

  /**
   * Name column c6, with sort property Name and sorting disabled; its header is the Name label
   * hint, and its only child is the output text ot3.
   */
  private boolean _jspx___tag19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedTableTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    UnifiedColumnTag __tag19 = null;
    int __result__tag19 = 0;
    if (__tag19 == null)
    {
      __tag19 = new UnifiedColumnTag();
      DependencyInjectionHelper.inject(pageContext, __tag19);
    }
    __tag19.setPageContext(pageContext);
    __tag19.setParent(parent);

    __tag19.setJspId("id19");
    __tag19.setSortProperty(
      ELHelper.createValueExpression("Name", Object.class, pageContext, null));
    __tag19.setSortable(
      ELHelper.createValueExpression("false", boolean.class, pageContext, null));
    __tag19.setHeaderText(
      ELHelper.createValueExpression("#{bindings.ProductView1.hints.Name.label}", Object.class, pageContext, null));
    __tag19.setId((String)JspRuntimeUtils.convertType("c6", String.class, "id"));
    _activeTag = __tag19;

    __result__tag19 = __tag19.doStartTag();
    if (__result__tag19 != Tag.SKIP_BODY) {
      try
      {
        if (__result__tag19 == BodyTag.EVAL_BODY_BUFFERED)
        {
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter)content;

          __tag19.setBodyContent(content);
          __tag19.doInitBody();
        }
        while (true)
        {
          if (_jspx___tag20(request, response, pageContext, _activeTag, __tag19)) {
            return true;
          }
          int evalDoAfterBody = __tag19.doAfterBody();

          if (evalDoAfterBody != IterationTag.EVAL_BODY_AGAIN) break;
        }
      } finally {
        if (__result__tag19 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
          }
      }
    }
    if (__tag19.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag19);
      return true;
    }
    _activeTag = __tag19.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, __tag19);
    __tag19.release();

    return false;
  }

  /**
   * Output text ot3 showing row.Name without a converter. It has no body, so doEndTag follows
   * doStartTag directly.
   */
  private boolean _jspx___tag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedColumnTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    UnifiedOutputTextTag __tag20 = null;
    int __result__tag20 = 0;
    if (__tag20 == null)
    {
      __tag20 = new UnifiedOutputTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag20);
    }
    __tag20.setPageContext(pageContext);
    __tag20.setParent(parent);

    __tag20.setJspId("id20");
    __tag20.setValue(
      ELHelper.createValueExpression("#{row.Name}", Object.class, pageContext, null));
    __tag20.setId((String)JspRuntimeUtils.convertType("ot3", String.class, "id"));
    _activeTag = __tag20;

    __result__tag20 = __tag20.doStartTag();
    if (__tag20.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag20);
      return true;
    }
    _activeTag = __tag20.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, __tag20);
    __tag20.release();

    return false;
  }

  /**
   * Description column c2. The table's columnStretching value column:c2 names this column id, so
   * this is the column that takes up the spare width.
   */
  private boolean _jspx___tag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedTableTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    UnifiedColumnTag __tag21 = null;
    int __result__tag21 = 0;
    if (__tag21 == null)
    {
      __tag21 = new UnifiedColumnTag();
      DependencyInjectionHelper.inject(pageContext, __tag21);
    }
    __tag21.setPageContext(pageContext);
    __tag21.setParent(parent);

    __tag21.setJspId("id21");
    __tag21.setSortProperty(
      ELHelper.createValueExpression("Description", Object.class, pageContext, null));
    __tag21.setSortable(
      ELHelper.createValueExpression("false", boolean.class, pageContext, null));
    __tag21.setHeaderText(
      ELHelper.createValueExpression("#{bindings.ProductView1.hints.Description.label}", Object.class, pageContext, null));
    // The id c2 is referenced by _jspx___tag15's columnStretching; the two must match.
    __tag21.setId((String)JspRuntimeUtils.convertType("c2", String.class, "id"));
    _activeTag = __tag21;

    __result__tag21 = __tag21.doStartTag();
    if (__result__tag21 != Tag.SKIP_BODY) {
      try
      {
        if (__result__tag21 == BodyTag.EVAL_BODY_BUFFERED)
        {
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter)content;

          __tag21.setBodyContent(content);
          __tag21.doInitBody();
        }
        while (true)
        {
          if (_jspx___tag22(request, response, pageContext, _activeTag, __tag21)) {
            return true;
          }
          int evalDoAfterBody = __tag21.doAfterBody();

          if (evalDoAfterBody != IterationTag.EVAL_BODY_AGAIN) break;
        }
      } finally {
        if (__result__tag21 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
          }
      }
    }
    if (__tag21.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag21);
      return true;
    }
    _activeTag = __tag21.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, __tag21);
    __tag21.release();

    return false;
  }

  /**
   * Output text ot4 showing row.Description. It has no converter and no body.
   */
  private boolean _jspx___tag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedColumnTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    UnifiedOutputTextTag __tag22 = null;
    int __result__tag22 = 0;
    if (__tag22 == null)
    {
      __tag22 = new UnifiedOutputTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag22);
    }
    __tag22.setPageContext(pageContext);
    __tag22.setParent(parent);

    __tag22.setJspId("id22");
    __tag22.setValue(
      ELHelper.createValueExpression("#{row.Description}", Object.class, pageContext, null));
    __tag22.setId((String)JspRuntimeUtils.convertType("ot4", String.class, "id"));
    _activeTag = __tag22;

    __result__tag22 = __tag22.doStartTag();
    if (__tag22.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag22);
      return true;
    }
    _activeTag = __tag22.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, __tag22);
    __tag22.release();

    return false;
  }

  /**
   * ListPrice column c5 of the master table; its header is the ListPrice label hint, and its child
   * is the output text ot5.
   */
  private boolean _jspx___tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedTableTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    UnifiedColumnTag __tag23 = null;
    int __result__tag23 = 0;
    if (__tag23 == null)
    {
      __tag23 = new UnifiedColumnTag();
      DependencyInjectionHelper.inject(pageContext, __tag23);
    }
    __tag23.setPageContext(pageContext);
    __tag23.setParent(parent);

    __tag23.setJspId("id23");
    __tag23.setSortProperty(
      ELHelper.createValueExpression("ListPrice", Object.class, pageContext, null));
    __tag23.setSortable(
      ELHelper.createValueExpression("false", boolean.class, pageContext, null));
    __tag23.setHeaderText(
      ELHelper.createValueExpression("#{bindings.ProductView1.hints.ListPrice.label}", Object.class, pageContext, null));
    __tag23.setId((String)JspRuntimeUtils.convertType("c5", String.class, "id"));
    _activeTag = __tag23;

    __result__tag23 = __tag23.doStartTag();
    if (__result__tag23 != Tag.SKIP_BODY) {
      try
      {
        if (__result__tag23 == BodyTag.EVAL_BODY_BUFFERED)
        {
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter)content;

          __tag23.setBodyContent(content);
          __tag23.doInitBody();
        }
        while (true)
        {
          if (_jspx___tag24(request, response, pageContext, _activeTag, __tag23)) {
            return true;
          }
          int evalDoAfterBody = __tag23.doAfterBody();

          if (evalDoAfterBody != IterationTag.EVAL_BODY_AGAIN) break;
        }
      } finally {
        if (__result__tag23 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
          }
      }
    }
    if (__tag23.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag23);
      return true;
    }
    _activeTag = __tag23.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, __tag23);
    __tag23.release();

    return false;
  }

  /**
   * Output text ot5 showing row.ListPrice, with a currency converter as its child.
   */
  private boolean _jspx___tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedColumnTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    UnifiedOutputTextTag __tag24 = null;
    int __result__tag24 = 0;
    if (__tag24 == null)
    {
      __tag24 = new UnifiedOutputTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag24);
    }
    __tag24.setPageContext(pageContext);
    __tag24.setParent(parent);

    __tag24.setJspId("id24");
    __tag24.setValue(
      ELHelper.createValueExpression("#{row.ListPrice}", Object.class, pageContext, null));
    __tag24.setId((String)JspRuntimeUtils.convertType("ot5", String.class, "id"));
    _activeTag = __tag24;

    __result__tag24 = __tag24.doStartTag();
    if (__result__tag24 != Tag.SKIP_BODY) {
      try
      {
        if (__result__tag24 == BodyTag.EVAL_BODY_BUFFERED)
        {
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter)content;

          __tag24.setBodyContent(content);
          __tag24.doInitBody();
        }
        while (true)
        {
          if (_jspx___tag25(request, response, pageContext, _activeTag, __tag24)) {
            return true;
          }
          int evalDoAfterBody = __tag24.doAfterBody();

          if (evalDoAfterBody != IterationTag.EVAL_BODY_AGAIN) break;
        }
      } finally {
        if (__result__tag24 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
          }
      }
    }
    if (__tag24.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag24);
      return true;
    }
    _activeTag = __tag24.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, __tag24);
    __tag24.release();

    return false;
  }

  /**
   * Currency number converter for the ListPrice column. Only the type is set, so symbol and
   * grouping come from the converter's own locale handling.
   */
  private boolean _jspx___tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedOutputTextTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ConvertNumberTag __tag25 = null;
    int __result__tag25 = 0;
    if (__tag25 == null)
    {
      __tag25 = new ConvertNumberTag();
      DependencyInjectionHelper.inject(pageContext, __tag25);
    }
    __tag25.setPageContext(pageContext);
    __tag25.setParent(parent);

    __tag25.setType(
      ELHelper.createValueExpression("currency", Object.class, pageContext, null));
    _activeTag = __tag25;

    __result__tag25 = __tag25.doStartTag();
    if ((__result__tag25 != Tag.SKIP_BODY) && 
      (__result__tag25 == BodyTag.EVAL_BODY_BUFFERED))
      throw new JspTagException("Since tag class oracle.adfinternal.view.faces.unified.taglib.convert.ConvertNumberTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (__tag25.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag25);
      return true;
    }
    _activeTag = __tag25.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, __tag25);
    __tag25.release();

    return false;
  }

/*
 * This class is generated by the WebLogic Server JSP compiler.
 */
  private boolean _jspx___tag26(javax.servlet.ServletRequest request,
                                javax.servlet.ServletResponse response,
                                javax.servlet.jsp.PageContext pageContext,
                                javax.servlet.jsp.tagext.JspTag activeTag,
                                oracle.adfinternal.view.faces.unified.taglib.data.UnifiedTableTag parent)
    throws Throwable {
  
    // Restricted column c3 of the master table, with sorting disabled; its body builds the output
    // text from _jspx___tag27. A SKIP_PAGE inside returns true before the column's own doEndTag,
    // leaving the release to the chain walk.
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __jsp_writer = (weblogic.servlet.jsp.ByteWriter)out;
    
    oracle.adfinternal.view.faces.unified.taglib.data.UnifiedColumnTag tag = null;
    // result starts at SKIP_BODY here but is overwritten by doStartTag before any use.
    int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (tag == null) {
      tag = new oracle.adfinternal.view.faces.unified.taglib.data.UnifiedColumnTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setJspId("id26");
    // The sort property is Restricted and the header is the Restricted label hint of ProductView1.
    tag.setSortProperty(weblogic.servlet.jsp.ELHelper.createValueExpression("Restricted", Object.class, pageContext,null));
    tag.setSortable(weblogic.servlet.jsp.ELHelper.createValueExpression("false", boolean.class, pageContext,null));
    tag.setHeaderText(weblogic.servlet.jsp.ELHelper.createValueExpression("#{bindings.ProductView1.hints.Restricted.label}", Object.class, pageContext,null));
    tag.setId((String)JspRuntimeUtils.convertType("c3",java.lang.String.class,"id"));
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      try {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          javax.servlet.jsp.tagext.BodyContent content = pageContext.pushBody();
          __jsp_writer = (weblogic.servlet.jsp.ByteWriter)content;
          tag.setBodyContent(content);
          tag.doInitBody();
        }
        do {
          if (_jspx___tag27(request,response,pageContext,_activeTag,tag)) {
            return true;
          }
        } while (tag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);   
      } finally {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          __jsp_writer = (weblogic.servlet.jsp.ByteWriter)out;
        }
      }
    }
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    } else {
      _activeTag = tag.getParent();
    } 
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }
  
  /**
   * Output text ot6 showing row.Restricted. It has no body, so the end call follows the start call
   * immediately.
   */
  private boolean _jspx___tag27(javax.servlet.ServletRequest request,
                                javax.servlet.ServletResponse response,
                                javax.servlet.jsp.PageContext pageContext,
                                javax.servlet.jsp.tagext.JspTag activeTag,
                                oracle.adfinternal.view.faces.unified.taglib.data.UnifiedColumnTag parent)
    throws Throwable {
  
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __jsp_writer = (weblogic.servlet.jsp.ByteWriter)out;
    
    oracle.adfinternal.view.faces.unified.taglib.output.UnifiedOutputTextTag tag = null;
    int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (tag == null) {
      tag = new oracle.adfinternal.view.faces.unified.taglib.output.UnifiedOutputTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setJspId("id27");
    tag.setValue(weblogic.servlet.jsp.ELHelper.createValueExpression("#{row.Restricted}", Object.class, pageContext,null));
    tag.setId((String)JspRuntimeUtils.convertType("ot6",java.lang.String.class,"id"));
    _activeTag = tag;
    result = tag.doStartTag();
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    } else {
      _activeTag = tag.getParent();
    } 
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }
  
  /**
   * MinQty column c4 of the master table; its header is the MinQty label hint, and its body is the
   * output text with a number converter.
   */
  private boolean _jspx___tag28(javax.servlet.ServletRequest request,
                                javax.servlet.ServletResponse response,
                                javax.servlet.jsp.PageContext pageContext,
                                javax.servlet.jsp.tagext.JspTag activeTag,
                                oracle.adfinternal.view.faces.unified.taglib.data.UnifiedTableTag parent)
    throws Throwable {
  
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __jsp_writer = (weblogic.servlet.jsp.ByteWriter)out;
    
    oracle.adfinternal.view.faces.unified.taglib.data.UnifiedColumnTag tag = null;
    int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (tag == null) {
      tag = new oracle.adfinternal.view.faces.unified.taglib.data.UnifiedColumnTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setJspId("id28");
    tag.setSortProperty(weblogic.servlet.jsp.ELHelper.createValueExpression("MinQty", Object.class, pageContext,null));
    tag.setSortable(weblogic.servlet.jsp.ELHelper.createValueExpression("false", boolean.class, pageContext,null));
    tag.setHeaderText(weblogic.servlet.jsp.ELHelper.createValueExpression("#{bindings.ProductView1.hints.MinQty.label}", Object.class, pageContext,null));
    tag.setId((String)JspRuntimeUtils.convertType("c4",java.lang.String.class,"id"));
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      try {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          javax.servlet.jsp.tagext.BodyContent content = pageContext.pushBody();
          __jsp_writer = (weblogic.servlet.jsp.ByteWriter)content;
          tag.setBodyContent(content);
          tag.doInitBody();
        }
        do {
          if (_jspx___tag29(request,response,pageContext,_activeTag,tag)) {
            return true;
          }
        } while (tag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);   
      } finally {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          __jsp_writer = (weblogic.servlet.jsp.ByteWriter)out;
        }
      }
    }
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    } else {
      _activeTag = tag.getParent();
    } 
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }
  
  /**
   * Output text ot1 showing row.MinQty. Its body holds a number converter, built by _jspx___tag30
   * once per pass.
   */
  private boolean _jspx___tag29(javax.servlet.ServletRequest request,
                                javax.servlet.ServletResponse response,
                                javax.servlet.jsp.PageContext pageContext,
                                javax.servlet.jsp.tagext.JspTag activeTag,
                                oracle.adfinternal.view.faces.unified.taglib.data.UnifiedColumnTag parent)
    throws Throwable {
  
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __jsp_writer = (weblogic.servlet.jsp.ByteWriter)out;
    
    oracle.adfinternal.view.faces.unified.taglib.output.UnifiedOutputTextTag tag = null;
    int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (tag == null) {
      tag = new oracle.adfinternal.view.faces.unified.taglib.output.UnifiedOutputTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setJspId("id29");
    tag.setValue(weblogic.servlet.jsp.ELHelper.createValueExpression("#{row.MinQty}", Object.class, pageContext,null));
    tag.setId((String)JspRuntimeUtils.convertType("ot1",java.lang.String.class,"id"));
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      try {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          javax.servlet.jsp.tagext.BodyContent content = pageContext.pushBody();
          __jsp_writer = (weblogic.servlet.jsp.ByteWriter)content;
          tag.setBodyContent(content);
          tag.doInitBody();
        }
        do {
          if (_jspx___tag30(request,response,pageContext,_activeTag,tag)) {
            return true;
          }
        } while (tag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);   
      } finally {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          __jsp_writer = (weblogic.servlet.jsp.ByteWriter)out;
        }
      }
    }
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    } else {
      _activeTag = tag.getParent();
    } 
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }
  
  /**
   * Number converter for MinQty, with grouping off and the pattern taken from the MinQty format
   * hint; for example, 1000 appears as 1000, not 1,000.
   */
  private boolean _jspx___tag30(javax.servlet.ServletRequest request,
                                javax.servlet.ServletResponse response,
                                javax.servlet.jsp.PageContext pageContext,
                                javax.servlet.jsp.tagext.JspTag activeTag,
                                oracle.adfinternal.view.faces.unified.taglib.output.UnifiedOutputTextTag parent)
    throws Throwable {
  
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __jsp_writer = (weblogic.servlet.jsp.ByteWriter)out;
    
    oracle.adfinternal.view.faces.unified.taglib.convert.ConvertNumberTag tag = null;
    int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (tag == null) {
      tag = new oracle.adfinternal.view.faces.unified.taglib.convert.ConvertNumberTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setGroupingUsed(weblogic.servlet.jsp.ELHelper.createValueExpression("false", boolean.class, pageContext,null));
    tag.setPattern(weblogic.servlet.jsp.ELHelper.createValueExpression("#{bindings.ProductView1.hints.MinQty.format}", Object.class, pageContext,null));
    _activeTag = tag;
    result = tag.doStartTag();
    // Tests for the buffered result without first testing SKIP_BODY. The outcome is the same as
    // the two-step checks elsewhere, since SKIP_BODY differs from EVAL_BODY_BUFFERED.
    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.adfinternal.view.faces.unified.taglib.convert.ConvertNumberTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    } else {
      _activeTag = tag.getParent();
    } 
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }
  
  /**
   * Drag source for the master table, allowing COPY only, with COPY as the default. Its
   * discriminant productItem equals the modelName of the drop target built by _jspx___tag51; that
   * shared name ties the two tables together.
   */
  private boolean _jspx___tag31(javax.servlet.ServletRequest request,
                                javax.servlet.ServletResponse response,
                                javax.servlet.jsp.PageContext pageContext,
                                javax.servlet.jsp.tagext.JspTag activeTag,
                                oracle.adfinternal.view.faces.unified.taglib.data.UnifiedTableTag parent)
    throws Throwable {
  
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __jsp_writer = (weblogic.servlet.jsp.ByteWriter)out;
    
    oracle.adfinternal.view.faces.taglib.dnd.BasicDragSourceTag tag = null;
    int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (tag == null) {
      tag = new oracle.adfinternal.view.faces.taglib.dnd.BasicDragSourceTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setActions((String)JspRuntimeUtils.convertType("COPY",java.lang.String.class,"actions"));
    tag.setDefaultAction((String)JspRuntimeUtils.convertType("COPY",java.lang.String.class,"defaultAction"));
    // The discriminant productItem must stay equal to the drop target's modelName in
    // _jspx___tag51.
    tag.setDiscriminant((String)JspRuntimeUtils.convertType("productItem",java.lang.String.class,"discriminant"));
    _activeTag = tag;
    result = tag.doStartTag();
    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.adfinternal.view.faces.taglib.dnd.BasicDragSourceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    } else {
      _activeTag = tag.getParent();
    } 
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }
  
  /**
   * Separator s2 between the two product panels in the horizontal group. It has no body, so start
   * and end run back to back.
   */
  private boolean _jspx___tag32(javax.servlet.ServletRequest request,
                                javax.servlet.ServletResponse response,
                                javax.servlet.jsp.PageContext pageContext,
                                javax.servlet.jsp.tagext.JspTag activeTag,
                                oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelGroupLayoutTag parent)
    throws Throwable {
  
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __jsp_writer = (weblogic.servlet.jsp.ByteWriter)out;
    
    oracle.adfinternal.view.faces.unified.taglib.output.UnifiedSeparatorTag tag = null;
    int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (tag == null) {
      tag = new oracle.adfinternal.view.faces.unified.taglib.output.UnifiedSeparatorTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setJspId("id32");
    tag.setId((String)JspRuntimeUtils.convertType("s2",java.lang.String.class,"id"));
    _activeTag = tag;
    result = tag.doStartTag();
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    } else {
      _activeTag = tag.getParent();
    } 
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }
  
  /**
   * Header panelHeader1 with the fixed text Selected Products. Its child is the panel collection
   * pc2 holding the quote's item table.
   */
  private boolean _jspx___tag33(javax.servlet.ServletRequest request,
                                javax.servlet.ServletResponse response,
                                javax.servlet.jsp.PageContext pageContext,
                                javax.servlet.jsp.tagext.JspTag activeTag,
                                oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelGroupLayoutTag parent)
    throws Throwable {
  
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __jsp_writer = (weblogic.servlet.jsp.ByteWriter)out;
    
    oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelHeaderTag tag = null;
    int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (tag == null) {
      tag = new oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelHeaderTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setJspId("id33");
    tag.setText(weblogic.servlet.jsp.ELHelper.createValueExpression("Selected Products", Object.class, pageContext,null));
    tag.setId((String)JspRuntimeUtils.convertType("panelHeader1",java.lang.String.class,"id"));
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      try {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          javax.servlet.jsp.tagext.BodyContent content = pageContext.pushBody();
          __jsp_writer = (weblogic.servlet.jsp.ByteWriter)content;
          tag.setBodyContent(content);
          tag.doInitBody();
        }
        do {
          if (_jspx___tag34(request,response,pageContext,_activeTag,tag)) {
            return true;
          }
        } while (tag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);   
      } finally {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          __jsp_writer = (weblogic.servlet.jsp.ByteWriter)out;
        }
      }
    }
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    } else {
      _activeTag = tag.getParent();
    } 
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }
  
  /**
   * Panel collection pc2, detach off and AFStretchWidth, mirroring pc1. Its children are the menus
   * facet, the toolbar facet with the Delete button, the statusbar facet and the selected products
   * table t3, in that order.
   */
  private boolean _jspx___tag34(javax.servlet.ServletRequest request,
                                javax.servlet.ServletResponse response,
                                javax.servlet.jsp.PageContext pageContext,
                                javax.servlet.jsp.tagext.JspTag activeTag,
                                oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelHeaderTag parent)
    throws Throwable {
  
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __jsp_writer = (weblogic.servlet.jsp.ByteWriter)out;
    
    oracle.adfinternal.view.faces.unified.taglib.output.UnifiedPanelCollectionTag tag = null;
    int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (tag == null) {
      tag = new oracle.adfinternal.view.faces.unified.taglib.output.UnifiedPanelCollectionTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setJspId("id34");
    tag.setId((String)JspRuntimeUtils.convertType("pc2",java.lang.String.class,"id"));
    tag.setFeaturesOff(weblogic.servlet.jsp.ELHelper.createValueExpression("detach", Object.class, pageContext,null));
    tag.setStyleClass(weblogic.servlet.jsp.ELHelper.createValueExpression("AFStretchWidth", Object.class, pageContext,null));
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      try {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          javax.servlet.jsp.tagext.BodyContent content = pageContext.pushBody();
          __jsp_writer = (weblogic.servlet.jsp.ByteWriter)content;
          tag.setBodyContent(content);
          tag.doInitBody();
        }
        do {
          // The facets come before the table; the toolbar facet is the only one with content.
          if (_jspx___tag35(request,response,pageContext,_activeTag,tag)) {
            return true;
          }
          if (_jspx___tag36(request,response,pageContext,_activeTag,tag)) {
            return true;
          }
          if (_jspx___tag39(request,response,pageContext,_activeTag,tag)) {
            return true;
          }
          if (_jspx___tag40(request,response,pageContext,_activeTag,tag)) {
            return true;
          }
        } while (tag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);   
      } finally {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          __jsp_writer = (weblogic.servlet.jsp.ByteWriter)out;
        }
      }
    }
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    } else {
      _activeTag = tag.getParent();
    } 
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }
  
  /**
   * Menus facet of pc2, with no children; it refuses a buffered body like the other facets.
   */
  private boolean _jspx___tag35(javax.servlet.ServletRequest request,
                                javax.servlet.ServletResponse response,
                                javax.servlet.jsp.PageContext pageContext,
                                javax.servlet.jsp.tagext.JspTag activeTag,
                                oracle.adfinternal.view.faces.unified.taglib.output.UnifiedPanelCollectionTag parent)
    throws Throwable {
  
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __jsp_writer = (weblogic.servlet.jsp.ByteWriter)out;
    
    javax.faces.webapp.FacetTag tag = null;
    int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (tag == null) {
      tag = new javax.faces.webapp.FacetTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setName((String)JspRuntimeUtils.convertType("menus",java.lang.String.class,"name"));
    _activeTag = tag;
    result = tag.doStartTag();
    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class javax.faces.webapp.FacetTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    } else {
      _activeTag = tag.getParent();
    } 
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }
  
  /**
   * Toolbar facet of pc2. Its body builds toolbar t5, which holds the Delete button.
   */
  private boolean _jspx___tag36(javax.servlet.ServletRequest request,
                                javax.servlet.ServletResponse response,
                                javax.servlet.jsp.PageContext pageContext,
                                javax.servlet.jsp.tagext.JspTag activeTag,
                                oracle.adfinternal.view.faces.unified.taglib.output.UnifiedPanelCollectionTag parent)
    throws Throwable {
  
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __jsp_writer = (weblogic.servlet.jsp.ByteWriter)out;
    
    javax.faces.webapp.FacetTag tag = null;
    int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (tag == null) {
      tag = new javax.faces.webapp.FacetTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setName((String)JspRuntimeUtils.convertType("toolbar",java.lang.String.class,"name"));
    _activeTag = tag;
    result = tag.doStartTag();
    // Only an unbuffered start result runs the body loop; a buffered one throws JspTagException
    // before any child is built.
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class javax.faces.webapp.FacetTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      do {
        if (_jspx___tag37(request,response,pageContext,_activeTag,tag)) {
          return true;
        }
      } while (tag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);   
    }
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    } else {
      _activeTag = tag.getParent();
    } 
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }
  
  /**
   * Toolbar t5 inside pc2's toolbar facet; its single child is the Delete button ctb3.
   */
  private boolean _jspx___tag37(javax.servlet.ServletRequest request,
                                javax.servlet.ServletResponse response,
                                javax.servlet.jsp.PageContext pageContext,
                                javax.servlet.jsp.tagext.JspTag activeTag,
                                javax.faces.webapp.FacetTag parent)
    throws Throwable {
  
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __jsp_writer = (weblogic.servlet.jsp.ByteWriter)out;
    
    oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedToolbarTag tag = null;
    int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (tag == null) {
      tag = new oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedToolbarTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setJspId("id37");
    tag.setId((String)JspRuntimeUtils.convertType("t5",java.lang.String.class,"id"));
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      try {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          javax.servlet.jsp.tagext.BodyContent content = pageContext.pushBody();
          __jsp_writer = (weblogic.servlet.jsp.ByteWriter)content;
          tag.setBodyContent(content);
          tag.doInitBody();
        }
        do {
          if (_jspx___tag38(request,response,pageContext,_activeTag,tag)) {
            return true;
          }
        } while (tag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);   
      } finally {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          __jsp_writer = (weblogic.servlet.jsp.ByteWriter)out;
        }
      }
    }
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    } else {
      _activeTag = tag.getParent();
    } 
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }


	/**
	 * Delete button ctb3 for the selected products table. Its action listener executes
	 * bindings.Delete, and it is disabled whenever that binding is not enabled. This helper stores
	 * the active tag in its activeTag parameter rather than a separate local; the helpers from
	 * here through _jspx___tag51 do the same.
	 */
	private boolean _jspx___tag38(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
			oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedToolbarTag parent)

			throws Throwable {

		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.adfinternal.view.faces.unified.taglib.nav.UnifiedCommandToolbarButtonTag __CommandToolbarButtonTag2 = null;
		int __result0 = 0;
		if (__CommandToolbarButtonTag2 == null) {
			__CommandToolbarButtonTag2 = new oracle.adfinternal.view.faces.unified.taglib.nav.UnifiedCommandToolbarButtonTag();
			DependencyInjectionHelper.inject(pageContext, __CommandToolbarButtonTag2);
		}
		__CommandToolbarButtonTag2.setPageContext(pageContext);
		__CommandToolbarButtonTag2.setParent(parent);
		__CommandToolbarButtonTag2.setJspId("id38");
		// The listener takes one ActionEvent and returns void (Void.TYPE); bindings.Delete.execute
		// is called with that event.
		__CommandToolbarButtonTag2
				.setActionListener(
						weblogic.servlet.jsp.ELHelper.createMethodExpression("#{bindings.Delete.execute}",
								Void.TYPE,
								new Class[] { javax.faces.event.ActionEvent.class },
								pageContext, null));
		__CommandToolbarButtonTag2.setText(weblogic.servlet.jsp.ELHelper.createValueExpression("Delete",
				java.lang.Object.class, pageContext, null));
		// disabled is the negation of bindings.Delete.enabled, coerced to boolean; for example,
		// enabled false gives disabled true, and the button cannot be pressed.
		__CommandToolbarButtonTag2.setDisabled(weblogic.servlet.jsp.ELHelper.createValueExpression(
				"#{!bindings.Delete.enabled}", java.lang.Boolean.TYPE, pageContext, null));
		__CommandToolbarButtonTag2.setId((java.lang.String) JspRuntimeUtils.convertType("ctb3",
				java.lang.String.class, "id"));
		// Names t3, the selected products table built in _jspx___tag40, as a partial trigger; the
		// table in turn names this button's id ctb3.
		__CommandToolbarButtonTag2.setPartialTriggers(weblogic.servlet.jsp.ELHelper.createValueExpression("t3",
				java.lang.Object.class, pageContext, null));
		activeTag = __CommandToolbarButtonTag2;
		__result0 = __CommandToolbarButtonTag2.doStartTag();

		if (__CommandToolbarButtonTag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			activeTag = null;
			_releaseTags(pageContext,__CommandToolbarButtonTag2);
			return true;
		}
		activeTag = __CommandToolbarButtonTag2.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, __CommandToolbarButtonTag2);

		__CommandToolbarButtonTag2.release();
		return false;
	}

	/**
	 * Statusbar facet of pc2, with no children. It is handled like the other empty facets.
	 */
	private boolean _jspx___tag39(javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag activeTag,
			oracle.adfinternal.view.faces.unified.taglib.output.UnifiedPanelCollectionTag parent)

			throws Throwable {

		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) out;
		javax.faces.webapp.FacetTag __FacetTag2 = null;
		int __result0 = 0;
		if (__FacetTag2 == null) {
			__FacetTag2 = new javax.faces.webapp.FacetTag();
			DependencyInjectionHelper.inject(pageContext, __FacetTag2);
		}
		__FacetTag2.setPageContext(pageContext);
		__FacetTag2.setParent(parent);
		__FacetTag2.setName((java.lang.String) JspRuntimeUtils.convertType("statusbar",
				java.lang.String.class, "name"));
		activeTag = __FacetTag2;
		__result0 = __FacetTag2.doStartTag();
		if (__result0 != Tag.SKIP_BODY) {
			if (__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class "
						+ "javax.faces.webapp.FacetTag"
						+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (__FacetTag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			activeTag = null;
			_releaseTags(pageContext,__FacetTag2);
			return true;
		}
		activeTag = __FacetTag2.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, __FacetTag2);

		__FacetTag2.release();
		return false;
	}

	/**
	 * Selected products table t3 over the ProductItem collection model, with single selection. It
	 * holds columns ProductID, ProductName, Quantity and ListPrice, then the drop target. Rows and
	 * fetch size follow the ProductItem range size, and the empty text follows the viewable flag
	 * as in the master table.
	 */
	private boolean _jspx___tag40(javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag activeTag,
			oracle.adfinternal.view.faces.unified.taglib.output.UnifiedPanelCollectionTag parent)

			throws Throwable {

		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.adfinternal.view.faces.unified.taglib.data.UnifiedTableTag __TableTag2 = null;
		int __result0 = 0;
		if (__TableTag2 == null) {
			__TableTag2 = new oracle.adfinternal.view.faces.unified.taglib.data.UnifiedTableTag();
			DependencyInjectionHelper.inject(pageContext, __TableTag2);
		}
		__TableTag2.setPageContext(pageContext);
		__TableTag2.setParent(parent);
		__TableTag2.setJspId("id40");
		__TableTag2.setValue(weblogic.servlet.jsp.ELHelper.createValueExpression("#{bindings.ProductItem.collectionModel}",
				java.lang.Object.class, pageContext, null));
		__TableTag2.setVar((java.lang.String) JspRuntimeUtils.convertType("row",
				java.lang.String.class, "var"));
		__TableTag2.setRows(weblogic.servlet.jsp.ELHelper.createValueExpression("#{bindings.ProductItem.rangeSize}",
				java.lang.Integer.TYPE, pageContext, null));
		__TableTag2.setEmptyText(weblogic.servlet.jsp.ELHelper.createValueExpression("#{bindings.ProductItem.viewable ? 'No data to display.' : 'Access Denied.'}",
				java.lang.Object.class, pageContext, null));
		__TableTag2.setFetchSize(weblogic.servlet.jsp.ELHelper.createValueExpression("#{bindings.ProductItem.rangeSize}",
				java.lang.Integer.TYPE, pageContext, null));
		__TableTag2.setRowBandingInterval(weblogic.servlet.jsp.ELHelper.createValueExpression("0",
				java.lang.Integer.TYPE, pageContext, null));
		__TableTag2.setSelectedRowKeys(weblogic.servlet.jsp.ELHelper.createValueExpression("#{bindings.ProductItem.collectionModel.selectedRow}",
				java.lang.Object.class, pageContext, null));
		__TableTag2
				.setSelectionListener(weblogic.servlet.jsp.ELHelper.createMethodExpression("#{bindings.ProductItem.collectionModel.makeCurrent}",
						Void.TYPE, new Class[] { org.apache.myfaces.trinidad.event.SelectionEvent.class },
						pageContext, null));
		__TableTag2.setRowSelection(weblogic.servlet.jsp.ELHelper.createValueExpression("single",
				java.lang.Object.class, pageContext, null));
		// The id t3 is named by the Delete button's partialTriggers in _jspx___tag38.
		__TableTag2.setId((java.lang.String) JspRuntimeUtils.convertType("t3",
				java.lang.String.class, "id"));
		// Stretches column c10, the ProductName column from _jspx___tag43.
		__TableTag2.setColumnStretching(weblogic.servlet.jsp.ELHelper.createValueExpression("column:c10",
				java.lang.Object.class, pageContext, null));
		// Names ctb3, the Delete button, as a partial trigger, pairing with the button's own
		// trigger on t3.
		__TableTag2.setPartialTriggers(weblogic.servlet.jsp.ELHelper.createValueExpression("ctb3",
				java.lang.Object.class, pageContext, null));
		activeTag = __TableTag2;
		__result0 = __TableTag2.doStartTag();
		if (__result0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			try {
				if (__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					BodyContent content = pageContext.pushBody();
					__bw = (weblogic.servlet.jsp.ByteWriter) content;
					__TableTag2.setBodyContent(content);
					__TableTag2.doInitBody();
				}
				// Each pass renders all five children. continue starts another pass on
				// EVAL_BODY_AGAIN, and any other result falls through to break.
				while (true) {
					{
						if (_jspx___tag41(
								request,
								response,
								pageContext,
								activeTag,
								__TableTag2)) {
							return true;
						}
						if (_jspx___tag43(
								request,
								response,
								pageContext,
								activeTag,
								__TableTag2)) {
							return true;
						}
						if (_jspx___tag45(
								request,
								response,
								pageContext,
								activeTag,
								__TableTag2)) {
							return true;
						}
						if (_jspx___tag47(
								request,
								response,
								pageContext,
								activeTag,
								__TableTag2)) {
							return true;
						}
						// The drop target comes after the four columns, so it attaches to the
						// table itself.
						if (_jspx___tag51(
								request,
								response,
								pageContext,
								activeTag,
								__TableTag2)) {
							return true;
						}

						if (__TableTag2.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN) {
							continue;
						}
					}
					break;
				}
			} finally {
				if (__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					__bw = (weblogic.servlet.jsp.ByteWriter) out;
				}
			}
		}

		if (__TableTag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			activeTag = null;
			_releaseTags(pageContext,__TableTag2);
			return true;
		}
		activeTag = __TableTag2.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, __TableTag2);

		__TableTag2.release();
		return false;
	}

	/**
	 * ProductID column c8 of the selected products table, with sorting disabled; the header is the
	 * ProductID label hint of the ProductItem binding.
	 */
	private boolean _jspx___tag41(javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag activeTag,
			oracle.adfinternal.view.faces.unified.taglib.data.UnifiedTableTag parent)

			throws Throwable {

		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.adfinternal.view.faces.unified.taglib.data.UnifiedColumnTag __ColumnTag2 = null;
		int __result0 = 0;
		if (__ColumnTag2 == null) {
			__ColumnTag2 = new oracle.adfinternal.view.faces.unified.taglib.data.UnifiedColumnTag();
			DependencyInjectionHelper.inject(pageContext, __ColumnTag2);
		}
		__ColumnTag2.setPageContext(pageContext);
		__ColumnTag2.setParent(parent);
		__ColumnTag2.setJspId("id41");
		__ColumnTag2.setSortProperty(weblogic.servlet.jsp.ELHelper.createValueExpression("ProductID",
				java.lang.Object.class, pageContext, null));
		__ColumnTag2.setSortable(weblogic.servlet.jsp.ELHelper.createValueExpression("false",
				java.lang.Boolean.TYPE, pageContext, null));
		__ColumnTag2.setHeaderText(weblogic.servlet.jsp.ELHelper.createValueExpression(
				"#{bindings.ProductItem.hints.ProductID.label}", java.lang.Object.class, pageContext, null));
		__ColumnTag2.setId((java.lang.String) JspRuntimeUtils.convertType("c8",
				java.lang.String.class, "id"));
		activeTag = __ColumnTag2;
		__result0 = __ColumnTag2.doStartTag();
		if (__result0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			try {
				if (__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					BodyContent content = pageContext.pushBody();
					__bw = (weblogic.servlet.jsp.ByteWriter) content;
					__ColumnTag2.setBodyContent(content);
					__ColumnTag2.doInitBody();
				}
				do {
					if (_jspx___tag42(request, response, pageContext, activeTag, __ColumnTag2)) {
						return true;
					}
				} while (__ColumnTag2.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
			} finally {
				if (__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					__bw = (weblogic.servlet.jsp.ByteWriter) out;
				}
			}
		}

		if (__ColumnTag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			activeTag = null;
			_releaseTags(pageContext,__ColumnTag2);
			return true;
		}
		activeTag = __ColumnTag2.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, __ColumnTag2);

		__ColumnTag2.release();
		return false;
	}

	/**
	 * Output text it3 showing the row's ProductID binding input value, with the attribute's
	 * tooltip hint as its short description.
	 */
	private boolean _jspx___tag42(javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag activeTag,
			oracle.adfinternal.view.faces.unified.taglib.data.UnifiedColumnTag parent)

			throws Throwable {

		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.adfinternal.view.faces.unified.taglib.output.UnifiedOutputTextTag __OutputTextTag1_3 = null;
		int __result0 = 0;
		if (__OutputTextTag1_3 == null) {
			__OutputTextTag1_3 = new oracle.adfinternal.view.faces.unified.taglib.output.UnifiedOutputTextTag();
			DependencyInjectionHelper.inject(pageContext, __OutputTextTag1_3);
		}
		__OutputTextTag1_3.setPageContext(pageContext);
		__OutputTextTag1_3.setParent(parent);
		__OutputTextTag1_3.setJspId("id42");
		// Reads through row.bindings, the per-row attribute bindings, rather than a plain row
		// property as the master table does.
		__OutputTextTag1_3
				.setValue(weblogic.servlet.jsp.ELHelper.createValueExpression("#{row.bindings.ProductID.inputValue}",
						java.lang.Object.class, pageContext, null));
		__OutputTextTag1_3
				.setShortDesc(weblogic.servlet.jsp.ELHelper.createValueExpression("#{bindings.ProductItem.hints.ProductID.tooltip}",
						java.lang.Object.class, pageContext, null));
		__OutputTextTag1_3.setId((java.lang.String) JspRuntimeUtils.convertType("it3",
				java.lang.String.class, "id"));
		activeTag = __OutputTextTag1_3;
		__result0 = __OutputTextTag1_3.doStartTag();

		if (__OutputTextTag1_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			activeTag = null;
			_releaseTags(pageContext,__OutputTextTag1_3);
			return true;
		}
		activeTag = __OutputTextTag1_3.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, __OutputTextTag1_3);

		__OutputTextTag1_3.release();
		return false;
	}

	/**
	 * ProductName column c10, the one the table's columnStretching names. Its child is the output
	 * text it1.
	 */
	private boolean _jspx___tag43(javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag activeTag,
			oracle.adfinternal.view.faces.unified.taglib.data.UnifiedTableTag parent)

			throws Throwable {

		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.adfinternal.view.faces.unified.taglib.data.UnifiedColumnTag __ColumnTag2 = null;
		int __result0 = 0;
		if (__ColumnTag2 == null) {
			__ColumnTag2 = new oracle.adfinternal.view.faces.unified.taglib.data.UnifiedColumnTag();
			DependencyInjectionHelper.inject(pageContext, __ColumnTag2);
		}
		__ColumnTag2.setPageContext(pageContext);
		__ColumnTag2.setParent(parent);
		__ColumnTag2.setJspId("id43");
		__ColumnTag2.setSortProperty(weblogic.servlet.jsp.ELHelper.createValueExpression("ProductName",
				java.lang.Object.class, pageContext, null));
		__ColumnTag2.setSortable(weblogic.servlet.jsp.ELHelper.createValueExpression("false",
				java.lang.Boolean.TYPE, pageContext, null));
		__ColumnTag2.setHeaderText(weblogic.servlet.jsp.ELHelper.createValueExpression(
				"#{bindings.ProductItem.hints.ProductName.label}", java.lang.Object.class, pageContext, null));
		__ColumnTag2.setId((java.lang.String) JspRuntimeUtils.convertType("c10",
				java.lang.String.class, "id"));
		activeTag = __ColumnTag2;
		__result0 = __ColumnTag2.doStartTag();
		if (__result0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			try {
				if (__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					BodyContent content = pageContext.pushBody();
					__bw = (weblogic.servlet.jsp.ByteWriter) content;
					__ColumnTag2.setBodyContent(content);
					__ColumnTag2.doInitBody();
				}
				do {
					if (_jspx___tag44(request, response, pageContext, activeTag, __ColumnTag2)) {
						return true;
					}
				} while (__ColumnTag2.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
			} finally {
				if (__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					__bw = (weblogic.servlet.jsp.ByteWriter) out;
				}
			}
		}

		if (__ColumnTag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			activeTag = null;
			_releaseTags(pageContext,__ColumnTag2);
			return true;
		}
		activeTag = __ColumnTag2.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, __ColumnTag2);

		__ColumnTag2.release();
		return false;
	}

	/**
	 * Output text it1 showing the row's ProductName input value, with the ProductName tooltip
	 * hint.
	 */
	private boolean _jspx___tag44(javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag activeTag,
			oracle.adfinternal.view.faces.unified.taglib.data.UnifiedColumnTag parent)

			throws Throwable {

		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.adfinternal.view.faces.unified.taglib.output.UnifiedOutputTextTag __OutputTextTag1_3 = null;
		int __result0 = 0;
		if (__OutputTextTag1_3 == null) {
			__OutputTextTag1_3 = new oracle.adfinternal.view.faces.unified.taglib.output.UnifiedOutputTextTag();
			DependencyInjectionHelper.inject(pageContext, __OutputTextTag1_3);
		}
		__OutputTextTag1_3.setPageContext(pageContext);
		__OutputTextTag1_3.setParent(parent);
		__OutputTextTag1_3.setJspId("id44");
		__OutputTextTag1_3
				.setValue(weblogic.servlet.jsp.ELHelper.createValueExpression("#{row.bindings.ProductName.inputValue}",
						java.lang.Object.class, pageContext, null));
		__OutputTextTag1_3
				.setShortDesc(weblogic.servlet.jsp.ELHelper.createValueExpression("#{bindings.ProductItem.hints.ProductName.tooltip}",
						java.lang.Object.class, pageContext, null));
		__OutputTextTag1_3.setId((java.lang.String) JspRuntimeUtils.convertType("it1",
				java.lang.String.class, "id"));
		activeTag = __OutputTextTag1_3;
		__result0 = __OutputTextTag1_3.doStartTag();

		if (__OutputTextTag1_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			activeTag = null;
			_releaseTags(pageContext,__OutputTextTag1_3);
			return true;
		}
		activeTag = __OutputTextTag1_3.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, __OutputTextTag1_3);

		__OutputTextTag1_3.release();
		return false;
	}

	/**
	 * Quantity column c9 of the selected products table; its only child is the number spinbox
	 * built by _jspx___tag46.
	 */
	private boolean _jspx___tag45(javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag activeTag,
			oracle.adfinternal.view.faces.unified.taglib.data.UnifiedTableTag parent)

			throws Throwable {

		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.adfinternal.view.faces.unified.taglib.data.UnifiedColumnTag __ColumnTag2 = null;
		int __result0 = 0;
		if (__ColumnTag2 == null) {
			__ColumnTag2 = new oracle.adfinternal.view.faces.unified.taglib.data.UnifiedColumnTag();
			DependencyInjectionHelper.inject(pageContext, __ColumnTag2);
		}
		__ColumnTag2.setPageContext(pageContext);
		__ColumnTag2.setParent(parent);
		__ColumnTag2.setJspId("id45");
		__ColumnTag2.setSortProperty(weblogic.servlet.jsp.ELHelper.createValueExpression("Quantity",
				java.lang.Object.class, pageContext, null));
		__ColumnTag2.setSortable(weblogic.servlet.jsp.ELHelper.createValueExpression("false",
				java.lang.Boolean.TYPE, pageContext, null));
		__ColumnTag2.setHeaderText(weblogic.servlet.jsp.ELHelper.createValueExpression(
				"#{bindings.ProductItem.hints.Quantity.label}", java.lang.Object.class, pageContext, null));
		__ColumnTag2.setId((java.lang.String) JspRuntimeUtils.convertType("c9",
				java.lang.String.class, "id"));
		activeTag = __ColumnTag2;
		__result0 = __ColumnTag2.doStartTag();
		if (__result0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			try {
				if (__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					BodyContent content = pageContext.pushBody();
					__bw = (weblogic.servlet.jsp.ByteWriter) content;
					__ColumnTag2.setBodyContent(content);
					__ColumnTag2.doInitBody();
				}
				do {
					if (_jspx___tag46(request, response, pageContext, activeTag, __ColumnTag2)) {
						return true;
					}
				} while (__ColumnTag2.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
			} finally {
				if (__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					__bw = (weblogic.servlet.jsp.ByteWriter) out;
				}
			}
		}

		if (__ColumnTag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			activeTag = null;
			_releaseTags(pageContext,__ColumnTag2);
			return true;
		}
		activeTag = __ColumnTag2.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, __ColumnTag2);

		__ColumnTag2.release();
		return false;
	}

	/**
	 * Number spinbox it2 editing the row's Quantity input value. Label, required flag, width and
	 * tooltip all come from the Quantity hints of the ProductItem binding. It has no body, so
	 * doEndTag follows the start call directly.
	 */
	private boolean _jspx___tag46(javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag activeTag,
			oracle.adfinternal.view.faces.unified.taglib.data.UnifiedColumnTag parent)

			throws Throwable {

		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.adfinternal.view.faces.unified.taglib.input.UnifiedInputNumberSpinboxTag __InputNumberSpinboxTag1_3 = null;
		int __result0 = 0;
		if (__InputNumberSpinboxTag1_3 == null) {
			__InputNumberSpinboxTag1_3 = new oracle.adfinternal.view.faces.unified.taglib.input.UnifiedInputNumberSpinboxTag();
			DependencyInjectionHelper.inject(pageContext, __InputNumberSpinboxTag1_3);
		}
		__InputNumberSpinboxTag1_3.setPageContext(pageContext);
		__InputNumberSpinboxTag1_3.setParent(parent);
		__InputNumberSpinboxTag1_3.setJspId("id46");
		__InputNumberSpinboxTag1_3
				.setValue(weblogic.servlet.jsp.ELHelper.createValueExpression("#{row.bindings.Quantity.inputValue}",
						java.lang.Object.class, pageContext, null));
		__InputNumberSpinboxTag1_3
				.setLabel(weblogic.servlet.jsp.ELHelper.createValueExpression("#{bindings.ProductItem.hints.Quantity.label}",
						java.lang.Object.class, pageContext, null));
		// required is the mandatory hint coerced to boolean, and columns is the display width hint
		// coerced to int.
		__InputNumberSpinboxTag1_3.setRequired(weblogic.servlet.jsp.ELHelper.createValueExpression(
				"#{bindings.ProductItem.hints.Quantity.mandatory}", java.lang.Boolean.TYPE, pageContext, null));
		__InputNumberSpinboxTag1_3.setColumns(weblogic.servlet.jsp.ELHelper.createValueExpression(
				"#{bindings.ProductItem.hints.Quantity.displayWidth}", java.lang.Integer.TYPE, pageContext, null));
		__InputNumberSpinboxTag1_3
				.setShortDesc(weblogic.servlet.jsp.ELHelper.createValueExpression("#{bindings.ProductItem.hints.Quantity.tooltip}",
						java.lang.Object.class, pageContext, null));
		__InputNumberSpinboxTag1_3.setId((java.lang.String) JspRuntimeUtils.convertType("it2",
				java.lang.String.class, "id"));
		activeTag = __InputNumberSpinboxTag1_3;
		__result0 = __InputNumberSpinboxTag1_3.doStartTag();

		if (__InputNumberSpinboxTag1_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			activeTag = null;
			_releaseTags(pageContext,__InputNumberSpinboxTag1_3);
			return true;
		}
		activeTag = __InputNumberSpinboxTag1_3.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, __InputNumberSpinboxTag1_3);

		__InputNumberSpinboxTag1_3.release();
		return false;
	}

	/**
	 * ListPrice column c7 of the selected products table; its child is the editable price field
	 * built by _jspx___tag48.
	 */
	private boolean _jspx___tag47(javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag activeTag,
			oracle.adfinternal.view.faces.unified.taglib.data.UnifiedTableTag parent)

			throws Throwable {

		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.adfinternal.view.faces.unified.taglib.data.UnifiedColumnTag __ColumnTag2 = null;
		int __result0 = 0;
		if (__ColumnTag2 == null) {
			__ColumnTag2 = new oracle.adfinternal.view.faces.unified.taglib.data.UnifiedColumnTag();
			DependencyInjectionHelper.inject(pageContext, __ColumnTag2);
		}
		__ColumnTag2.setPageContext(pageContext);
		__ColumnTag2.setParent(parent);
		__ColumnTag2.setJspId("id47");
		__ColumnTag2.setSortProperty(weblogic.servlet.jsp.ELHelper.createValueExpression("ListPrice",
				java.lang.Object.class, pageContext, null));
		__ColumnTag2.setSortable(weblogic.servlet.jsp.ELHelper.createValueExpression("false",
				java.lang.Boolean.TYPE, pageContext, null));
		__ColumnTag2.setHeaderText(weblogic.servlet.jsp.ELHelper.createValueExpression(
				"#{bindings.ProductItem.hints.ListPrice.label}", java.lang.Object.class, pageContext, null));
		__ColumnTag2.setId((java.lang.String) JspRuntimeUtils.convertType("c7",
				java.lang.String.class, "id"));
		activeTag = __ColumnTag2;
		__result0 = __ColumnTag2.doStartTag();
		if (__result0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			try {
				if (__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					BodyContent content = pageContext.pushBody();
					__bw = (weblogic.servlet.jsp.ByteWriter) content;
					__ColumnTag2.setBodyContent(content);
					__ColumnTag2.doInitBody();
				}
				do {
					if (_jspx___tag48(request, response, pageContext, activeTag, __ColumnTag2)) {
						return true;
					}
				} while (__ColumnTag2.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
			} finally {
				if (__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					__bw = (weblogic.servlet.jsp.ByteWriter) out;
				}
			}
		}

		if (__ColumnTag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			activeTag = null;
			_releaseTags(pageContext,__ColumnTag2);
			return true;
		}
		activeTag = __ColumnTag2.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, __ColumnTag2);

		__ColumnTag2.release();
		return false;
	}



    /**
     * Input text it4 for the row's ListPrice, with a validator and then a currency converter as
     * children. The field's label, required flag, width, length and tooltip all come from
     * ListPrice hints.
     */
    private boolean _jspx___tag48(ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag activeTag, UnifiedColumnTag parent)
        throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();

        ByteWriter bw = (ByteWriter) out;
        UnifiedInputTextTag __tag48 = null;
        int __result__tag48 = 0;

        if (__tag48 == null) {
            __tag48 = new UnifiedInputTextTag();
            DependencyInjectionHelper.inject(pageContext,__tag48);
        }
        __tag48.setPageContext(pageContext);
        __tag48.setParent(parent);
        
        __tag48.setJspId("id48");
        
        // The value is the row's own ListPrice. Label, required flag, width, length and tooltip come
        // from the ListPrice attribute hints of the ProductItem binding, so changing the attribute
        // definition changes this field.
        __tag48.setValue(ELHelper.createValueExpression("#{row.bindings.ListPrice.inputValue}",Object.class,pageContext,null));
        __tag48.setLabel(ELHelper.createValueExpression("#{bindings.ProductItem.hints.ListPrice.label}",Object.class,pageContext,null));
        __tag48.setRequired(ELHelper.createValueExpression("#{bindings.ProductItem.hints.ListPrice.mandatory}",boolean.class,pageContext,null));
        __tag48.setColumns(ELHelper.createValueExpression("#{bindings.ProductItem.hints.ListPrice.displayWidth}",int.class,pageContext,null));
        // The maximum length follows the attribute's precision hint, coerced to int.
        __tag48.setMaximumLength(ELHelper.createValueExpression("#{bindings.ProductItem.hints.ListPrice.precision}",int.class,pageContext,null));
        __tag48.setShortDesc(ELHelper.createValueExpression("#{bindings.ProductItem.hints.ListPrice.tooltip}",Object.class,pageContext,null));
        __tag48.setId((String)JspRuntimeUtils.convertType("it4",String.class,"id"));
        _activeTag = __tag48;
        __result__tag48 = __tag48.doStartTag();
        if (__result__tag48 != Tag.SKIP_BODY) {
            try {
                if (__result__tag48 == BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent content = pageContext.pushBody();
                    bw = (ByteWriter) content;
                    __tag48.setBodyContent(content);
                    __tag48.doInitBody();
                }
                do {
                    // The validator is attached before the converter. The || chain stops at the
                    // first child that reports SKIP_PAGE.
                    if (_jspx___tag49(request, response, pageContext,
                        _activeTag, __tag48)
                        || _jspx___tag50(request, response, pageContext,
                            _activeTag, __tag48)) {
                        return true;
                    }
                } while (__tag48.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
            } finally {
                if (__result__tag48 == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter) out;
                }
            }
        }

        if (__tag48.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag48);
            return true;
        }
        _activeTag = __tag48.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,__tag48);
        __tag48.release();
        return false;
    }

    /**
     * Validator for it4. It has no validator id; the handler is bound through the binding
     * attribute to the row's ListPrice validator, typed as Validator.
     */
    private boolean _jspx___tag49(ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag activeTag, UnifiedInputTextTag parent)
        throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();

        ByteWriter bw = (ByteWriter) out;
        ValidatorTag __tag49 = null;
        int __result__tag49 = 0;

        //com.sun.faces.taglib.jsf_core.ValidatorTag
        if (__tag49 == null) {
            __tag49 = new ValidatorTag();
            DependencyInjectionHelper.inject(pageContext,__tag49);
        }
        __tag49.setPageContext(pageContext);
        __tag49.setParent(parent);
        
        // The binding expression resolves row.bindings.ListPrice.validator per row.
        __tag49.setBinding(ELHelper.createValueExpression("#{row.bindings.ListPrice.validator}",Validator.class,pageContext,null));
        _activeTag = __tag49;
        __result__tag49 = __tag49.doStartTag();
        if (__result__tag49 != Tag.SKIP_BODY) {
            if (__result__tag49 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                    "Since tag class com.sun.faces.taglib.jsf_core.ValidatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (__tag49.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag49);
            return true;
        }
        _activeTag = __tag49.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,__tag49);
        __tag49.release();
        return false;
    }

    /**
     * Currency converter for the editable ListPrice field. It refuses a buffered body and has no
     * children.
     */
    private boolean _jspx___tag50(ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag activeTag, UnifiedInputTextTag parent)
        throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();

        ByteWriter bw = (ByteWriter) out;
        ConvertNumberTag __tag50 = null;
        int __result__tag50 = 0;

        //oracle.adfinternal.view.faces.unified.taglib.convert.ConvertNumberTag
        if (__tag50 == null) {
            __tag50 = new ConvertNumberTag();
            DependencyInjectionHelper.inject(pageContext,__tag50);
        }
        __tag50.setPageContext(pageContext);
        __tag50.setParent(parent);
        
        __tag50.setType(ELHelper.createValueExpression("currency",Object.class,pageContext,null));
        _activeTag = __tag50;
        __result__tag50 = __tag50.doStartTag();
        if (__result__tag50 != Tag.SKIP_BODY) {
            if (__result__tag50 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                    "Since tag class oracle.adfinternal.view.faces.unified.taglib.convert.ConvertNumberTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (__tag50.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag50);
            return true;
        }
        _activeTag = __tag50.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,__tag50);
        __tag50.release();
        return false;
    }

    /**
     * Drop target for the selected products table. Drops call dropProduct.HandleDrop with the
     * DropEvent and expect a DnDAction back. modelName productItem and the COPY action match the
     * drag source in _jspx___tag31.
     */
    private boolean _jspx___tag51(ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag activeTag, UnifiedTableTag parent)
        throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();

        ByteWriter bw = (ByteWriter) out;
        CollectionDropTargetTag __tag51 = null;
        int __result__tag51 = 0;

        //oracle.adfinternal.view.faces.taglib.dnd.CollectionDropTargetTag
        if (__tag51 == null) {
            __tag51 = new CollectionDropTargetTag();
            DependencyInjectionHelper.inject(pageContext,__tag51);
        }
        __tag51.setPageContext(pageContext);
        __tag51.setParent(parent);
        
        // The method expression returns DnDAction and takes one DropEvent argument.
        __tag51.setDropListener(ELHelper.createMethodExpression("#{dropProduct.HandleDrop}",DnDAction.class,new Class[] { DropEvent.class },pageContext,null));
        __tag51.setModelName((String)JspRuntimeUtils.convertType("productItem",String.class,"modelName"));
        __tag51.setActions((String)JspRuntimeUtils.convertType("COPY",String.class,"actions"));
        _activeTag = __tag51;
        __result__tag51 = __tag51.doStartTag();
        if (__result__tag51 != Tag.SKIP_BODY) {
            if (__result__tag51 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                    "Since tag class oracle.adfinternal.view.faces.taglib.dnd.CollectionDropTargetTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (__tag51.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag51);
            return true;
        }
        _activeTag = __tag51.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,__tag51);
        __tag51.release();
        return false;
    }

    /**
     * Context facet of header ph1, with no children. It is built before the menuBar facet.
     */
    private boolean _jspx___tag55(ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag activeTag, UnifiedPanelHeaderTag parent)
        throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();

        ByteWriter bw = (ByteWriter) out;
        FacetTag __tag55 = null;
        int __result__tag55 = 0;

        //javax.faces.webapp.FacetTag
        if (__tag55 == null) {
            __tag55 = new FacetTag();
            DependencyInjectionHelper.inject(pageContext,__tag55);
        }
        __tag55.setPageContext(pageContext);
        __tag55.setParent(parent);
        
        __tag55.setName((String)JspRuntimeUtils.convertType("context",String.class,"name"));
        _activeTag = __tag55;
        __result__tag55 = __tag55.doStartTag();
        if (__result__tag55 != Tag.SKIP_BODY) {
            if (__result__tag55 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                    "Since tag class javax.faces.webapp.FacetTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (__tag55.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag55);
            return true;
        }
        _activeTag = __tag55.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,__tag55);
        __tag55.release();
        return false;
    }

    /**
     * MenuBar facet of header ph1, also empty. It comes just before the inline toolbar facet in
     * _jspService.
     */
    private boolean _jspx___tag56(ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag activeTag, UnifiedPanelHeaderTag parent)
        throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();

        ByteWriter bw = (ByteWriter) out;
        FacetTag __tag56 = null;
        int __result__tag56 = 0;

        //javax.faces.webapp.FacetTag
        if (__tag56 == null) {
            __tag56 = new FacetTag();
            DependencyInjectionHelper.inject(pageContext,__tag56);
        }
        __tag56.setPageContext(pageContext);
        __tag56.setParent(parent);
        
        __tag56.setName((String)JspRuntimeUtils.convertType("menuBar",String.class,"name"));
        _activeTag = __tag56;
        __result__tag56 = __tag56.doStartTag();
        if (__result__tag56 != Tag.SKIP_BODY) {
            if (__result__tag56 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                    "Since tag class javax.faces.webapp.FacetTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (__tag56.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag56);
            return true;
        }
        _activeTag = __tag56.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,__tag56);
        __tag56.release();
        return false;
    }

    /**
     * Action toolbar t4, visible when actionAvailable.toolbarAvailable holds. Its children come in
     * this order: the menu group, the custom action switcher, then the Claim, acknowledge, resume
     * and closeTaskFlow buttons. The || chain stops at the first that reports SKIP_PAGE.
     */
    private boolean _jspx___tag59(ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag activeTag,
        UnifiedPanelGroupLayoutTag parent)
        throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();

        ByteWriter bw = (ByteWriter) out;
        UnifiedToolbarTag __tag59 = null;
        int __result__tag59 = 0;

        //oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedToolbarTag
        if (__tag59 == null) {
            __tag59 = new UnifiedToolbarTag();
            DependencyInjectionHelper.inject(pageContext,__tag59);
        }
        __tag59.setPageContext(pageContext);
        __tag59.setParent(parent);
        
        __tag59.setJspId("id59");
        
        // visible is coerced to boolean; a false value still builds all children, since visibility
        // is an attribute of the component, not a skipped body.
        __tag59.setVisible(ELHelper.createValueExpression("#{actionAvailable.toolbarAvailable}",boolean.class,pageContext,null));
        __tag59.setId((String)JspRuntimeUtils.convertType("t4",String.class,"id"));
        _activeTag = __tag59;
        __result__tag59 = __tag59.doStartTag();
        if (__result__tag59 != Tag.SKIP_BODY) {
            try {
                if (__result__tag59 == BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent content = pageContext.pushBody();
                    bw = (ByteWriter) content;
                    __tag59.setBodyContent(content);
                    __tag59.doInitBody();
                }
                do {
                    if (_jspx___tag60(request, response, pageContext,
                        _activeTag, __tag59)
                        || _jspx___tag78(request, response, pageContext,
                            _activeTag, __tag59)
                        || _jspx___tag83(request, response, pageContext,
                            _activeTag, __tag59)
                        || _jspx___tag85(request, response, pageContext,
                            _activeTag, __tag59)
                        || _jspx___tag87(request, response, pageContext,
                            _activeTag, __tag59)
                        || _jspx___tag89(request, response, pageContext,
                            _activeTag, __tag59)) {
                        return true;
                    }
                } while (__tag59.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
            } finally {
                if (__result__tag59 == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter) out;
                }
            }
        }

        if (__tag59.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag59);
            return true;
        }
        _activeTag = __tag59.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,__tag59);
        __tag59.release();
        return false;
    }

    /**
     * Group g1 around the Task Actions menu bar. It is rendered unless all three action lists are
     * empty. Example: custom and redirect actions empty but one other action present makes the
     * and-expression false, its negation true, and the group renders.
     */
    private boolean _jspx___tag60(ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag activeTag, UnifiedToolbarTag parent)
        throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();

        ByteWriter bw = (ByteWriter) out;
        UIXGroupTag __tag60 = null;
        int __result__tag60 = 0;

        //org.apache.myfaces.trinidadinternal.taglib.UIXGroupTag
        if (__tag60 == null) {
            __tag60 = new UIXGroupTag();
            DependencyInjectionHelper.inject(pageContext,__tag60);
        }
        __tag60.setPageContext(pageContext);
        __tag60.setParent(parent);
        
        __tag60.setJspId("id60");
        
        __tag60.setRendered(ELHelper.createValueExpression("#{!((empty actionAvailable.customActions) and (empty actionAvailable.redirectActions) and (empty actionAvailable.otherActions))}",boolean.class,pageContext,null));
        __tag60.setId((String)JspRuntimeUtils.convertType("g1",String.class,"id"));
        _activeTag = __tag60;
        __result__tag60 = __tag60.doStartTag();
        if (__result__tag60 != Tag.SKIP_BODY) {
            try {
                if (__result__tag60 == BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent content = pageContext.pushBody();
                    bw = (ByteWriter) content;
                    __tag60.setBodyContent(content);
                    __tag60.doInitBody();
                }
                do {
                    if (_jspx___tag61(request, response, pageContext, _activeTag,
                        __tag60)) {
                        return true;
                    }
                } while (__tag60.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
            } finally {
                if (__result__tag60 == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter) out;
                }
            }
        }

        if (__tag60.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag60);
            return true;
        }
        _activeTag = __tag60.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,__tag60);
        __tag60.release();
        return false;
    }

    /**
     * Menu bar mb1 inside group g1; its only child is the Task Actions menu.
     */
    private boolean _jspx___tag61(ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag activeTag, UIXGroupTag parent)
        throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();

        ByteWriter bw = (ByteWriter) out;
        UnifiedMenuBarTag __tag61 = null;
        int __result__tag61 = 0;

        //oracle.adfinternal.view.faces.unified.taglib.UnifiedMenuBarTag
        if (__tag61 == null) {
            __tag61 = new UnifiedMenuBarTag();
            DependencyInjectionHelper.inject(pageContext,__tag61);
        }
        __tag61.setPageContext(pageContext);
        __tag61.setParent(parent);
        
        __tag61.setJspId("id61");
        
        __tag61.setId((String)JspRuntimeUtils.convertType("mb1",String.class,"id"));
        _activeTag = __tag61;
        __result__tag61 = __tag61.doStartTag();
        if (__result__tag61 != Tag.SKIP_BODY) {
            try {
                if (__result__tag61 == BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent content = pageContext.pushBody();
                    bw = (ByteWriter) content;
                    __tag61.setBodyContent(content);
                    __tag61.doInitBody();
                }
                do {
                    if (_jspx___tag62(request, response, pageContext,
                        _activeTag, __tag61)) {
                        return true;
                    }
                } while (__tag61.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
            } finally {
                if (__result__tag61 == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter) out;
                }
            }
        }

        if (__tag61.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag61);
            return true;
        }
        _activeTag = __tag61.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,__tag61);
        __tag61.release();
        return false;
    }

    /**
     * Menu acts labelled from resources.TASK_ACTIONS, visible when actions are available or
     * bindings.update is enabled. It holds four groups: custom actions, redirect actions, other
     * actions and Save.
     */
    private boolean _jspx___tag62(ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag activeTag, UnifiedMenuBarTag parent)
        throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();

        ByteWriter bw = (ByteWriter) out;
        UnifiedMenuTag __tag62 = null;
        int __result__tag62 = 0;

        //oracle.adfinternal.view.faces.unified.taglib.UnifiedMenuTag
        if (__tag62 == null) {
            __tag62 = new UnifiedMenuTag();
            DependencyInjectionHelper.inject(pageContext,__tag62);
        }
        __tag62.setPageContext(pageContext);
        __tag62.setParent(parent);
        
        __tag62.setJspId("id62");
        
        __tag62.setId((String)JspRuntimeUtils.convertType("acts",String.class,"id"));
        
        __tag62.setText(ELHelper.createValueExpression("#{resources.TASK_ACTIONS}",Object.class,pageContext,null));
        // Either side of the || makes the menu visible; for example, no actions but an enabled
        // update binding still shows it.
        __tag62.setVisible(ELHelper.createValueExpression("#{actionAvailable.actionsAvailable || bindings.update.enabled}",boolean.class,pageContext,null));
        _activeTag = __tag62;
        __result__tag62 = __tag62.doStartTag();
        if (__result__tag62 != Tag.SKIP_BODY) {
            try {
                if (__result__tag62 == BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent content = pageContext.pushBody();
                    bw = (ByteWriter) content;
                    __tag62.setBodyContent(content);
                    __tag62.doInitBody();
                }
                do {
                    if (_jspx___tag63(request, response, pageContext,
                        _activeTag, __tag62)
                        || _jspx___tag67(request, response, pageContext,
                            _activeTag, __tag62)
                        || _jspx___tag71(request, response, pageContext,
                            _activeTag, __tag62)
                        || _jspx___tag75(request, response, pageContext,
                            _activeTag, __tag62)) {
                        return true;
                    }
                } while (__tag62.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
            } finally {
                if (__result__tag62 == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter) out;
                }
            }
        }

        if (__tag62.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag62);
            return true;
        }
        _activeTag = __tag62.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,__tag62);
        __tag62.release();
        return false;
    }

    /**
     * Group g2 holding the loop over custom actions.
     */
    private boolean _jspx___tag63(ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag activeTag, UnifiedMenuTag parent)
        throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();

        ByteWriter bw = (ByteWriter) out;
        UIXGroupTag __tag63 = null;
        int __result__tag63 = 0;

        //org.apache.myfaces.trinidadinternal.taglib.UIXGroupTag
        if (__tag63 == null) {
            __tag63 = new UIXGroupTag();
            DependencyInjectionHelper.inject(pageContext,__tag63);
        }
        __tag63.setPageContext(pageContext);
        __tag63.setParent(parent);
        
        __tag63.setJspId("id63");
        
        __tag63.setId((String)JspRuntimeUtils.convertType("g2",String.class,"id"));
        _activeTag = __tag63;
        __result__tag63 = __tag63.doStartTag();
        if (__result__tag63 != Tag.SKIP_BODY) {
            try {
                if (__result__tag63 == BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent content = pageContext.pushBody();
                    bw = (ByteWriter) content;
                    __tag63.setBodyContent(content);
                    __tag63.doInitBody();
                }
                do {
                    if (_jspx___tag64(request, response, pageContext,
                        _activeTag, __tag63)) {
                        return true;
                    }
                } while (__tag63.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
            } finally {
                if (__result__tag63 == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter) out;
                }
            }
        }

        if (__tag63.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag63);
            return true;
        }
        _activeTag = __tag63.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,__tag63);
        __tag63.release();
        return false;
    }



    /**
     * Loops over actionAvailable.customActions, exposing each item as childNode1. doAfterBody
     * decides whether another pass runs, and each pass builds one menu item through _jspx___tag65.
     */
    private  boolean  _jspx___tag64 (ServletRequest request,ServletResponse response, PageContext pageContext,JspTag activeTag,  org.apache.myfaces.trinidadinternal.taglib.UIXGroupTag  parent) throws  Throwable {
    JspTag _activeTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=  (ByteWriter)out;
    org.apache.myfaces.trinidadinternal.taglib.ForEachTag __tag64 = null;
    int __result__tag64= 0;
    if (__tag64 == null) {
        __tag64 = new org.apache.myfaces.trinidadinternal.taglib.ForEachTag();
        DependencyInjectionHelper.inject(pageContext, __tag64);
    }
    __tag64.setPageContext(pageContext);
    __tag64.setParent(parent);
    __tag64.setVar((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("childNode1", String.class, "var"));
    __tag64.setItems(ELHelper.createValueExpression("#{actionAvailable.customActions}",java.lang.Object.class,pageContext, null));
    _activeTag = __tag64;
    __result__tag64 = __tag64.doStartTag();
    // ForEachTag gets no body buffer; an EVAL_BODY_BUFFERED start result throws JspTagException.
    if(__result__tag64 != Tag.SKIP_BODY){
        if(__result__tag64 == BodyTag.EVAL_BODY_BUFFERED){
            throw new JspTagException("Since tag class org.apache.myfaces.trinidadinternal.taglib.ForEachTag " +
            "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        do{
        
                if (_jspx___tag65(request,response,pageContext,_activeTag, __tag64)){
                      return true;
                }
        
        }while(__tag64.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    }
    if(__tag64.doEndTag()== Tag.SKIP_PAGE){
        _activeTag = null;
        _releaseTags(pageContext,__tag64);
        return true;
    }
    _activeTag = __tag64.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag64);
    __tag64.release();
    return false;
  }

    /**
     * Command menu item cmi2 for one custom action. Its text and access key come from
     * childNode1.displayName. Activation calls invokeActionBean.setAction with the ActionEvent,
     * then invokeActionBean.action for the outcome, with full submit (partialSubmit false).
     */
    private  boolean  _jspx___tag65 (ServletRequest request,ServletResponse response, PageContext pageContext,JspTag activeTag,  org.apache.myfaces.trinidadinternal.taglib.ForEachTag  parent) throws  Throwable {
    JspTag _activeTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=  (ByteWriter)out;
    oracle.adfinternal.view.faces.unified.taglib.nav.UnifiedCommandMenuItemTag __tag65 = null;
    int __result__tag65= 0;
    if (__tag65 == null) {
        __tag65 = new oracle.adfinternal.view.faces.unified.taglib.nav.UnifiedCommandMenuItemTag();
        DependencyInjectionHelper.inject(pageContext, __tag65);
    }
    __tag65.setPageContext(pageContext);
    __tag65.setParent(parent);
    __tag65.setJspId("id65");
    __tag65.setTextAndAccessKey(ELHelper.createValueExpression("#{childNode1.displayName}",java.lang.Object.class,pageContext, null));
    // The listener and the action are separate expressions: setAction takes the event and returns
    // void, while action takes no arguments and returns a String outcome.
    __tag65.setActionListener(ELHelper.createMethodExpression("#{invokeActionBean.setAction}",void.class,new Class[]{javax.faces.event.ActionEvent.class},pageContext, null));
    __tag65.setAction(ELHelper.createMethodExpression("#{invokeActionBean.action}",java.lang.String.class,new Class[]{},pageContext, null));
    __tag65.setPartialSubmit(ELHelper.createValueExpression("false",boolean.class,pageContext, null));
    __tag65.setId((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("cmi2", String.class, "id"));
    _activeTag = __tag65;
    __result__tag65 = __tag65.doStartTag();
    if(__result__tag65 != Tag.SKIP_BODY){
        try{
            if(__result__tag65 == BodyTag.EVAL_BODY_BUFFERED){
                BodyContent content = pageContext.pushBody();
                bw = (ByteWriter)content;
                __tag65.setBodyContent(content);
                __tag65.doInitBody();
            }
            do{
            
                    if (_jspx___tag66(request,response,pageContext,_activeTag, __tag65)){
                          return true;
                    }
            
            }while(__tag65.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        }finally{
            if (__result__tag65 == BodyTag.EVAL_BODY_BUFFERED)
            {
                out = pageContext.popBody();
                bw = (ByteWriter)out;
            }
        }
    }
    if(__tag65.doEndTag()== Tag.SKIP_PAGE){
        _activeTag = null;
        _releaseTags(pageContext,__tag65);
        return true;
    }
    _activeTag = __tag65.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag65);
    __tag65.release();
    return false;
  }

    /**
     * Stores the current custom action, childNode1.action, on the parent menu item under the
     * attribute name ACTION_MENU_ITEM.
     */
    private  boolean  _jspx___tag66 (ServletRequest request,ServletResponse response, PageContext pageContext,JspTag activeTag,  oracle.adfinternal.view.faces.unified.taglib.nav.UnifiedCommandMenuItemTag  parent) throws  Throwable {
    JspTag _activeTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=  (ByteWriter)out;
    com.sun.faces.taglib.jsf_core.AttributeTag __tag66 = null;
    int __result__tag66= 0;
    if (__tag66 == null) {
        __tag66 = new com.sun.faces.taglib.jsf_core.AttributeTag();
        DependencyInjectionHelper.inject(pageContext, __tag66);
    }
    __tag66.setPageContext(pageContext);
    __tag66.setParent(parent);
    // The name is a String-typed expression on the literal ACTION_MENU_ITEM, matching the name the
    // other action menu items use.
    __tag66.setName(ELHelper.createValueExpression("ACTION_MENU_ITEM",java.lang.String.class,pageContext, null));
    __tag66.setValue(ELHelper.createValueExpression("#{childNode1.action}",java.lang.Object.class,pageContext, null));
    _activeTag = __tag66;
    __result__tag66 = __tag66.doStartTag();
    if(__result__tag66 != Tag.SKIP_BODY){
        if(__result__tag66 == BodyTag.EVAL_BODY_BUFFERED){
            throw new JspTagException("Since tag class com.sun.faces.taglib.jsf_core.AttributeTag " +
            "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    }
    if(__tag66.doEndTag()== Tag.SKIP_PAGE){
        _activeTag = null;
        _releaseTags(pageContext,__tag66);
        return true;
    }
    _activeTag = __tag66.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag66);
    __tag66.release();
    return false;
  }

    /**
     * Group g3 holding the loop over redirect actions.
     */
    private  boolean  _jspx___tag67 (ServletRequest request,ServletResponse response, PageContext pageContext,JspTag activeTag,  oracle.adfinternal.view.faces.unified.taglib.UnifiedMenuTag  parent) throws  Throwable {
    JspTag _activeTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=  (ByteWriter)out;
    org.apache.myfaces.trinidadinternal.taglib.UIXGroupTag __tag67 = null;
    int __result__tag67= 0;
    if (__tag67 == null) {
        __tag67 = new org.apache.myfaces.trinidadinternal.taglib.UIXGroupTag();
        DependencyInjectionHelper.inject(pageContext, __tag67);
    }
    __tag67.setPageContext(pageContext);
    __tag67.setParent(parent);
    __tag67.setJspId("id67");
    __tag67.setId((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("g3", String.class, "id"));
    _activeTag = __tag67;
    __result__tag67 = __tag67.doStartTag();
    if(__result__tag67 != Tag.SKIP_BODY){
        try{
            if(__result__tag67 == BodyTag.EVAL_BODY_BUFFERED){
                BodyContent content = pageContext.pushBody();
                bw = (ByteWriter)content;
                __tag67.setBodyContent(content);
                __tag67.doInitBody();
            }
            do{
            
                    if (_jspx___tag68(request,response,pageContext,_activeTag, __tag67)){
                          return true;
                    }
            
            }while(__tag67.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        }finally{
            if (__result__tag67 == BodyTag.EVAL_BODY_BUFFERED)
            {
                out = pageContext.popBody();
                bw = (ByteWriter)out;
            }
        }
    }
    if(__tag67.doEndTag()== Tag.SKIP_PAGE){
        _activeTag = null;
        _releaseTags(pageContext,__tag67);
        return true;
    }
    _activeTag = __tag67.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag67);
    __tag67.release();
    return false;
  }

    /**
     * Loops over actionAvailable.redirectActions with the variable childNode2, building one menu
     * item per pass.
     */
    private  boolean  _jspx___tag68 (ServletRequest request,ServletResponse response, PageContext pageContext,JspTag activeTag,  org.apache.myfaces.trinidadinternal.taglib.UIXGroupTag  parent) throws  Throwable {
    JspTag _activeTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=  (ByteWriter)out;
    org.apache.myfaces.trinidadinternal.taglib.ForEachTag __tag68 = null;
    int __result__tag68= 0;
    if (__tag68 == null) {
        __tag68 = new org.apache.myfaces.trinidadinternal.taglib.ForEachTag();
        DependencyInjectionHelper.inject(pageContext, __tag68);
    }
    __tag68.setPageContext(pageContext);
    __tag68.setParent(parent);
    __tag68.setVar((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("childNode2", String.class, "var"));
    __tag68.setItems(ELHelper.createValueExpression("#{actionAvailable.redirectActions}",java.lang.Object.class,pageContext, null));
    _activeTag = __tag68;
    __result__tag68 = __tag68.doStartTag();
    if(__result__tag68 != Tag.SKIP_BODY){
        if(__result__tag68 == BodyTag.EVAL_BODY_BUFFERED){
            throw new JspTagException("Since tag class org.apache.myfaces.trinidadinternal.taglib.ForEachTag " +
            "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        do{
        
                if (_jspx___tag69(request,response,pageContext,_activeTag, __tag68)){
                      return true;
                }
        
        }while(__tag68.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    }
    if(__tag68.doEndTag()== Tag.SKIP_PAGE){
        _activeTag = null;
        _releaseTags(pageContext,__tag68);
        return true;
    }
    _activeTag = __tag68.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag68);
    __tag68.release();
    return false;
  }

    /**
     * Command menu item cmi1 for one redirect action. Its text is resources[childNode2], a bundle
     * lookup keyed by the item itself. Activation calls invokeActionBean.invokeAction with
     * partialSubmit true, unlike the custom and other action items.
     */
    private  boolean  _jspx___tag69 (ServletRequest request,ServletResponse response, PageContext pageContext,JspTag activeTag,  org.apache.myfaces.trinidadinternal.taglib.ForEachTag  parent) throws  Throwable {
    JspTag _activeTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=  (ByteWriter)out;
    oracle.adfinternal.view.faces.unified.taglib.nav.UnifiedCommandMenuItemTag __tag69 = null;
    int __result__tag69= 0;
    if (__tag69 == null) {
        __tag69 = new oracle.adfinternal.view.faces.unified.taglib.nav.UnifiedCommandMenuItemTag();
        DependencyInjectionHelper.inject(pageContext, __tag69);
    }
    __tag69.setPageContext(pageContext);
    __tag69.setParent(parent);
    __tag69.setJspId("id69");
    // The bracket form uses the item value as the bundle key; an item named X shows the text
    // stored under X.
    __tag69.setTextAndAccessKey(ELHelper.createValueExpression("#{resources[childNode2]}",java.lang.Object.class,pageContext, null));
    __tag69.setActionListener(ELHelper.createMethodExpression("#{invokeActionBean.invokeAction}",void.class,new Class[]{javax.faces.event.ActionEvent.class},pageContext, null));
    __tag69.setPartialSubmit(ELHelper.createValueExpression("true",boolean.class,pageContext, null));
    __tag69.setId((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("cmi1", String.class, "id"));
    _activeTag = __tag69;
    __result__tag69 = __tag69.doStartTag();
    if(__result__tag69 != Tag.SKIP_BODY){
        try{
            if(__result__tag69 == BodyTag.EVAL_BODY_BUFFERED){
                BodyContent content = pageContext.pushBody();
                bw = (ByteWriter)content;
                __tag69.setBodyContent(content);
                __tag69.doInitBody();
            }
            do{
            
                    if (_jspx___tag70(request,response,pageContext,_activeTag, __tag69)){
                          return true;
                    }
            
            }while(__tag69.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        }finally{
            if (__result__tag69 == BodyTag.EVAL_BODY_BUFFERED)
            {
                out = pageContext.popBody();
                bw = (ByteWriter)out;
            }
        }
    }
    if(__tag69.doEndTag()== Tag.SKIP_PAGE){
        _activeTag = null;
        _releaseTags(pageContext,__tag69);
        return true;
    }
    _activeTag = __tag69.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag69);
    __tag69.release();
    return false;
  }

    /**
     * Stores the whole redirect item, childNode2, as ACTION_MENU_ITEM on its menu item.
     */
    private  boolean  _jspx___tag70 (ServletRequest request,ServletResponse response, PageContext pageContext,JspTag activeTag,  oracle.adfinternal.view.faces.unified.taglib.nav.UnifiedCommandMenuItemTag  parent) throws  Throwable {
    JspTag _activeTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=  (ByteWriter)out;
    com.sun.faces.taglib.jsf_core.AttributeTag __tag70 = null;
    int __result__tag70= 0;
    if (__tag70 == null) {
        __tag70 = new com.sun.faces.taglib.jsf_core.AttributeTag();
        DependencyInjectionHelper.inject(pageContext, __tag70);
    }
    __tag70.setPageContext(pageContext);
    __tag70.setParent(parent);
    __tag70.setName(ELHelper.createValueExpression("ACTION_MENU_ITEM",java.lang.String.class,pageContext, null));
    __tag70.setValue(ELHelper.createValueExpression("#{childNode2}",java.lang.Object.class,pageContext, null));
    _activeTag = __tag70;
    __result__tag70 = __tag70.doStartTag();
    if(__result__tag70 != Tag.SKIP_BODY){
        if(__result__tag70 == BodyTag.EVAL_BODY_BUFFERED){
            throw new JspTagException("Since tag class com.sun.faces.taglib.jsf_core.AttributeTag " +
            "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    }
    if(__tag70.doEndTag()== Tag.SKIP_PAGE){
        _activeTag = null;
        _releaseTags(pageContext,__tag70);
        return true;
    }
    _activeTag = __tag70.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag70);
    __tag70.release();
    return false;
  }

    /**
     * Group g4 holding the loop over other actions.
     */
    private  boolean  _jspx___tag71 (ServletRequest request,ServletResponse response, PageContext pageContext,JspTag activeTag,  oracle.adfinternal.view.faces.unified.taglib.UnifiedMenuTag  parent) throws  Throwable {
    JspTag _activeTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=  (ByteWriter)out;
    org.apache.myfaces.trinidadinternal.taglib.UIXGroupTag __tag71 = null;
    int __result__tag71= 0;
    if (__tag71 == null) {
        __tag71 = new org.apache.myfaces.trinidadinternal.taglib.UIXGroupTag();
        DependencyInjectionHelper.inject(pageContext, __tag71);
    }
    __tag71.setPageContext(pageContext);
    __tag71.setParent(parent);
    __tag71.setJspId("id71");
    __tag71.setId((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("g4", String.class, "id"));
    _activeTag = __tag71;
    __result__tag71 = __tag71.doStartTag();
    if(__result__tag71 != Tag.SKIP_BODY){
        try{
            if(__result__tag71 == BodyTag.EVAL_BODY_BUFFERED){
                BodyContent content = pageContext.pushBody();
                bw = (ByteWriter)content;
                __tag71.setBodyContent(content);
                __tag71.doInitBody();
            }
            do{
            
                    if (_jspx___tag72(request,response,pageContext,_activeTag, __tag71)){
                          return true;
                    }
            
            }while(__tag71.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        }finally{
            if (__result__tag71 == BodyTag.EVAL_BODY_BUFFERED)
            {
                out = pageContext.popBody();
                bw = (ByteWriter)out;
            }
        }
    }
    if(__tag71.doEndTag()== Tag.SKIP_PAGE){
        _activeTag = null;
        _releaseTags(pageContext,__tag71);
        return true;
    }
    _activeTag = __tag71.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag71);
    __tag71.release();
    return false;
  }

    /**
     * Loops over actionAvailable.otherActions with the variable childNode3; each pass builds one
     * menu item through _jspx___tag73.
     */
    private  boolean  _jspx___tag72 (ServletRequest request,ServletResponse response, PageContext pageContext,JspTag activeTag,  org.apache.myfaces.trinidadinternal.taglib.UIXGroupTag  parent) throws  Throwable {
    JspTag _activeTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=  (ByteWriter)out;
    org.apache.myfaces.trinidadinternal.taglib.ForEachTag __tag72 = null;
    int __result__tag72= 0;
    if (__tag72 == null) {
        __tag72 = new org.apache.myfaces.trinidadinternal.taglib.ForEachTag();
        DependencyInjectionHelper.inject(pageContext, __tag72);
    }
    __tag72.setPageContext(pageContext);
    __tag72.setParent(parent);
    __tag72.setVar((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("childNode3", String.class, "var"));
    __tag72.setItems(ELHelper.createValueExpression("#{actionAvailable.otherActions}",java.lang.Object.class,pageContext, null));
    _activeTag = __tag72;
    __result__tag72 = __tag72.doStartTag();
    if(__result__tag72 != Tag.SKIP_BODY){
        if(__result__tag72 == BodyTag.EVAL_BODY_BUFFERED){
            throw new JspTagException("Since tag class org.apache.myfaces.trinidadinternal.taglib.ForEachTag " +
            "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        do{
        
                if (_jspx___tag73(request,response,pageContext,_activeTag, __tag72)){
                      return true;
                }
        
        }while(__tag72.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    }
    if(__tag72.doEndTag()== Tag.SKIP_PAGE){
        _activeTag = null;
        _releaseTags(pageContext,__tag72);
        return true;
    }
    _activeTag = __tag72.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag72);
    __tag72.release();
    return false;
  }

    /**
     * Command menu item cmi4 for one other action. Its text is resources[childNode3], and
     * activation uses setAction and action with full submit, as the custom action items do.
     */
    private  boolean  _jspx___tag73 (ServletRequest request,ServletResponse response, PageContext pageContext,JspTag activeTag,  org.apache.myfaces.trinidadinternal.taglib.ForEachTag  parent) throws  Throwable {
    JspTag _activeTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=  (ByteWriter)out;
    oracle.adfinternal.view.faces.unified.taglib.nav.UnifiedCommandMenuItemTag __tag73 = null;
    int __result__tag73= 0;
    if (__tag73 == null) {
        __tag73 = new oracle.adfinternal.view.faces.unified.taglib.nav.UnifiedCommandMenuItemTag();
        DependencyInjectionHelper.inject(pageContext, __tag73);
    }
    __tag73.setPageContext(pageContext);
    __tag73.setParent(parent);
    __tag73.setJspId("id73");
    __tag73.setTextAndAccessKey(ELHelper.createValueExpression("#{resources[childNode3]}",java.lang.Object.class,pageContext, null));
    __tag73.setActionListener(ELHelper.createMethodExpression("#{invokeActionBean.setAction}",void.class,new Class[]{javax.faces.event.ActionEvent.class},pageContext, null));
    __tag73.setAction(ELHelper.createMethodExpression("#{invokeActionBean.action}",java.lang.String.class,new Class[]{},pageContext, null));
    __tag73.setPartialSubmit(ELHelper.createValueExpression("false",boolean.class,pageContext, null));
    __tag73.setId((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("cmi4", String.class, "id"));
    _activeTag = __tag73;
    __result__tag73 = __tag73.doStartTag();
    if(__result__tag73 != Tag.SKIP_BODY){
        try{
            if(__result__tag73 == BodyTag.EVAL_BODY_BUFFERED){
                BodyContent content = pageContext.pushBody();
                bw = (ByteWriter)content;
                __tag73.setBodyContent(content);
                __tag73.doInitBody();
            }
            do{
            
                    if (_jspx___tag74(request,response,pageContext,_activeTag, __tag73)){
                          return true;
                    }
            
            }while(__tag73.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        }finally{
            if (__result__tag73 == BodyTag.EVAL_BODY_BUFFERED)
            {
                out = pageContext.popBody();
                bw = (ByteWriter)out;
            }
        }
    }
    if(__tag73.doEndTag()== Tag.SKIP_PAGE){
        _activeTag = null;
        _releaseTags(pageContext,__tag73);
        return true;
    }
    _activeTag = __tag73.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag73);
    __tag73.release();
    return false;
  }

    /**
     * Stores childNode3 as ACTION_MENU_ITEM on the other-action menu item.
     */
    private  boolean  _jspx___tag74 (ServletRequest request,ServletResponse response, PageContext pageContext,JspTag activeTag,  oracle.adfinternal.view.faces.unified.taglib.nav.UnifiedCommandMenuItemTag  parent) throws  Throwable {
    JspTag _activeTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=  (ByteWriter)out;
    com.sun.faces.taglib.jsf_core.AttributeTag __tag74 = null;
    int __result__tag74= 0;
    if (__tag74 == null) {
        __tag74 = new com.sun.faces.taglib.jsf_core.AttributeTag();
        DependencyInjectionHelper.inject(pageContext, __tag74);
    }
    __tag74.setPageContext(pageContext);
    __tag74.setParent(parent);
    __tag74.setName(ELHelper.createValueExpression("ACTION_MENU_ITEM",java.lang.String.class,pageContext, null));
    __tag74.setValue(ELHelper.createValueExpression("#{childNode3}",java.lang.Object.class,pageContext, null));
    _activeTag = __tag74;
    __result__tag74 = __tag74.doStartTag();
    if(__result__tag74 != Tag.SKIP_BODY){
        if(__result__tag74 == BodyTag.EVAL_BODY_BUFFERED){
            throw new JspTagException("Since tag class com.sun.faces.taglib.jsf_core.AttributeTag " +
            "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    }
    if(__tag74.doEndTag()== Tag.SKIP_PAGE){
        _activeTag = null;
        _releaseTags(pageContext,__tag74);
        return true;
    }
    _activeTag = __tag74.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag74);
    __tag74.release();
    return false;
  }

    /**
     * Group g5 holding the Save menu item.
     */
    private  boolean  _jspx___tag75 (ServletRequest request,ServletResponse response, PageContext pageContext,JspTag activeTag,  oracle.adfinternal.view.faces.unified.taglib.UnifiedMenuTag  parent) throws  Throwable {
    JspTag _activeTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=  (ByteWriter)out;
    org.apache.myfaces.trinidadinternal.taglib.UIXGroupTag __tag75 = null;
    int __result__tag75= 0;
    if (__tag75 == null) {
        __tag75 = new org.apache.myfaces.trinidadinternal.taglib.UIXGroupTag();
        DependencyInjectionHelper.inject(pageContext, __tag75);
    }
    __tag75.setPageContext(pageContext);
    __tag75.setParent(parent);
    __tag75.setJspId("id75");
    __tag75.setId((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("g5", String.class, "id"));
    _activeTag = __tag75;
    __result__tag75 = __tag75.doStartTag();
    if(__result__tag75 != Tag.SKIP_BODY){
        try{
            if(__result__tag75 == BodyTag.EVAL_BODY_BUFFERED){
                BodyContent content = pageContext.pushBody();
                bw = (ByteWriter)content;
                __tag75.setBodyContent(content);
                __tag75.doInitBody();
            }
            do{
            
                    if (_jspx___tag76(request,response,pageContext,_activeTag, __tag75)){
                          return true;
                    }
            
            }while(__tag75.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        }finally{
            if (__result__tag75 == BodyTag.EVAL_BODY_BUFFERED)
            {
                out = pageContext.popBody();
                bw = (ByteWriter)out;
            }
        }
    }
    if(__tag75.doEndTag()== Tag.SKIP_PAGE){
        _activeTag = null;
        _releaseTags(pageContext,__tag75);
        return true;
    }
    _activeTag = __tag75.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag75);
    __tag75.release();
    return false;
  }





/**
 * Save menu item with id save and the text resources.SAVE. Activation uses setAction and then
 * action, with full submit. It is rendered only when actionAvailable.updateAvailable holds.
 */
private boolean _jspx___tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UIXGroupTag parent )
    throws Throwable
{
    JspTag _activeTag= activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    UnifiedCommandMenuItemTag __tag76 = null;
    int __result__tag76 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (__tag76 == null) {
      __tag76 = new  UnifiedCommandMenuItemTag() ;
      DependencyInjectionHelper.inject(pageContext, __tag76);
    }
    __tag76.setPageContext(pageContext);
    __tag76.setParent(parent);
    __tag76.setJspId( "id76" );
    // Set ID
    __tag76.setId(((String)JspRuntimeUtils.convertType("save", String.class, "id")));
    // Set Text and AccessKey attributes
    __tag76.setTextAndAccessKey(ELHelper.createValueExpression("#{resources.SAVE}", Object.class, pageContext, null));
    // The listener takes an ActionEvent; the action expression takes no arguments and returns the
    // navigation outcome String.
    __tag76.setActionListener(ELHelper.createMethodExpression("#{invokeActionBean.setAction}", void.class, new Class[] { ActionEvent.class}, pageContext, null));
    __tag76.setAction(ELHelper.createMethodExpression("#{invokeActionBean.action}", String.class, new Class[] {}, pageContext, null));
    __tag76.setPartialSubmit(ELHelper.createValueExpression("false", boolean.class, pageContext, null));
    __tag76.setRendered(ELHelper.createValueExpression("#{actionAvailable.updateAvailable}", boolean.class, pageContext, null));
    _activeTag = __tag76;
    __result__tag76 = __tag76.doStartTag();
    if (__result__tag76 != BodyTag.SKIP_BODY) {
          try {
            if (__result__tag76 == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.pushBody();
              bw = (ByteWriter) out;
              __tag76.setBodyContent((BodyContent)out);
              __tag76.doInitBody();
        }
        do {
            if (_jspx___tag77(request, response, pageContext, _activeTag, __tag76)) return true;
            } while (__tag76.doAfterBody()== javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
          } finally {
            if (__result__tag76 == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (ByteWriter) out;
            }
        }
    }

    if (__tag76.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE ){
        _activeTag = null;
        _releaseTags(pageContext, __tag76);
        return true;
    }
    _activeTag = __tag76.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag76);
    __tag76.release();
    return false;
}

/**
 * Attaches ACTION_MENU_ITEM to the Save item. The value bindings.update has no #{}, so it is
 * stored as that literal text rather than being evaluated.
 */
private boolean _jspx___tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedCommandMenuItemTag parent )
    throws Throwable
{
    JspTag _activeTag= activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    AttributeTag __tag77 = null;
    int __result__tag77 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (__tag77 == null) {
      __tag77 = new  AttributeTag() ;
      DependencyInjectionHelper.inject(pageContext, __tag77);
    }
    __tag77.setPageContext(pageContext);
    __tag77.setParent(parent);
    // Set Name
    __tag77.setName(ELHelper.createValueExpression("ACTION_MENU_ITEM", String.class, pageContext, null));
    // Set Value
    __tag77.setValue(ELHelper.createValueExpression("bindings.update", Object.class, pageContext, null));
    _activeTag = __tag77;
    __result__tag77 = __tag77.doStartTag();
    if (__result__tag77 != Tag.SKIP_BODY) {
      if (__result__tag77 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "com.sun.faces.taglib.jsf_core.AttributeTag"+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (__tag77.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE ){
        _activeTag = null;
        _releaseTags(pageContext, __tag77);
        return true;
    }
    _activeTag = __tag77.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag77);
    __tag77.release();
    return false;
}

/**
 * Switcher customActionButtons, whose facet name comes from actionAvailable.isCustomActionButtons.
 * Only one facet, named true, is declared under it, so its button group depends on the name that
 * expression yields.
 */
private boolean _jspx___tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedToolbarTag parent )
    throws Throwable
{
    JspTag _activeTag= activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    UIXSwitcherTag __tag78 = null;
    int __result__tag78 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (__tag78 == null) {
      __tag78 = new  UIXSwitcherTag() ;
      DependencyInjectionHelper.inject(pageContext, __tag78);
    }
    __tag78.setPageContext(pageContext);
    __tag78.setParent(parent);
    __tag78.setJspId( "id78" );
    // Set ID
    __tag78.setId(((String)JspRuntimeUtils.convertType("customActionButtons", String.class, "id")));
    // Set FacetName
    __tag78.setFacetName(ELHelper.createValueExpression("#{actionAvailable.isCustomActionButtons}", Object.class, pageContext, null));
    // The switcher's body builds the facet; a SKIP_PAGE from the facet subtree returns before the
    // switcher's own doEndTag.
    _activeTag = __tag78;
    __result__tag78 = __tag78.doStartTag();
    if (__result__tag78 != BodyTag.SKIP_BODY) {
          try {
            if (__result__tag78 == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.pushBody();
              bw = (ByteWriter) out;
              __tag78.setBodyContent((BodyContent)out);
              __tag78.doInitBody();
        }
        do {
            if (_jspx___tag79(request, response, pageContext, _activeTag, __tag78)) return true;
            } while (__tag78.doAfterBody()== javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
          } finally {
            if (__result__tag78 == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (ByteWriter) out;
            }
        }
    }

    if (__tag78.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE ){
        _activeTag = null;
        _releaseTags(pageContext, __tag78);
        return true;
    }
    _activeTag = __tag78.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag78);
    __tag78.release();
    return false;
}

/**
 * Facet named true under the custom action switcher. It holds the horizontal group with the SUBMIT
 * button.
 */
private boolean _jspx___tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UIXSwitcherTag parent )
    throws Throwable
{
    JspTag _activeTag= activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    FacetTag __tag79 = null;
    int __result__tag79 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (__tag79 == null) {
      __tag79 = new  FacetTag() ;
      DependencyInjectionHelper.inject(pageContext, __tag79);
    }
    __tag79.setPageContext(pageContext);
    __tag79.setParent(parent);
    // Set Name
    __tag79.setName(((String)JspRuntimeUtils.convertType("true", String.class, "name")));
    _activeTag = __tag79;
    __result__tag79 = __tag79.doStartTag();
    if (__result__tag79 != Tag.SKIP_BODY) {
      if (__result__tag79 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "javax.faces.webapp.FacetTag"+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    do {
        if (_jspx___tag80(request, response, pageContext, _activeTag, __tag79)) return true;
        } while (__tag79.doAfterBody()== javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
    }

    if (__tag79.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE ){
        _activeTag = null;
        _releaseTags(pageContext, __tag79);
        return true;
    }
    _activeTag = __tag79.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag79);
    __tag79.release();
    return false;
}

/**
 * Horizontal group pgl4 inside the true facet; its single child is the SUBMIT button.
 */
private boolean _jspx___tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FacetTag parent )
    throws Throwable
{
    JspTag _activeTag= activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    UnifiedPanelGroupLayoutTag __tag80 = null;
    int __result__tag80 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (__tag80 == null) {
      __tag80 = new  UnifiedPanelGroupLayoutTag() ;
      DependencyInjectionHelper.inject(pageContext, __tag80);
    }
    __tag80.setPageContext(pageContext);
    __tag80.setParent(parent);
    __tag80.setJspId( "id80" );
    // Set Layout
    __tag80.setLayout(ELHelper.createValueExpression("horizontal", Object.class, pageContext, null));
    // Set ID
    __tag80.setId(((String)JspRuntimeUtils.convertType("pgl4", String.class, "id")));
    _activeTag = __tag80;
    __result__tag80 = __tag80.doStartTag();
    if (__result__tag80 != BodyTag.SKIP_BODY) {
          try {
            if (__result__tag80 == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.pushBody();
              bw = (ByteWriter) out;
              __tag80.setBodyContent((BodyContent)out);
              __tag80.doInitBody();
        }
        do {
            if (_jspx___tag81(request, response, pageContext, _activeTag, __tag80)) return true;
            } while (__tag80.doAfterBody()== javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
          } finally {
            if (__result__tag80 == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (ByteWriter) out;
            }
        }
    }

    if (__tag80.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE ){
        _activeTag = null;
        _releaseTags(pageContext, __tag80);
        return true;
    }
    _activeTag = __tag80.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag80);
    __tag80.release();
    return false;
}

/**
 * SUBMIT button ctb1. Its text and visibility come from the wf functions with the arguments
 * 'SUBMIT' and 'bindings.customActions'. It is disabled when bindings.SUBMIT is not enabled. The
 * listener is setOperation and the action is invokeOperation.
 */
private boolean _jspx___tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedPanelGroupLayoutTag parent )
    throws Throwable
{
    JspTag _activeTag= activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    UnifiedCommandToolbarButtonTag __tag81 = null;
    int __result__tag81 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (__tag81 == null) {
      __tag81 = new  UnifiedCommandToolbarButtonTag() ;
      DependencyInjectionHelper.inject(pageContext, __tag81);
    }
    __tag81.setPageContext(pageContext);
    __tag81.setParent(parent);
    __tag81.setJspId( "id81" );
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
    _activeTag = __tag81;
    // The start result picks the body path as elsewhere; the body builds the operation binding
    // attribute.
    __result__tag81 = __tag81.doStartTag();
    if (__result__tag81 != BodyTag.SKIP_BODY) {
          try {
            if (__result__tag81 == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.pushBody();
              bw = (ByteWriter) out;
              __tag81.setBodyContent((BodyContent)out);
              __tag81.doInitBody();
        }
        do {
            if (_jspx___tag82(request, response, pageContext, _activeTag, __tag81)) return true;
            } while (__tag81.doAfterBody()== javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
          } finally {
            if (__result__tag81 == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (ByteWriter) out;
            }
        }
    }

    if (__tag81.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE ){
        _activeTag = null;
        _releaseTags(pageContext, __tag81);
        return true;
    }
    _activeTag = __tag81.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag81);
    __tag81.release();
    return false;
}

/**
 * Attaches DC_OPERATION_BINDING to the SUBMIT button. The value bindings.SUBMIT has no #{}, so it
 * is the literal binding name rather than an evaluated object.
 */
private boolean _jspx___tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedCommandToolbarButtonTag parent )
    throws Throwable
{
    JspTag _activeTag= activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    AttributeTag __tag82 = null;
    int __result__tag82 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (__tag82 == null) {
      __tag82 = new  AttributeTag() ;
      DependencyInjectionHelper.inject(pageContext, __tag82);
    }
    __tag82.setPageContext(pageContext);
    __tag82.setParent(parent);
    // Set Name
    __tag82.setName(ELHelper.createValueExpression("DC_OPERATION_BINDING", String.class, pageContext, null));
    // Set Value
    __tag82.setValue(ELHelper.createValueExpression("bindings.SUBMIT", Object.class, pageContext, null));
    _activeTag = __tag82;
    __result__tag82 = __tag82.doStartTag();
    if (__result__tag82 != Tag.SKIP_BODY) {
      if (__result__tag82 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "com.sun.faces.taglib.jsf_core.AttributeTag"+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (__tag82.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE ){
        _activeTag = null;
        _releaseTags(pageContext, __tag82);
        return true;
    }
    _activeTag = __tag82.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag82);
    __tag82.release();
    return false;
}

/**
 * Claim button with id Claim and the text resources.CLAIM, visible when
 * actionAvailable.claimAvailable holds. It uses setOperation and invokeOperation, with full
 * submit.
 */
private boolean _jspx___tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedToolbarTag parent )
    throws Throwable
{
    JspTag _activeTag= activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    UnifiedCommandToolbarButtonTag __tag83 = null;
    int __result__tag83 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (__tag83 == null) {
      __tag83 = new  UnifiedCommandToolbarButtonTag() ;
      DependencyInjectionHelper.inject(pageContext, __tag83);
    }
    __tag83.setPageContext(pageContext);
    __tag83.setParent(parent);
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
    _activeTag = __tag83;
    __result__tag83 = __tag83.doStartTag();
    if (__result__tag83 != BodyTag.SKIP_BODY) {
          try {
            if (__result__tag83 == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.pushBody();
              bw = (ByteWriter) out;
              __tag83.setBodyContent((BodyContent)out);
              __tag83.doInitBody();
        }
        do {
            if (_jspx___tag84(request, response, pageContext, _activeTag, __tag83)) return true;
            } while (__tag83.doAfterBody()== javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
          } finally {
            if (__result__tag83 == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (ByteWriter) out;
            }
        }
    }

    if (__tag83.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE ){
        _activeTag = null;
        _releaseTags(pageContext, __tag83);
        return true;
    }
    _activeTag = __tag83.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag83);
    __tag83.release();
    return false;
}

/**
 * Attaches DC_OPERATION_BINDING with the literal text bindings.Claim to the Claim button.
 */
private boolean _jspx___tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedCommandToolbarButtonTag parent )
    throws Throwable
{
    JspTag _activeTag= activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    AttributeTag __tag84 = null;
    int __result__tag84 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (__tag84 == null) {
      __tag84 = new  AttributeTag() ;
      DependencyInjectionHelper.inject(pageContext, __tag84);
    }
    __tag84.setPageContext(pageContext);
    __tag84.setParent(parent);
    // Set Name
    __tag84.setName(ELHelper.createValueExpression("DC_OPERATION_BINDING", String.class, pageContext, null));
    // Set Value
    __tag84.setValue(ELHelper.createValueExpression("bindings.Claim", Object.class, pageContext, null));
    _activeTag = __tag84;
    __result__tag84 = __tag84.doStartTag();
    if (__result__tag84 != Tag.SKIP_BODY) {
      if (__result__tag84 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "com.sun.faces.taglib.jsf_core.AttributeTag"+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (__tag84.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE ){
        _activeTag = null;
        _releaseTags(pageContext, __tag84);
        return true;
    }
    _activeTag = __tag84.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag84);
    __tag84.release();
    return false;
}

/**
 * Acknowledge button with the text resources.ACKNOWLEDGE, visible when actionAvailable.isFyiTask
 * holds, using the same operation listener and action as Claim.
 */
private boolean _jspx___tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedToolbarTag parent )
    throws Throwable
{
    JspTag _activeTag= activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    UnifiedCommandToolbarButtonTag __tag85 = null;
    int __result__tag85 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (__tag85 == null) {
      __tag85 = new  UnifiedCommandToolbarButtonTag() ;
      DependencyInjectionHelper.inject(pageContext, __tag85);
    }
    __tag85.setPageContext(pageContext);
    __tag85.setParent(parent);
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
    _activeTag = __tag85;
    __result__tag85 = __tag85.doStartTag();
    if (__result__tag85 != BodyTag.SKIP_BODY) {
          try {
            if (__result__tag85 == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.pushBody();
              bw = (ByteWriter) out;
              __tag85.setBodyContent((BodyContent)out);
              __tag85.doInitBody();
        }
        do {
            if (_jspx___tag86(request, response, pageContext, _activeTag, __tag85)) return true;
            } while (__tag85.doAfterBody()== javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
          } finally {
            if (__result__tag85 == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (ByteWriter) out;
            }
        }
    }

    if (__tag85.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE ){
        _activeTag = null;
        _releaseTags(pageContext, __tag85);
        return true;
    }
    _activeTag = __tag85.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag85);
    __tag85.release();
    return false;
}


/*
 * JSP-generated page class. These private helpers build the tag handlers for
 * the toolbar buttons, the password popup and dialog, and the related panels,
 * facets and train.
 */

    private boolean _jspx___tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedCommandToolbarButtonTag parent) throws Throwable {
      // Attaches DC_OPERATION_BINDING with the literal text bindings.Acknowledge to the
      // acknowledge button. Like the other operation attributes, it has no body.
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;

      AttributeTag _attributeTag_8 = null;
      int __result56 = 0;

      // Start writing JSP Page component.
      if (_attributeTag_8 == null) {
        _attributeTag_8 = new AttributeTag();
        DependencyInjectionHelper.inject(pageContext, _attributeTag_8);
      }
      _attributeTag_8.setPageContext(pageContext);
      _attributeTag_8.setParent(parent);

      // Property 'name'
      _attributeTag_8.setName(
        ELHelper.createValueExpression("DC_OPERATION_BINDING", java.lang.String.class, pageContext, null));

      // Property 'value'
      _attributeTag_8.setValue(
        ELHelper.createValueExpression("bindings.Acknowledge", java.lang.Object.class, pageContext, null));


      _activeTag = _attributeTag_8;
      if ((__result56 = _attributeTag_8.doStartTag()) != Tag.SKIP_BODY) {
        if (__result56 == BodyTag.EVAL_BODY_BUFFERED) {
          // BodyTag.EVAL_BODY_BUFFERED is a result this handler cannot honour, so that
          // result is rejected. Any other non-zero result goes straight on to doEndTag, since no
          // body is evaluated here.
          throw new JspTagException("Since tag class com.sun.faces.taglib.jsf_core.AttributeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // AttributeTag tag cleanup
      if (_attributeTag_8.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, _attributeTag_8);
        return true;
      }
      _activeTag = _attributeTag_8.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _attributeTag_8);
        _attributeTag_8.release();

      // End writing JSP Page component.
      return false;
    }

    /**
     * Resume button with the text resources.RESUME, visible when actionAvailable.resumeAvailable
     * holds, using setOperation and invokeOperation with full submit.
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
          if (__result42 == BodyTag.EVAL_BODY_BUFFERED) {
            BodyContent content = pageContext.pushBody();
            bw = (ByteWriter) content;
            _unifiedCommandToolbarButtonTag_4.setBodyContent(content);
            _unifiedCommandToolbarButtonTag_4.doInitBody();
          }
          do {
            if (_jspx___tag88(request, response, pageContext, _activeTag, _unifiedCommandToolbarButtonTag_4)) {
              return true;
            }
          } while (_unifiedCommandToolbarButtonTag_4.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        } finally {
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
     * Attaches DC_OPERATION_BINDING with the literal text bindings.Resume to the resume button.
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
      if ((__result58 = _attributeTag_9.doStartTag()) != Tag.SKIP_BODY) {
        if (__result58 == BodyTag.EVAL_BODY_BUFFERED) {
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
     * Button closeTaskFlow, bound to invokeActionBean.closeTaskFlowButton so the bean receives the
     * component. Its action is invokeActionBean.closeTaskFlow, with immediate true so the action
     * runs before validation, and visible is the literal false. It has no body.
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
     * Password popup popupEnterPasswordDialog with lazyUncached delivery. Its body builds the
     * password dialog, then its layout and input field, four levels deep.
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
     * Modal okCancel dialog pwdDlg titled resources.ENTER_PASSWORD, with the close icon hidden.
     * Closing calls invokeActionBean.validatePassword with the DialogEvent.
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
     * Group pgl3 inside the password dialog; its child is the form layout pfl1.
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
     * Form layout pfl1 holding the single password field.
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
     * Password field pwdBox, secret and required, one row by 50 columns, labelled
     * resources.PASSWORD and bound to invokeActionBean.password. It has no body, so doEndTag
     * follows the start call directly.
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
     * Legend facet of header ph1. Its body builds the train from _jspx___tag102.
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
      if ((__result35 = _facetTag_1.doStartTag()) != Tag.SKIP_BODY) {
        if (__result35 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class javax.faces.webapp.FacetTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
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
     * Train t1, whose value is the train model of the current view port's task flow context. It
     * has no body.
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
     * Info facet of header ph1, with no children; it is the header's last child, after the legend
     * facet.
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
      if ((__result41 = _facetTag_2.doStartTag()) != Tag.SKIP_BODY) {
        if (__result41 == BodyTag.EVAL_BODY_BUFFERED) {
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
