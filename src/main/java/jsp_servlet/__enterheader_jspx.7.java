package jsp_servlet;
import javax.faces.event.ActionEvent;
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
import oracle.adfinternal.view.faces.unified.taglib.data.UnifiedColumnTag;
import oracle.adfinternal.view.faces.unified.taglib.data.UnifiedTableTag;
import oracle.adfinternal.view.faces.unified.taglib.input.UnifiedInputTextTag;
import oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelHeaderTag;
import oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedToolbarTag;
import oracle.adfinternal.view.faces.unified.taglib.nav.UnifiedCommandButtonTag;
import oracle.adfinternal.view.faces.unified.taglib.output.UnifiedPanelCollectionTag;

import org.apache.myfaces.trinidad.event.SelectionEvent;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ELHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one branch of the page as a tree of nested tags: a panel collection with menus, toolbar
 * and statusbar facets, plus a Contacts table. Each private method drives one tag through its full
 * life cycle and then calls the methods for its children. Every method returns true only when some
 * tag in its subtree answered SKIP_PAGE; the caller must then stop and return true at once.
 */
public final class __enterheader_jspx extends JspBase implements StaleIndicator {

    private boolean _jspx___tag45(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, UnifiedPanelHeaderTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter or this cast throws ClassCastException before any
        // tag is created.
        ByteWriter bw = (ByteWriter) out;
        {
            UnifiedPanelCollectionTag __tag45 = null;
            int __result__tag45 = 0;

            if (__tag45 == null) {
                __tag45 = new UnifiedPanelCollectionTag();
                DependencyInjectionHelper.inject(pageContext, __tag45);
            }

            __tag45.setPageContext(pageContext);
            __tag45.setParent(parent);
            // The JSP id "id45" is separate from the component id "pc1" set next, and the two must
            // not be confused when matching tags to components.
            __tag45.setJspId("id45");
            __tag45.setId((String) JspRuntimeUtils.convertType("pc1", String.class, "id"));
            // The literal "detach" is passed as the value of featuresOff.
            __tag45.setFeaturesOff(ELHelper.createValueExpression("detach", Object.class, pageContext, null));

            // The active tag is set before doStartTag, so children called below receive this tag
            // as their active tag as well as their parent.
            _activeTag = __tag45;
            __result__tag45 = __tag45.doStartTag();
            if (__result__tag45 != Tag.SKIP_BODY) {
                try {
                    // Only a buffered body gets its own BodyContent. setBodyContent and doInitBody
                    // must run after pushBody and before the first pass of the body, as the tag
                    // protocol requires.
                    if (__result__tag45 == BodyTag.EVAL_BODY_BUFFERED) {
                        BodyContent content = pageContext.pushBody();
                        bw = (ByteWriter) content;
                        __tag45.setBodyContent(content);
                        __tag45.doInitBody();
                    }

                    // The body runs at least once and repeats while doAfterBody asks for
                    // EVAL_BODY_AGAIN. The children are called in page order: menus, toolbar,
                    // statusbar, then the table. Moving a call changes where that child lands in
                    // the output.
                    do {
                        if (_jspx___tag46(request, response, pageContext, _activeTag, __tag45))
                            return true;
                        if (_jspx___tag47(request, response, pageContext, _activeTag, __tag45))
                            return true;
                        if (_jspx___tag51(request, response, pageContext, _activeTag, __tag45))
                            return true;
                        if (_jspx___tag52(request, response, pageContext, _activeTag, __tag45))
                            return true;
                    } while (__tag45.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                } finally {
                    if (__result__tag45 == BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                        bw = (ByteWriter) out;
                    }
                }
            }

            // SKIP_PAGE ends rendering of the rest of the page. This tag goes to _releaseTags
            // instead of the preDestroy and release below, and true propagates up through every
            // caller.
            if (__tag45.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;

                _releaseTags(pageContext, __tag45);
                return true;
            }
            // On a normal end the active tag reverts to the parent. preDestroy must come before
            // release, so injected resources are torn down while the tag still holds its state.
            _activeTag = __tag45.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag45);
            __tag45.release();
        }
        return false;
    }

