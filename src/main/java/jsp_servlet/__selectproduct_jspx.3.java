package jsp_servlet;

/**
 * Renders the select-product page as a tree of tag handlers, one private method per tag. A method
 * returns true only when some tag in its subtree answered SKIP_PAGE from doEndTag. Every caller
 * then returns true at once, so the rest of the page is abandoned.
 */
public final class __selectproduct_jspx extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

  /**
   * Messages tag with id "m1". It has no child tags, so only its doEndTag decides whether the page
   * continues.
   */
  private boolean _jspx___tag2(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,
                              javax.servlet.jsp.tagext.JspTag activeTag, oracle.adfinternal.view.faces.unified.taglib.UnifiedDocumentTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.adfinternal.view.faces.unified.taglib.output.UnifiedMessagesTag tag = null;
    int result = 0;
    // tag is always null at this point, so every call builds a fresh handler and no instance is
    // shared between renders.
    tag = (tag == null)? new oracle.adfinternal.view.faces.unified.taglib.output.UnifiedMessagesTag() : tag;
    // Injection runs before any lifecycle call. preDestroy further down is its counterpart on the
    // normal exit path.
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    // The page context and parent are set before any attribute setter, because the handler may use
    // them while storing attributes.
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setJspId("id2");

    // convertType turns the literal into the attribute's declared type. For a String attribute,
    // "m1" stays "m1".
    tag.setId((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("m1", String.class, "id"));
    _activeTag = tag;
    result = tag.doStartTag();
    // 5 is SKIP_PAGE. On this path preDestroy and release are not called here; cleanup is left to
    // _releaseTags, and true tells the caller to stop.
    if (tag.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    // On the normal exit the active tag goes back to the parent before the handler is destroyed
    // and released.
    _activeTag = tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Loads the worklist resource bundle under the page variable "resources", for expressions later
   * in the page.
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
    tag.setBasename(weblogic.servlet.jsp.ELHelper.createValueExpression("oracle.bpel.services.workflow.worklist.resources.worklist", String.class, pageContext, null));
    tag.setVar((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("resources", String.class, "var"));
    _activeTag = tag;
    result = tag.doStartTag();
    // 2 is EVAL_BODY_BUFFERED. A handler that is not a BodyTag cannot take a BodyContent, so that
    // result fails with JspTagException. 0 (SKIP_BODY) and 1 (EVAL_BODY_INCLUDE) go straight on to
    // doEndTag.
    if (result != 0) {
      if (result == 2) {
        throw new javax.servlet.jsp.JspTagException("Since tag class com.sun.faces.taglib.jsf_core.LoadBundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag.doEndTag() == 5) {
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
   * Script tag "s1" pointing at /jsLibs/taskDetails.js. The path is wrapped as a literal value
   * expression of type Object.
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
    result = tag.doStartTag();
    if (tag.doEndTag() == 5) {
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
   * Facet "center" of the enclosing decorative box. Its only child is the scrolling panel built by
   * _jspx___tag8.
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
    // A result of 1 (EVAL_BODY_INCLUDE) renders the child straight into the current writer, with
    // no body push.
    if (result != 0) {
      if (result == 2) {
        throw new javax.servlet.jsp.JspTagException("Since tag class javax.faces.webapp.FacetTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      int doAfterBody = 0;
      // The child renders at least once, and again for as long as doAfterBody returns 2
      // (EVAL_BODY_AGAIN).
      do {
        if (_jspx___tag8(request, response, pageContext, _activeTag, tag)) {
          return true;
        }
        doAfterBody = tag.doAfterBody();
      } while (doAfterBody == 2);
    }
    if (tag.doEndTag() == 5) {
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
   * Scrolling panel group "pgl1", the sole content of the center facet.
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
    // Children receive _activeTag as their activeTag, so it must point at this handler before the
    // body loop starts.
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != 0) {
      try {
        if (result == 2) {
          // With EVAL_BODY_BUFFERED, the children write into a pushed BodyContent instead of the
          // page writer. The handler receives it before doInitBody runs.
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
        } while (doAfterBody == 2);
      }
      finally {
        // The pop sits in finally and uses the same test as the push. This keeps the writer stack
        // balanced even when a child returns true or throws. Popping without a matching push would
        // unwind the parent's writer instead.
        if (result == 2) {
          out = pageContext.popBody();
          bw = (weblogic.servlet.jsp.ByteWriter)out;
        }
      }
    }
    if (tag.doEndTag() == 5) {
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
   * Horizontal, stretch-width panel group "pgl2". Its body renders three children in a fixed
   * order.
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
    if (result != 0) {
      try {
        if (result == 2) {
          javax.servlet.jsp.tagext.BodyContent _jspx_push_body = pageContext.pushBody();
          bw = (weblogic.servlet.jsp.ByteWriter)_jspx_push_body;
          tag.setBodyContent(_jspx_push_body);
          tag.doInitBody();
        }
        int doAfterBody = 0;
        // The call order is the render order. If one child returns true, the later children and
        // this tag's doEndTag are skipped.
        do {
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
        } while (doAfterBody == 2);
      }
      finally {
        if (result == 2) {
          out = pageContext.popBody();
          bw = (weblogic.servlet.jsp.ByteWriter)out;
        }
      }
    }
    if (tag.doEndTag() == 5) {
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
   * Header "ph2" titled "Available Products", wrapping the collection panel built by
   * _jspx___tag11.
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
    tag.setShortDesc(weblogic.servlet.jsp.ELHelper.createValueExpression("Products from product master. Drag and drop to add to Quote.", Object.class, pageContext, null));
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != 0) {
      try {
        if (result == 2) {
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
        } while (doAfterBody == 2);
      }
      finally {
        if (result == 2) {
          out = pageContext.popBody();
          bw = (weblogic.servlet.jsp.ByteWriter)out;
        }
      }
    }
    if (tag.doEndTag() == 5) {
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
   * Collection panel "pc1" with the "detach" feature switched off. Its body renders the menus,
   * toolbar and statusbar facets, then _jspx___tag15, in that order.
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
    tag.setFeaturesOff(weblogic.servlet.jsp.ELHelper.createValueExpression("detach", Object.class, pageContext, null));
    tag.setStyleClass(weblogic.servlet.jsp.ELHelper.createValueExpression("AFStretchWidth", Object.class, pageContext, null));
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != 0) {
      try {
        if (result == 2) {
          javax.servlet.jsp.tagext.BodyContent _jspx_push_body = pageContext.pushBody();
          bw = (weblogic.servlet.jsp.ByteWriter)_jspx_push_body;
          tag.setBodyContent(_jspx_push_body);
          tag.doInitBody();
        }
        int doAfterBody = 0;
        do {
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
        } while (doAfterBody == 2);
      }
      finally {
        if (result == 2) {
          out = pageContext.popBody();
          bw = (weblogic.servlet.jsp.ByteWriter)out;
        }
      }
    }
    if (tag.doEndTag() == 5) {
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
   * "menus" facet with no child tags. Its body renders nothing, and a buffered result is refused
   * as for any FacetTag.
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
    if (result != 0) {
      if (result == 2) {
        throw new javax.servlet.jsp.JspTagException("Since tag class javax.faces.webapp.FacetTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag.doEndTag() == 5) {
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
   * "toolbar" facet, same shape as the menus facet: no child tags, and a buffered result is
   * refused.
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
    if (result != 0) {
      if (result == 2) {
        throw new javax.servlet.jsp.JspTagException("Since tag class javax.faces.webapp.FacetTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag.doEndTag() == 5) {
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
   * "statusbar" facet, same shape as the menus facet: no child tags, and a buffered result is
   * refused.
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
    if (result != 0) {
      if (result == 2) {
        throw new javax.servlet.jsp.JspTagException("Since tag class javax.faces.webapp.FacetTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag = tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

}
