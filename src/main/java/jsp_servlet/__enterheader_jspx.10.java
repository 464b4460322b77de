package jsp_servlet;

// --- Classname: jsp_servlet.__enterheader_jspx
public final class __enterheader_jspx extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

    /**
     * Renders one forEach over #{actionAvailable.redirectActions}, producing a menu item per pass
     * through _jspx___tag82. Returns true only when some tag in this subtree ended with SKIP_PAGE,
     * which tells the caller to stop rendering the rest of the page. False means carry on with the
     * next sibling.
     */
    private boolean _jspx___tag81(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, org.apache.myfaces.trinidadinternal.taglib.UIXGroupTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        org.apache.myfaces.trinidadinternal.taglib.ForEachTag _jspx_th_trh_005fforEach_005f1 = null;
        // The local was just set to null, so this branch always runs. Every call builds a fresh
        // tag instance and hands it to DependencyInjectionHelper.inject before any setter is
        // called.
        if (_jspx_th_trh_005fforEach_005f1 == null) {
            _jspx_th_trh_005fforEach_005f1 = new org.apache.myfaces.trinidadinternal.taglib.ForEachTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_trh_005fforEach_005f1);
        }
        // Page context and parent must be set before the attributes and before doStartTag, as the
        // JSP tag lifecycle requires. The tag evaluates its expressions in this context and
        // reaches its enclosing tag through the parent.
        _jspx_th_trh_005fforEach_005f1.setPageContext(pageContext);
        _jspx_th_trh_005fforEach_005f1.setParent(parent);
        // This var name must match the name read by the nested expressions in _jspx___tag82 and
        // _jspx___tag83, #{resources[childNode2]} and #{childNode2}. Renaming it on one side only
        // leaves those expressions reading an unbound variable.
        _jspx_th_trh_005fforEach_005f1.setVar((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("childNode2", java.lang.String.class, "var"));
        // Items is given as a value expression rather than a resolved value, so evaluating it is
        // left to the tag.
        _jspx_th_trh_005fforEach_005f1.setItems(weblogic.servlet.jsp.ELHelper.createValueExpression("#{actionAvailable.redirectActions}", java.lang.Object.class, pageContext, null));
        // Set before doStartTag so that the nested tag methods receive this tag as their active
        // tag.
        _activeTag = _jspx_th_trh_005fforEach_005f1;
        int _jspx_eval_trh_005fforEach_005f1 = _jspx_th_trh_005fforEach_005f1.doStartTag();
        // On SKIP_BODY the loop is not entered and no menu item is produced, but doEndTag still
        // runs.
        if (_jspx_eval_trh_005fforEach_005f1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            // ForEachTag does not implement BodyTag, so returning EVAL_BODY_BUFFERED breaks the
            // tag contract. Failing here avoids pushing a body buffer that the tag could never
            // receive.
            if (_jspx_eval_trh_005fforEach_005f1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new javax.servlet.jsp.JspTagException("Since tag class " + "org.apache.myfaces.trinidadinternal.taglib.ForEachTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // After a start other than SKIP_BODY, the body runs at least once. It repeats while
            // doAfterBody returns EVAL_BODY_AGAIN, and each pass renders the nested menu item
            // once.
            do {
                // A true result means a tag further down ended with SKIP_PAGE. It is passed up at
                // once, and doAfterBody, doEndTag and release are never called on this tag.
                if (_jspx___tag82(request, response, pageContext, _activeTag, _jspx_th_trh_005fforEach_005f1))
                    return true;
            } while (_jspx_th_trh_005fforEach_005f1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        }
        // On SKIP_PAGE the tag goes to _releaseTags instead of the preDestroy and release steps
        // below. True is returned so that every enclosing method also stops rendering.
        if (_jspx_th_trh_005fforEach_005f1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _jspx_th_trh_005fforEach_005f1);
            return true;
        }
        // On the normal path the active tag falls back to the parent, and preDestroy runs before
        // release. The instance is never touched again after release, because the next call builds
        // a new one.
        _activeTag = _jspx_th_trh_005fforEach_005f1.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_trh_005fforEach_005f1);
        _jspx_th_trh_005fforEach_005f1.release();
        return false;
    }

    /**
     * Renders one menu item for the current loop entry. Its text comes from the resources entry
     * keyed by childNode2, and clicking it calls #{invokeActionBean.invokeAction} with a partial
     * submit. Follows the same SKIP_PAGE return contract as _jspx___tag81.
     */
    private boolean _jspx___tag82(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, org.apache.myfaces.trinidadinternal.taglib.ForEachTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.adfinternal.view.faces.unified.taglib.nav.UnifiedCommandMenuItemTag _jspx_th_unite_005fmenuItem_005f1 = null;
        if (_jspx_th_unite_005fmenuItem_005f1 == null) {
            _jspx_th_unite_005fmenuItem_005f1 = new oracle.adfinternal.view.faces.unified.taglib.nav.UnifiedCommandMenuItemTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_unite_005fmenuItem_005f1);
        }
        _jspx_th_unite_005fmenuItem_005f1.setPageContext(pageContext);
        _jspx_th_unite_005fmenuItem_005f1.setParent(parent);
        _jspx_th_unite_005fmenuItem_005f1.setJspId("id82");
        // The bracket lookup uses the loop variable's value as the key, not the literal text
        // "childNode2".
        _jspx_th_unite_005fmenuItem_005f1.setTextAndAccessKey(weblogic.servlet.jsp.ELHelper.createValueExpression("#{resources[childNode2]}", java.lang.Object.class, pageContext, null));
        // The listener must take a single ActionEvent and return void. A bean method with any
        // other signature fails when the expression is invoked.
        _jspx_th_unite_005fmenuItem_005f1.setActionListener(weblogic.servlet.jsp.ELHelper.createMethodExpression("#{invokeActionBean.invokeAction}", void.class, new java.lang.Class[] { javax.faces.event.ActionEvent.class }, pageContext, null));
        // The literal "true" is coerced to boolean through the expression, so the click is sent as
        // a partial submit. No action expression is set for this item, unlike _jspx___tag86.
        _jspx_th_unite_005fmenuItem_005f1.setPartialSubmit(weblogic.servlet.jsp.ELHelper.createValueExpression("true", boolean.class, pageContext, null));
        _jspx_th_unite_005fmenuItem_005f1.setId((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("cmi1", java.lang.String.class, "id"));
        _activeTag = _jspx_th_unite_005fmenuItem_005f1;
        int _jspx_eval_unite_005fmenuItem_005f1 = _jspx_th_unite_005fmenuItem_005f1.doStartTag();
        if (_jspx_eval_unite_005fmenuItem_005f1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            try {
                // This tag may ask for a buffered body. In that case output is redirected into a
                // pushed BodyContent, which the tag receives before doInitBody.
                if (_jspx_eval_unite_005fmenuItem_005f1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    javax.servlet.jsp.tagext.BodyContent content = pageContext.pushBody();
                    bw = (weblogic.servlet.jsp.ByteWriter) content;
                    _jspx_th_unite_005fmenuItem_005f1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) content);
                    _jspx_th_unite_005fmenuItem_005f1.doInitBody();
                }
                do {
                    if (_jspx___tag83(request, response, pageContext, _activeTag, _jspx_th_unite_005fmenuItem_005f1))
                        return true;
                } while (_jspx_th_unite_005fmenuItem_005f1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
            } finally {
                // popBody sits in finally so the writer stack is restored even when the body
                // throws or returns early with true. Without it, later page output would keep
                // going into this tag's buffer. Only the buffered case pushed a body, so only that
                // case pops one.
                if (_jspx_eval_unite_005fmenuItem_005f1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (weblogic.servlet.jsp.ByteWriter) out;
                }
            }
        }
        if (_jspx_th_unite_005fmenuItem_005f1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _jspx_th_unite_005fmenuItem_005f1);
            return true;
        }
        _activeTag = _jspx_th_unite_005fmenuItem_005f1.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_unite_005fmenuItem_005f1);
        _jspx_th_unite_005fmenuItem_005f1.release();
        return false;
    }

    /**
     * Attaches an ACTION_MENU_ITEM attribute to the enclosing menu item, holding the current
     * childNode2 entry as its value. This tag has no body, so only doStartTag and doEndTag do any
     * work.
     */
    private boolean _jspx___tag83(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.adfinternal.view.faces.unified.taglib.nav.UnifiedCommandMenuItemTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        com.sun.faces.taglib.jsf_core.AttributeTag _jspx_th_f_005fattribute_005f1 = null;
        if (_jspx_th_f_005fattribute_005f1 == null) {
            _jspx_th_f_005fattribute_005f1 = new com.sun.faces.taglib.jsf_core.AttributeTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_f_005fattribute_005f1);
        }
        _jspx_th_f_005fattribute_005f1.setPageContext(pageContext);
        _jspx_th_f_005fattribute_005f1.setParent(parent);
        // The name is a plain literal, so every item gets the same attribute key. Only the value
        // differs from one loop pass to the next.
        _jspx_th_f_005fattribute_005f1.setName(weblogic.servlet.jsp.ELHelper.createValueExpression("ACTION_MENU_ITEM", java.lang.String.class, pageContext, null));
        _jspx_th_f_005fattribute_005f1.setValue(weblogic.servlet.jsp.ELHelper.createValueExpression("#{childNode2}", java.lang.Object.class, pageContext, null));
        _activeTag = _jspx_th_f_005fattribute_005f1;
        int _jspx_eval_f_005fattribute_005f1 = _jspx_th_f_005fattribute_005f1.doStartTag();
        // Apart from the buffered check, any return other than SKIP_BODY is ignored, since there
        // is no body to evaluate.
        if (_jspx_eval_f_005fattribute_005f1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_f_005fattribute_005f1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new javax.servlet.jsp.JspTagException("Since tag class " + "com.sun.faces.taglib.jsf_core.AttributeTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (_jspx_th_f_005fattribute_005f1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _jspx_th_f_005fattribute_005f1);
            return true;
        }
        _activeTag = _jspx_th_f_005fattribute_005f1.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_f_005fattribute_005f1);
        _jspx_th_f_005fattribute_005f1.release();
        return false;
    }

    /**
     * Renders group g4 inside the menu and fills it through _jspx___tag85. The SKIP_PAGE return
     * contract matches the methods above.
     */
    private boolean _jspx___tag84(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.adfinternal.view.faces.unified.taglib.UnifiedMenuTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        org.apache.myfaces.trinidadinternal.taglib.UIXGroupTag _jspx_th_tr_005fgroup_005f4 = null;
        if (_jspx_th_tr_005fgroup_005f4 == null) {
            _jspx_th_tr_005fgroup_005f4 = new org.apache.myfaces.trinidadinternal.taglib.UIXGroupTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_tr_005fgroup_005f4);
        }
        _jspx_th_tr_005fgroup_005f4.setPageContext(pageContext);
        _jspx_th_tr_005fgroup_005f4.setParent(parent);
        _jspx_th_tr_005fgroup_005f4.setJspId("id84");
        _jspx_th_tr_005fgroup_005f4.setId((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("g4", java.lang.String.class, "id"));
        _activeTag = _jspx_th_tr_005fgroup_005f4;
        int _jspx_eval_tr_005fgroup_005f4 = _jspx_th_tr_005fgroup_005f4.doStartTag();
        if (_jspx_eval_tr_005fgroup_005f4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            try {
                if (_jspx_eval_tr_005fgroup_005f4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    javax.servlet.jsp.tagext.BodyContent content = pageContext.pushBody();
                    bw = (weblogic.servlet.jsp.ByteWriter) content;
                    _jspx_th_tr_005fgroup_005f4.setBodyContent((javax.servlet.jsp.tagext.BodyContent) content);
                    _jspx_th_tr_005fgroup_005f4.doInitBody();
                }
                do {
                    if (_jspx___tag85(request, response, pageContext, _activeTag, _jspx_th_tr_005fgroup_005f4))
                        return true;
                } while (_jspx_th_tr_005fgroup_005f4.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
            } finally {
                if (_jspx_eval_tr_005fgroup_005f4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (weblogic.servlet.jsp.ByteWriter) out;
                }
            }
        }
        if (_jspx_th_tr_005fgroup_005f4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _jspx_th_tr_005fgroup_005f4);
            return true;
        }
        _activeTag = _jspx_th_tr_005fgroup_005f4.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_tr_005fgroup_005f4);
        _jspx_th_tr_005fgroup_005f4.release();
        return false;
    }

    /**
     * Second forEach, bound to #{actionAvailable.otherActions} with var childNode3. Its structure
     * and return contract match _jspx___tag81.
     */
    private boolean _jspx___tag85(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, org.apache.myfaces.trinidadinternal.taglib.UIXGroupTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        org.apache.myfaces.trinidadinternal.taglib.ForEachTag _jspx_th_trh_005fforEach_005f2 = null;
        if (_jspx_th_trh_005fforEach_005f2 == null) {
            _jspx_th_trh_005fforEach_005f2 = new org.apache.myfaces.trinidadinternal.taglib.ForEachTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_trh_005fforEach_005f2);
        }
        _jspx_th_trh_005fforEach_005f2.setPageContext(pageContext);
        _jspx_th_trh_005fforEach_005f2.setParent(parent);
        // The var name differs from childNode2, so the nested expressions in _jspx___tag86 and
        // _jspx___tag87 read this loop's entry rather than the outer one's.
        _jspx_th_trh_005fforEach_005f2.setVar((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("childNode3", java.lang.String.class, "var"));
        _jspx_th_trh_005fforEach_005f2.setItems(weblogic.servlet.jsp.ELHelper.createValueExpression("#{actionAvailable.otherActions}", java.lang.Object.class, pageContext, null));
        _activeTag = _jspx_th_trh_005fforEach_005f2;
        int _jspx_eval_trh_005fforEach_005f2 = _jspx_th_trh_005fforEach_005f2.doStartTag();
        if (_jspx_eval_trh_005fforEach_005f2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_trh_005fforEach_005f2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new javax.servlet.jsp.JspTagException("Since tag class " + "org.apache.myfaces.trinidadinternal.taglib.ForEachTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            do {
                if (_jspx___tag86(request, response, pageContext, _activeTag, _jspx_th_trh_005fforEach_005f2))
                    return true;
            } while (_jspx_th_trh_005fforEach_005f2.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        }
        if (_jspx_th_trh_005fforEach_005f2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _jspx_th_trh_005fforEach_005f2);
            return true;
        }
        _activeTag = _jspx_th_trh_005fforEach_005f2.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_trh_005fforEach_005f2);
        _jspx_th_trh_005fforEach_005f2.release();
        return false;
    }

    /**
     * One menu item for each entry of otherActions. JSF runs the listener
     * #{invokeActionBean.setAction} before the action method #{invokeActionBean.action}, whose
     * returned String is the outcome.
     */
    private boolean _jspx___tag86(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, org.apache.myfaces.trinidadinternal.taglib.ForEachTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.adfinternal.view.faces.unified.taglib.nav.UnifiedCommandMenuItemTag _jspx_th_unite_005fmenuItem_005f2 = null;
        if (_jspx_th_unite_005fmenuItem_005f2 == null) {
            _jspx_th_unite_005fmenuItem_005f2 = new oracle.adfinternal.view.faces.unified.taglib.nav.UnifiedCommandMenuItemTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_unite_005fmenuItem_005f2);
        }
        _jspx_th_unite_005fmenuItem_005f2.setPageContext(pageContext);
        _jspx_th_unite_005fmenuItem_005f2.setParent(parent);
        _jspx_th_unite_005fmenuItem_005f2.setJspId("id86");
        _jspx_th_unite_005fmenuItem_005f2.setTextAndAccessKey(weblogic.servlet.jsp.ELHelper.createValueExpression("#{resources[childNode3]}", java.lang.Object.class, pageContext, null));
        _jspx_th_unite_005fmenuItem_005f2.setActionListener(weblogic.servlet.jsp.ELHelper.createMethodExpression("#{invokeActionBean.setAction}", void.class, new java.lang.Class[] { javax.faces.event.ActionEvent.class }, pageContext, null));
        // The action must take no arguments and return String, matching the empty Class array and
        // String.class given here.
        _jspx_th_unite_005fmenuItem_005f2.setAction(weblogic.servlet.jsp.ELHelper.createMethodExpression("#{invokeActionBean.action}", java.lang.String.class, new java.lang.Class[0], pageContext, null));
        // Non-partial submit, the opposite of the item in _jspx___tag82.
        _jspx_th_unite_005fmenuItem_005f2.setPartialSubmit(weblogic.servlet.jsp.ELHelper.createValueExpression("false", boolean.class, pageContext, null));
        _jspx_th_unite_005fmenuItem_005f2.setId((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("cmi4", java.lang.String.class, "id"));
        _activeTag = _jspx_th_unite_005fmenuItem_005f2;
        int _jspx_eval_unite_005fmenuItem_005f2 = _jspx_th_unite_005fmenuItem_005f2.doStartTag();
        if (_jspx_eval_unite_005fmenuItem_005f2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            try {
                if (_jspx_eval_unite_005fmenuItem_005f2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    javax.servlet.jsp.tagext.BodyContent content = pageContext.pushBody();
                    bw = (weblogic.servlet.jsp.ByteWriter) content;
                    _jspx_th_unite_005fmenuItem_005f2.setBodyContent((javax.servlet.jsp.tagext.BodyContent) content);
                    _jspx_th_unite_005fmenuItem_005f2.doInitBody();
                }
                do {
                    if (_jspx___tag87(request, response, pageContext, _activeTag, _jspx_th_unite_005fmenuItem_005f2))
                        return true;
                } while (_jspx_th_unite_005fmenuItem_005f2.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
            } finally {
                if (_jspx_eval_unite_005fmenuItem_005f2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (weblogic.servlet.jsp.ByteWriter) out;
                }
            }
        }
        if (_jspx_th_unite_005fmenuItem_005f2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _jspx_th_unite_005fmenuItem_005f2);
            return true;
        }
        _activeTag = _jspx_th_unite_005fmenuItem_005f2.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_unite_005fmenuItem_005f2);
        _jspx_th_unite_005fmenuItem_005f2.release();
        return false;
    }

    private boolean _jspx___tag87(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.adfinternal.view.faces.unified.taglib.nav.UnifiedCommandMenuItemTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        com.sun.faces.taglib.jsf_core.AttributeTag _jspx_th_f_005fattribute_005f2 = null;
        if (_jspx_th_f_005fattribute_005f2 == null) {
            _jspx_th_f_005fattribute_005f2 = new com.sun.faces.taglib.jsf_core.AttributeTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_f_005fattribute_005f2);
        }
        _jspx_th_f_005fattribute_005f2.setPageContext(pageContext);
        _jspx_th_f_005fattribute_005f2.setParent(parent);
        _jspx_th_f_005fattribute_005f2.setName(weblogic.servlet.jsp.ELHelper.createValueExpression("ACTION_MENU_ITEM", java.lang.String.class, pageContext, null));
        _jspx_th_f_005fattribute_005f2.setValue(weblogic.servlet.jsp.ELHelper.createValueExpression("#{childNode3}", java.lang.Object.class, pageContext, null));
        _activeTag = _jspx_th_f_005fattribute_005f2;
        int _jspx_eval_f_005fattribute_005f2 = _jspx_th_f_005fattribute_005f2.doStartTag();
        if (_jspx_eval_f_005fattribute_005f2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_f_005fattribute_005f2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new javax.servlet.jsp.JspTagException("Since tag class " + "com.sun.faces.taglib.jsf_core.AttributeTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (_jspx_th_f_005fattribute_005f2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _jspx_th_f_005fattribute_005f2);
            return true;
        }
        _activeTag = _jspx_th_f_005fattribute_005f2.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_f_005fattribute_005f2);
        _jspx_th_f_005fattribute_005f2.release();
        return false;
    }

    /**
     * Renders group g5 and fills it through _jspx___tag89 with the save item.
     */
    private boolean _jspx___tag88(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.adfinternal.view.faces.unified.taglib.UnifiedMenuTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        org.apache.myfaces.trinidadinternal.taglib.UIXGroupTag _jspx_th_tr_005fgroup_005f5 = null;
        if (_jspx_th_tr_005fgroup_005f5 == null) {
            _jspx_th_tr_005fgroup_005f5 = new org.apache.myfaces.trinidadinternal.taglib.UIXGroupTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_tr_005fgroup_005f5);
        }
        _jspx_th_tr_005fgroup_005f5.setPageContext(pageContext);
        _jspx_th_tr_005fgroup_005f5.setParent(parent);
        _jspx_th_tr_005fgroup_005f5.setJspId("id88");
        _jspx_th_tr_005fgroup_005f5.setId((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("g5", java.lang.String.class, "id"));
        _activeTag = _jspx_th_tr_005fgroup_005f5;
        int _jspx_eval_tr_005fgroup_005f5 = _jspx_th_tr_005fgroup_005f5.doStartTag();
        if (_jspx_eval_tr_005fgroup_005f5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            try {
                if (_jspx_eval_tr_005fgroup_005f5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    javax.servlet.jsp.tagext.BodyContent content = pageContext.pushBody();
                    bw = (weblogic.servlet.jsp.ByteWriter) content;
                    _jspx_th_tr_005fgroup_005f5.setBodyContent((javax.servlet.jsp.tagext.BodyContent) content);
                    _jspx_th_tr_005fgroup_005f5.doInitBody();
                }
                do {
                    if (_jspx___tag89(request, response, pageContext, _activeTag, _jspx_th_tr_005fgroup_005f5))
                        return true;
                } while (_jspx_th_tr_005fgroup_005f5.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
            } finally {
                if (_jspx_eval_tr_005fgroup_005f5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (weblogic.servlet.jsp.ByteWriter) out;
                }
            }
        }
        if (_jspx_th_tr_005fgroup_005f5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _jspx_th_tr_005fgroup_005f5);
            return true;
        }
        _activeTag = _jspx_th_tr_005fgroup_005f5.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_tr_005fgroup_005f5);
        _jspx_th_tr_005fgroup_005f5.release();
        return false;
    }

    /**
     * The save item uses the same listener and action pair as _jspx___tag86, but its text is fixed
     * to #{resources.SAVE} instead of coming from a loop variable.
     */
    private boolean _jspx___tag89(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, org.apache.myfaces.trinidadinternal.taglib.UIXGroupTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.adfinternal.view.faces.unified.taglib.nav.UnifiedCommandMenuItemTag _jspx_th_unite_005fmenuItem_005f3 = null;
        if (_jspx_th_unite_005fmenuItem_005f3 == null) {
            _jspx_th_unite_005fmenuItem_005f3 = new oracle.adfinternal.view.faces.unified.taglib.nav.UnifiedCommandMenuItemTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_unite_005fmenuItem_005f3);
        }
        _jspx_th_unite_005fmenuItem_005f3.setPageContext(pageContext);
        _jspx_th_unite_005fmenuItem_005f3.setParent(parent);
        _jspx_th_unite_005fmenuItem_005f3.setJspId("id89");
        _jspx_th_unite_005fmenuItem_005f3.setId((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("save", java.lang.String.class, "id"));
        _jspx_th_unite_005fmenuItem_005f3.setTextAndAccessKey(weblogic.servlet.jsp.ELHelper.createValueExpression("#{resources.SAVE}", java.lang.Object.class, pageContext, null));
        _jspx_th_unite_005fmenuItem_005f3.setActionListener(weblogic.servlet.jsp.ELHelper.createMethodExpression("#{invokeActionBean.setAction}", void.class, new java.lang.Class[] { javax.faces.event.ActionEvent.class }, pageContext, null));
        _jspx_th_unite_005fmenuItem_005f3.setAction(weblogic.servlet.jsp.ELHelper.createMethodExpression("#{invokeActionBean.action}", java.lang.String.class, new java.lang.Class[0], pageContext, null));
        _jspx_th_unite_005fmenuItem_005f3.setPartialSubmit(weblogic.servlet.jsp.ELHelper.createValueExpression("false", boolean.class, pageContext, null));
        // When this evaluates to false the item is not rendered. The tag methods in this method
        // still run either way.
        _jspx_th_unite_005fmenuItem_005f3.setRendered(weblogic.servlet.jsp.ELHelper.createValueExpression("#{actionAvailable.updateAvailable}", boolean.class, pageContext, null));
        _activeTag = _jspx_th_unite_005fmenuItem_005f3;
        int _jspx_eval_unite_005fmenuItem_005f3 = _jspx_th_unite_005fmenuItem_005f3.doStartTag();
        if (_jspx_eval_unite_005fmenuItem_005f3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            try {
                if (_jspx_eval_unite_005fmenuItem_005f3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    javax.servlet.jsp.tagext.BodyContent content = pageContext.pushBody();
                    bw = (weblogic.servlet.jsp.ByteWriter) content;
                    _jspx_th_unite_005fmenuItem_005f3.setBodyContent((javax.servlet.jsp.tagext.BodyContent) content);
                    _jspx_th_unite_005fmenuItem_005f3.doInitBody();
                }
                do {
                    if (_jspx___tag90(request, response, pageContext, _activeTag, _jspx_th_unite_005fmenuItem_005f3))
                        return true;
                } while (_jspx_th_unite_005fmenuItem_005f3.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
            } finally {
                if (_jspx_eval_unite_005fmenuItem_005f3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (weblogic.servlet.jsp.ByteWriter) out;
                }
            }
        }
        if (_jspx_th_unite_005fmenuItem_005f3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _jspx_th_unite_005fmenuItem_005f3);
            return true;
        }
        _activeTag = _jspx_th_unite_005fmenuItem_005f3.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_unite_005fmenuItem_005f3);
        _jspx_th_unite_005fmenuItem_005f3.release();
        return false;
    }

    /**
     * Attaches ACTION_MENU_ITEM to the save item. The body handling and return contract match
     * _jspx___tag83.
     */
    private boolean _jspx___tag90(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.adfinternal.view.faces.unified.taglib.nav.UnifiedCommandMenuItemTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        com.sun.faces.taglib.jsf_core.AttributeTag _jspx_th_f_005fattribute_005f3 = null;
        if (_jspx_th_f_005fattribute_005f3 == null) {
            _jspx_th_f_005fattribute_005f3 = new com.sun.faces.taglib.jsf_core.AttributeTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_f_005fattribute_005f3);
        }
        _jspx_th_f_005fattribute_005f3.setPageContext(pageContext);
        _jspx_th_f_005fattribute_005f3.setParent(parent);
        _jspx_th_f_005fattribute_005f3.setName(weblogic.servlet.jsp.ELHelper.createValueExpression("ACTION_MENU_ITEM", java.lang.String.class, pageContext, null));
        // This is written without #{...}, so the attribute value is the literal text
        // "bindings.update" and not the result of evaluating a binding. The looped items, by
        // contrast, pass their entry object.
        _jspx_th_f_005fattribute_005f3.setValue(weblogic.servlet.jsp.ELHelper.createValueExpression("bindings.update", java.lang.Object.class, pageContext, null));
        _activeTag = _jspx_th_f_005fattribute_005f3;
        int _jspx_eval_f_005fattribute_005f3 = _jspx_th_f_005fattribute_005f3.doStartTag();
        if (_jspx_eval_f_005fattribute_005f3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_f_005fattribute_005f3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new javax.servlet.jsp.JspTagException("Since tag class " + "com.sun.faces.taglib.jsf_core.AttributeTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (_jspx_th_f_005fattribute_005f3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _jspx_th_f_005fattribute_005f3);
            return true;
        }
        _activeTag = _jspx_th_f_005fattribute_005f3.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_f_005fattribute_005f3);
        _jspx_th_f_005fattribute_005f3.release();
        return false;
    }

    /**
     * The switcher picks which child facet to render, and the facets come from _jspx___tag92. The
     * SKIP_PAGE return contract matches the other methods.
     */
    private boolean _jspx___tag91(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedToolbarTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        org.apache.myfaces.trinidadinternal.taglib.UIXSwitcherTag _jspx_th_tr_005fswitcher_005f2 = null;
        if (_jspx_th_tr_005fswitcher_005f2 == null) {
            _jspx_th_tr_005fswitcher_005f2 = new org.apache.myfaces.trinidadinternal.taglib.UIXSwitcherTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_tr_005fswitcher_005f2);
        }
        _jspx_th_tr_005fswitcher_005f2.setPageContext(pageContext);
        _jspx_th_tr_005fswitcher_005f2.setParent(parent);
        _jspx_th_tr_005fswitcher_005f2.setJspId("id91");
        _jspx_th_tr_005fswitcher_005f2.setId((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("customActionButtons", java.lang.String.class, "id"));
        // The value of this expression is taken as the name of the facet to show.
        _jspx_th_tr_005fswitcher_005f2.setFacetName(weblogic.servlet.jsp.ELHelper.createValueExpression("#{actionAvailable.isCustomActionButtons}", java.lang.Object.class, pageContext, null));
        _activeTag = _jspx_th_tr_005fswitcher_005f2;
        int _jspx_eval_tr_005fswitcher_005f2 = _jspx_th_tr_005fswitcher_005f2.doStartTag();
        if (_jspx_eval_tr_005fswitcher_005f2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            try {
                if (_jspx_eval_tr_005fswitcher_005f2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    javax.servlet.jsp.tagext.BodyContent content = pageContext.pushBody();
                    bw = (weblogic.servlet.jsp.ByteWriter) content;
                    _jspx_th_tr_005fswitcher_005f2.setBodyContent((javax.servlet.jsp.tagext.BodyContent) content);
                    _jspx_th_tr_005fswitcher_005f2.doInitBody();
                }
                do {
                    if (_jspx___tag92(request, response, pageContext, _activeTag, _jspx_th_tr_005fswitcher_005f2))
                        return true;
                } while (_jspx_th_tr_005fswitcher_005f2.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
            } finally {
                if (_jspx_eval_tr_005fswitcher_005f2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (weblogic.servlet.jsp.ByteWriter) out;
                }
            }
        }
        if (_jspx_th_tr_005fswitcher_005f2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _jspx_th_tr_005fswitcher_005f2);
            return true;
        }
        _activeTag = _jspx_th_tr_005fswitcher_005f2.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_tr_005fswitcher_005f2);
        _jspx_th_tr_005fswitcher_005f2.release();
        return false;
    }

}