    private boolean _jspx___tag46(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, UnifiedPanelCollectionTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        {
            FacetTag __tag46 = null;
            int __result__tag46 = 0;

            if (__tag46 == null) {
                __tag46 = new FacetTag();
                DependencyInjectionHelper.inject(pageContext, __tag46);
            }

            __tag46.setPageContext(pageContext);
            __tag46.setParent(parent);
            __tag46.setName((String) JspRuntimeUtils.convertType("menus", String.class, "name"));

            _activeTag = __tag46;
            __result__tag46 = __tag46.doStartTag();
            if (__result__tag46 != Tag.SKIP_BODY) {
                // FacetTag does not implement BodyTag, so a buffered body is rejected rather than
                // pushing a BodyContent. This facet has no children, so any other non-skip result
                // simply falls through to doEndTag.
                if (__result__tag46 == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException(
                            "Since tag class javax.faces.webapp.FacetTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            if (__tag46.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;

                _releaseTags(pageContext, __tag46);
                return true;
            }
            _activeTag = __tag46.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag46);
            __tag46.release();
        }
        return false;
    }

    private boolean _jspx___tag47(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, UnifiedPanelCollectionTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        {
            FacetTag __tag47 = null;
            int __result__tag47 = 0;

            if (__tag47 == null) {
                __tag47 = new FacetTag();
                DependencyInjectionHelper.inject(pageContext, __tag47);
            }

            __tag47.setPageContext(pageContext);
            __tag47.setParent(parent);
            __tag47.setName((String) JspRuntimeUtils.convertType("toolbar", String.class, "name"));

            _activeTag = __tag47;
            __result__tag47 = __tag47.doStartTag();
            if (__result__tag47 != Tag.SKIP_BODY) {
                // Same BodyTag rule as the other facets. This facet's body is not buffered, so the
                // toolbar below writes straight to the current page writer.
                if (__result__tag47 == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException(
                            "Since tag class javax.faces.webapp.FacetTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                // The toolbar is evaluated at least once, and again while the facet's doAfterBody
                // returns EVAL_BODY_AGAIN.
                do {
                    if (_jspx___tag48(request, response, pageContext, _activeTag, __tag47))
                        return true;
                } while (__tag47.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
            }

            if (__tag47.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;

                _releaseTags(pageContext, __tag47);
                return true;
            }
            _activeTag = __tag47.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag47);
            __tag47.release();
        }
        return false;
    }

    private boolean _jspx___tag48(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, FacetTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        {
            UnifiedToolbarTag __tag48 = null;
            int __result__tag48 = 0;

            if (__tag48 == null) {
                __tag48 = new UnifiedToolbarTag();
                DependencyInjectionHelper.inject(pageContext, __tag48);
            }

            __tag48.setPageContext(pageContext);
            __tag48.setParent(parent);
            __tag48.setJspId("id48");
            __tag48.setId((String) JspRuntimeUtils.convertType("t5", String.class, "id"));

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
                        if (_jspx___tag49(request, response, pageContext, _activeTag, __tag48))
                            return true;
                        if (_jspx___tag50(request, response, pageContext, _activeTag, __tag48))
                            return true;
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
            DependencyInjectionHelper.preDestroy(pageContext, __tag48);
            __tag48.release();
        }
        return false;
    }

    private boolean _jspx___tag49(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, UnifiedToolbarTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        {
            UnifiedCommandButtonTag __tag49 = null;
            int __result__tag49 = 0;

            if (__tag49 == null) {
                __tag49 = new UnifiedCommandButtonTag();
                DependencyInjectionHelper.inject(pageContext, __tag49);
            }

            __tag49.setPageContext(pageContext);
            __tag49.setParent(parent);
            __tag49.setJspId("id49");
            // The listener expression is built with a void return type and a single ActionEvent
            // parameter. The bound method must match that signature.
            __tag49.setActionListener(ELHelper.createMethodExpression("#{bindings.CreateInsert.execute}", void.class,
                    new Class[] { ActionEvent.class }, pageContext, null));
            __tag49.setText(ELHelper.createValueExpression("Add", Object.class, pageContext, null));
            // The button is disabled exactly when the CreateInsert binding reports it is not
            // enabled. For example, enabled false gives disabled true.
            __tag49.setDisabled(ELHelper.createValueExpression("#{!bindings.CreateInsert.enabled}", boolean.class,
                    pageContext, null));
            __tag49.setId((String) JspRuntimeUtils.convertType("cb1", String.class, "id"));
            // partialTriggers names the table id "t4", which is set at the table tag below. If the
            // table id changes, this value and the Delete button's must change with it.
            __tag49.setPartialTriggers(ELHelper.createValueExpression("t4", Object.class, pageContext, null));

            _activeTag = __tag49;
            __result__tag49 = __tag49.doStartTag();
            // A command button has no body, so the doStartTag result is not inspected and the tag
            // goes straight to doEndTag.
            if (__tag49.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;

                _releaseTags(pageContext, __tag49);
                return true;
            }
            _activeTag = __tag49.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag49);
            __tag49.release();
        }
        return false;
    }

    private boolean _jspx___tag50(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, UnifiedToolbarTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        {
            UnifiedCommandButtonTag __tag50 = null;
            int __result__tag50 = 0;

            if (__tag50 == null) {
                __tag50 = new UnifiedCommandButtonTag();
                DependencyInjectionHelper.inject(pageContext, __tag50);
            }

            __tag50.setPageContext(pageContext);
            __tag50.setParent(parent);
            __tag50.setJspId("id50");
            __tag50.setActionListener(ELHelper.createMethodExpression("#{bindings.Delete.execute}", void.class,
                    new Class[] { ActionEvent.class }, pageContext, null));
            __tag50.setText(ELHelper.createValueExpression("Delete", Object.class, pageContext, null));
            // Negation of the Delete binding's enabled flag, coerced to boolean, so the button is
            // greyed out whenever the operation cannot run.
            __tag50.setDisabled(ELHelper.createValueExpression("#{!bindings.Delete.enabled}", boolean.class, pageContext,
                    null));
            __tag50.setId((String) JspRuntimeUtils.convertType("cb2", String.class, "id"));
            __tag50.setPartialTriggers(ELHelper.createValueExpression("t4", Object.class, pageContext, null));

            _activeTag = __tag50;
            __result__tag50 = __tag50.doStartTag();
            if (__tag50.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;

                _releaseTags(pageContext, __tag50);
                return true;
            }
            _activeTag = __tag50.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag50);
            __tag50.release();
        }
        return false;
    }

    private boolean _jspx___tag51(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, UnifiedPanelCollectionTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        {
            FacetTag __tag51 = null;
            int __result__tag51 = 0;

            if (__tag51 == null) {
                __tag51 = new FacetTag();
                DependencyInjectionHelper.inject(pageContext, __tag51);
            }

            __tag51.setPageContext(pageContext);
            __tag51.setParent(parent);
            __tag51.setName((String) JspRuntimeUtils.convertType("statusbar", String.class, "name"));

            _activeTag = __tag51;
            __result__tag51 = __tag51.doStartTag();
            if (__result__tag51 != Tag.SKIP_BODY) {
                if (__result__tag51 == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException(
                            "Since tag class javax.faces.webapp.FacetTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            if (__tag51.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;

                _releaseTags(pageContext, __tag51);
                return true;
            }
            _activeTag = __tag51.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag51);
            __tag51.release();
        }
        return false;
    }

    private boolean _jspx___tag52(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, UnifiedPanelCollectionTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        {
            UnifiedTableTag __tag52 = null;
            int __result__tag52 = 0;

            if (__tag52 == null) {
                __tag52 = new UnifiedTableTag();
                DependencyInjectionHelper.inject(pageContext, __tag52);
            }

            __tag52.setPageContext(pageContext);
            __tag52.setParent(parent);
            __tag52.setJspId("id52");
            __tag52.setValue(
                    ELHelper.createValueExpression("#{bindings.Contacts.collectionModel}", Object.class, pageContext, null));
            // The row variable name "row" is what the column's input text refers to in
            // "#{row.bindings.Name.inputValue}". Renaming it here breaks that expression.
            __tag52.setVar((String) JspRuntimeUtils.convertType("row", String.class, "var"));
            // Rows and fetch size both come from the same rangeSize. For example, a range size of
            // 25 shows and fetches 25 rows at a time.
            __tag52.setRows(ELHelper.createValueExpression("#{bindings.Contacts.rangeSize}", int.class, pageContext, null));
            // When the collection is viewable, an empty table shows 'No data to display.';
            // otherwise it shows 'Access Denied.'
            __tag52.setEmptyText(ELHelper.createValueExpression(
                    "#{bindings.Contacts.viewable ? 'No data to display.' : 'Access Denied.'}", Object.class, pageContext,
                    null));
            __tag52.setFetchSize(ELHelper.createValueExpression("#{bindings.Contacts.rangeSize}", int.class, pageContext,
                    null));
            // The literal "0" is coerced to an int interval of 0.
            __tag52.setRowBandingInterval(ELHelper.createValueExpression("0", int.class, pageContext, null));
            // Selection state and the selection listener both go through the same collectionModel.
            // Pointing one elsewhere would let the highlighted row and the current row drift
            // apart.
            __tag52.setSelectedRowKeys(ELHelper.createValueExpression("#{bindings.Contacts.collectionModel.selectedRow}",
                    Object.class, pageContext, null));
            // The listener is built with a void return type and one SelectionEvent parameter.
            __tag52.setSelectionListener(ELHelper.createMethodExpression(
                    "#{bindings.Contacts.collectionModel.makeCurrent}", void.class,
                    new Class[] { SelectionEvent.class }, pageContext, null));
            // "single" permits at most one selected row at a time.
            __tag52.setRowSelection(ELHelper.createValueExpression("single", Object.class, pageContext, null));
            __tag52.setId((String) JspRuntimeUtils.convertType("t4", String.class, "id"));

            _activeTag = __tag52;
            __result__tag52 = __tag52.doStartTag();
            if (__result__tag52 != Tag.SKIP_BODY) {
                try {
                    if (__result__tag52 == BodyTag.EVAL_BODY_BUFFERED) {
                        BodyContent content = pageContext.pushBody();
                        bw = (ByteWriter) content;
                        __tag52.setBodyContent(content);
                        __tag52.doInitBody();
                    }

                    // The four column methods run in this order on each pass, so their order sets
                    // the column order.
                    do {
                        if (_jspx___tag53(request, response, pageContext, _activeTag, __tag52))
                            return true;
                        if (_jspx___tag56(request, response, pageContext, _activeTag, __tag52))
                            return true;
                        if (_jspx___tag59(request, response, pageContext, _activeTag, __tag52))
                            return true;
                        if (_jspx___tag62(request, response, pageContext, _activeTag, __tag52))
                            return true;
                    } while (__tag52.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                } finally {
                    if (__result__tag52 == BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                        bw = (ByteWriter) out;
                    }
                }
            }

            if (__tag52.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;

                _releaseTags(pageContext, __tag52);
                return true;
            }
            _activeTag = __tag52.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag52);
            __tag52.release();
        }
        return false;
    }

    private boolean _jspx___tag53(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, UnifiedTableTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        {
            UnifiedColumnTag __tag53 = null;
            int __result__tag53 = 0;

            if (__tag53 == null) {
                __tag53 = new UnifiedColumnTag();
                DependencyInjectionHelper.inject(pageContext, __tag53);
            }

            __tag53.setPageContext(pageContext);
            __tag53.setParent(parent);
            __tag53.setJspId("id53");
            // The sort property is set, but sortable is the literal false, so the column header
            // offers no sorting.
            __tag53.setSortProperty(ELHelper.createValueExpression("Name", Object.class, pageContext, null));
            __tag53.setSortable(ELHelper.createValueExpression("false", boolean.class, pageContext, null));
            // The header text and the input's label below read the same hint, so both always show
            // the same label.
            __tag53.setHeaderText(
                    ELHelper.createValueExpression("#{bindings.Contacts.hints.Name.label}", Object.class, pageContext, null));
            __tag53.setId((String) JspRuntimeUtils.convertType("c2", String.class, "id"));

            _activeTag = __tag53;
            __result__tag53 = __tag53.doStartTag();
            if (__result__tag53 != Tag.SKIP_BODY) {
                try {
                    if (__result__tag53 == BodyTag.EVAL_BODY_BUFFERED) {
                        BodyContent content = pageContext.pushBody();
                        bw = (ByteWriter) content;
                        __tag53.setBodyContent(content);
                        __tag53.doInitBody();
                    }

                    do {
                        if (_jspx___tag54(request, response, pageContext, _activeTag, __tag53))
                            return true;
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
                return true;
            }
            _activeTag = __tag53.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag53);
            __tag53.release();
        }
        return false;
    }

    private boolean _jspx___tag54(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, UnifiedColumnTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        {
            UnifiedInputTextTag __tag54 = null;
            int __result__tag54 = 0;

            if (__tag54 == null) {
                __tag54 = new UnifiedInputTextTag();
                DependencyInjectionHelper.inject(pageContext, __tag54);
            }

            __tag54.setPageContext(pageContext);
            __tag54.setParent(parent);
            __tag54.setJspId("id54");
            // The value is read per row through the "row" variable. Label, required, width, length
            // and tooltip come from the collection-level hints, so they are the same for every
            // row.
            __tag54.setValue(ELHelper.createValueExpression("#{row.bindings.Name.inputValue}", Object.class, pageContext,
                    null));
            __tag54.setLabel(
                    ELHelper.createValueExpression("#{bindings.Contacts.hints.Name.label}", Object.class, pageContext, null));
            // The mandatory hint is coerced to boolean and decides whether a value must be
            // entered.
            __tag54.setRequired(ELHelper.createValueExpression("#{bindings.Contacts.hints.Name.mandatory}", boolean.class,
                    pageContext, null));
            // displayWidth and precision are coerced to int. For example, a precision of 40 caps
            // input at 40 characters.
            __tag54.setColumns(
                    ELHelper.createValueExpression("#{bindings.Contacts.hints.Name.displayWidth}", int.class, pageContext,
                            null));
            __tag54.setMaximumLength(
                    ELHelper.createValueExpression("#{bindings.Contacts.hints.Name.precision}", int.class, pageContext, null));
            __tag54.setShortDesc(
                    ELHelper.createValueExpression("#{bindings.Contacts.hints.Name.tooltip}", Object.class, pageContext,
                            null));
            __tag54.setId((String) JspRuntimeUtils.convertType("it6", String.class, "id"));

            _activeTag = __tag54;
            __result__tag54 = __tag54.doStartTag();
            if (__result__tag54 != Tag.SKIP_BODY) {
                try {
                    if (__result__tag54 == BodyTag.EVAL_BODY_BUFFERED) {
                        BodyContent content = pageContext.pushBody();
                        bw = (ByteWriter) content;
                        __tag54.setBodyContent(content);
                        __tag54.doInitBody();
                    }

                    do {
                        if (_jspx___tag55(request, response, pageContext, _activeTag, __tag54))
                            return true;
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
                return true;
            }
            _activeTag = __tag54.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag54);
            __tag54.release();
        }
        return false;
    }

}
