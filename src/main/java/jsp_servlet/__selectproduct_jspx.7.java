package jsp_servlet;
import com.sun.faces.taglib.jsf_core.ValidatorTag;
import javax.faces.validator.Validator;
import javax.faces.webapp.FacetTag;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import oracle.adf.view.rich.dnd.DnDAction;
import oracle.adf.view.rich.event.DropEvent;
import oracle.adfinternal.view.faces.taglib.dnd.CollectionDropTargetTag;
import oracle.adfinternal.view.faces.unified.taglib.UnifiedMenuBarTag;
import oracle.adfinternal.view.faces.unified.taglib.UnifiedMenuTag;
import oracle.adfinternal.view.faces.unified.taglib.convert.ConvertNumberTag;
import oracle.adfinternal.view.faces.unified.taglib.data.UnifiedColumnTag;
import oracle.adfinternal.view.faces.unified.taglib.data.UnifiedTableTag;
import oracle.adfinternal.view.faces.unified.taglib.input.UnifiedInputTextTag;
import oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelGroupLayoutTag;
import oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelHeaderTag;
import oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedToolbarTag;
import org.apache.myfaces.trinidadinternal.taglib.UIXGroupTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ELHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Servlet for the select-product page. Each _jspx___tagNN method renders one tag and its children.
 * It returns true when some tag in that subtree ended with SKIP_PAGE, and the caller must then
 * stop rendering too.
 */
public final class __selectproduct_jspx extends JspBase implements
    StaleIndicator {

    /**
     * Renders input "it4" inside a table column, bound to ListPrice, with a validator and a
     * currency converter as children.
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
        // Page context and parent must be set before any attribute setter or doStartTag. The
        // parent links this input to the column passed in.
        __tag48.setPageContext(pageContext);
        __tag48.setParent(parent);
        
        __tag48.setJspId("id48");
        
        // Value, label, required flag, width, length and tooltip all come from the ListPrice
        // attribute hints of the ProductItem binding, so changing the attribute definition changes
        // this field.
        __tag48.setValue(ELHelper.createValueExpression("#{bindings.ProductItem.hints.ListPrice.inputValue}",Object.class,pageContext,null));
        __tag48.setLabel(ELHelper.createValueExpression("#{bindings.ProductItem.hints.ListPrice.label}",Object.class,pageContext,null));
        // Coerced to boolean. A mandatory hint that is null or empty evaluates to false.
        __tag48.setRequired(ELHelper.createValueExpression("#{bindings.ProductItem.hints.ListPrice.mandatory}",boolean.class,pageContext,null));
        __tag48.setColumns(ELHelper.createValueExpression("#{bindings.ProductItem.hints.ListPrice.displayWidth}",int.class,pageContext,null));
        // The precision hint is coerced to int for the maximum length. A non-numeric value fails
        // when the expression is evaluated.
        __tag48.setMaximumLength(ELHelper.createValueExpression("#{bindings.ProductItem.hints.ListPrice.precision}",int.class,pageContext,null));
        __tag48.setShortDesc(ELHelper.createValueExpression("#{bindings.ProductItem.hints.ListPrice.tooltip}",Object.class,pageContext,null));
        __tag48.setId((String)JspRuntimeUtils.convertType("it4",String.class,"id"));
        _activeTag = __tag48;
        __result__tag48 = __tag48.doStartTag();
        // SKIP_BODY skips the children and the loop entirely, but doEndTag is still called.
        if (__result__tag48 != Tag.SKIP_BODY) {
            try {
                // Only a buffered body gets its own BodyContent. With EVAL_BODY_INCLUDE, children
                // write straight to the page writer. setBodyContent must come before doInitBody so
                // the tag has its buffer when it initialises.
                if (__result__tag48 == BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent content = pageContext.pushBody();
                    bw = (ByteWriter) content;
                    __tag48.setBodyContent(content);
                    __tag48.doInitBody();
                }
                // The body renders at least once and repeats while doAfterBody returns
                // EVAL_BODY_AGAIN.
                do {
                    // The || chain short-circuits. Children run in document order, and once one
                    // returns true the later ones are not evaluated.
                    if (_jspx___tag49(request, response, pageContext,
                        _activeTag, __tag48)
                        || _jspx___tag50(request, response, pageContext,
                            _activeTag, __tag48)) {
                        // A true from a child means a tag below ended with SKIP_PAGE. The rest of
                        // the page must not render, so this returns at once without calling
                        // doAfterBody or doEndTag on this tag.
                        return true;
                    }
                } while (__tag48.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
            } finally {
                // Pops only when this method pushed, so each pushBody is matched by exactly one
                // popBody. Doing it in finally restores the page writer even when a child returns
                // true or throws; otherwise later output would go into this tag's body buffer.
                if (__result__tag48 == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter) out;
                }
            }
        }

        // On SKIP_PAGE, cleanup goes to _releaseTags instead of the preDestroy/release pair below,
        // and the true result makes every caller up the chain stop as well.
        if (__tag48.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag48);
            return true;
        }
        // Hands the active-tag position back to the parent before this tag is released.
        _activeTag = __tag48.getParent();
        // Normal cleanup runs preDestroy, then release. Neither runs on the SKIP_PAGE path above.
        DependencyInjectionHelper.preDestroy(pageContext,__tag48);
        __tag48.release();
        return false;
    }

    /**
     * Attaches a validator to the enclosing input. This tag has no body and no children.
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
        
        // Bound through row, not bindings.ProductItem, so the validator comes from the current
        // row's ListPrice binding rather than from the hints the input uses.
        __tag49.setBinding(ELHelper.createValueExpression("#{row.bindings.ListPrice.validator}",Validator.class,pageContext,null));
        _activeTag = __tag49;
        __result__tag49 = __tag49.doStartTag();
        if (__result__tag49 != Tag.SKIP_BODY) {
            // This tag class has no body handling, so a buffered body is reported as a
            // JspTagException. EVAL_BODY_INCLUDE falls through with nothing to render.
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
     * Attaches a number converter to the enclosing input. This tag has no body and no children.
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
        
        // "currency" is a literal, not a #{} expression, so it yields the same type on every
        // evaluation.
        __tag50.setType(ELHelper.createValueExpression("currency",Object.class,pageContext,null));
        _activeTag = __tag50;
        __result__tag50 = __tag50.doStartTag();
        if (__result__tag50 != Tag.SKIP_BODY) {
            // A buffered body is rejected for the same reason as in _jspx___tag49.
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
     * Makes the enclosing table a drop target for collection drags.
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
        
        // The handler must take exactly one DropEvent and return a DnDAction. A method with
        // another signature does not match this expression.
        __tag51.setDropListener(ELHelper.createMethodExpression("#{dropProduct.HandleDrop}",DnDAction.class,new Class[] { DropEvent.class },pageContext,null));
        __tag51.setModelName((String)JspRuntimeUtils.convertType("productItem",String.class,"modelName"));
        // Only COPY drops carrying model "productItem" are accepted.
        __tag51.setActions((String)JspRuntimeUtils.convertType("COPY",String.class,"actions"));
        _activeTag = __tag51;
        __result__tag51 = __tag51.doStartTag();
        if (__result__tag51 != Tag.SKIP_BODY) {
            // No body is allowed here. A buffered body request raises JspTagException.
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
     * Declares the "context" facet of the enclosing panel header. The header looks facets up by
     * this name, so the string must match a facet the header supports.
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
            // FacetTag is not a BodyTag, so a buffered body is an error.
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
     * Declares the "menuBar" facet of the enclosing panel header, the same way as _jspx___tag55.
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
     * Renders toolbar "t4" with six children in fixed order: 60, 78, 83, 85, 87, 89.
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
        
        // Visibility is read from actionAvailable.toolbarAvailable on each evaluation and coerced
        // to boolean.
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
     * Group "g1" wraps the actions menu bar and is rendered only when there is at least one
     * action.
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
        
        // Rendered unless all three lists are empty. EL empty is true for null as well as for an
        // empty collection. Example: no custom or redirect actions and one other action gives
        // !(true and true and false) = true, so the group renders. All three empty gives false.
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
     * Menu bar "mb1" holding the single actions menu.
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
     * Menu "acts" labelled from the TASK_ACTIONS resource, with four grouped children: 63, 67, 71,
     * 75.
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
        // Shown when either condition holds. Example: actionsAvailable false and update enabled
        // gives true, so the menu still appears.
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
     * Group "g2", the first group inside the actions menu, with the single child _jspx___tag64.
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

}
