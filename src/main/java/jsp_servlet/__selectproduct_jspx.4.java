package jsp_servlet;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;
import oracle.adfinternal.view.faces.unified.taglib.convert.ConvertNumberTag;
import oracle.adfinternal.view.faces.unified.taglib.data.UnifiedColumnTag;
import oracle.adfinternal.view.faces.unified.taglib.data.UnifiedTableTag;
import oracle.adfinternal.view.faces.unified.taglib.output.UnifiedOutputTextTag;
import oracle.adfinternal.view.faces.unified.taglib.output.UnifiedPanelCollectionTag;

import org.apache.myfaces.trinidad.event.SelectionEvent;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ELHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

public final class __selectproduct_jspx extends JspBase implements StaleIndicator {

  /**
   * Renders the product table bound to ProductView1 inside the given panel collection. Returns
   * true only when some tag in this subtree returned SKIP_PAGE. False means page rendering
   * continues.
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
    // The page context and parent are set before any attribute and before doStartTag, as the tag
    // lifecycle requires, so expressions can resolve and the tag can find its enclosing panel
    // collection.
    __tag15.setPageContext(pageContext);
    __tag15.setParent(parent);

    __tag15.setJspId("id15");
    __tag15.setValue(
      ELHelper.createValueExpression("#{bindings.ProductView1.collectionModel}", Object.class, pageContext, null));
    // Row-level children read the current row through this variable, as in #{row.Id} and
    // #{row.ListPrice}. Renaming "row" here means renaming every such expression.
    __tag15.setVar((String)JspRuntimeUtils.convertType("row", String.class, "var"));
    __tag15.setRows(
      ELHelper.createValueExpression("#{bindings.ProductView1.rangeSize}", int.class, pageContext, null));
    // A viewable but empty collection shows "No data to display.", and a collection that is not
    // viewable shows "Access Denied." instead.
    __tag15.setEmptyText(
      ELHelper.createValueExpression("#{bindings.ProductView1.viewable ? 'No data to display.' : 'Access Denied.'}", Object.class, pageContext, null));
    // Uses the same rangeSize as rows above, so with a rangeSize of 25 the table shows 25 rows and
    // fetches 25 at a time.
    __tag15.setFetchSize(
      ELHelper.createValueExpression("#{bindings.ProductView1.rangeSize}", int.class, pageContext, null));
    // An interval of 0 gives no row banding.
    __tag15.setRowBandingInterval(
      ELHelper.createValueExpression("0", int.class, pageContext, null));
    // The selected row key is read from the same binding that the listener below updates, so the
    // highlighted row matches the model's current row on each render.
    __tag15.setSelectedRowKeys(
      ELHelper.createValueExpression("#{bindings.ProductView1.collectionModel.selectedRow}", Object.class, pageContext, null));
    // With single selection, choosing a row calls makeCurrent on the collection model with the
    // SelectionEvent, so the binding's current row follows the user's choice.
    __tag15.setSelectionListener(
      ELHelper.createMethodExpression("#{bindings.ProductView1.collectionModel.makeCurrent}", void.class, new Class[] { SelectionEvent.class }, pageContext, null));
    __tag15.setRowSelection(
      ELHelper.createValueExpression("single", Object.class, pageContext, null));
    __tag15.setId((String)JspRuntimeUtils.convertType("t2", String.class, "id"));
    // The stretched column is named by its component id. "c2" is the Description column set in
    // _jspx___tag21, so renaming that id without changing this value loses the stretching.
    __tag15.setColumnStretching(
      ELHelper.createValueExpression("column:c2", Object.class, pageContext, null));
    _activeTag = __tag15;

    __result__tag15 = __tag15.doStartTag();
    if (__result__tag15 != 0) {
      try
      {
        // A result of 2 is EVAL_BODY_BUFFERED, so the body is captured into a pushed BodyContent
        // rather than written straight out. A start result of 0 (SKIP_BODY) skips the children
        // entirely.
        if (__result__tag15 == 2)
        {
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter)content;

          __tag15.setBodyContent((BodyContent)content);
          __tag15.doInitBody();
        }
        while (true)
        {
          // Child tags render in call order, which is the column order on the page. A true result
          // means a descendant asked to skip the page, so the loop is left without calling
          // doAfterBody.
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
          if (_jspx___tag31(request, response, pageContext, _activeTag, __tag15)) {
            return true;
          }
          // A result of 2 is EVAL_BODY_AGAIN and renders the children once more. Any other value
          // ends the loop.
          int evalDoAfterBody = __tag15.doAfterBody();

          if (evalDoAfterBody != 2) break;
        }
      } finally {
        // Runs even when a child throws or returns true, so every pushBody is matched by a popBody
        // and the enclosing writer is restored for the caller.
        if (__result__tag15 == 2) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
          }
      }
    }
    // A doEndTag result of 5 is SKIP_PAGE. The handler goes to _releaseTags and true is returned,
    // so each enclosing caller returns at once and the rest of the page is not rendered.
    if (__tag15.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, __tag15);
      return true;
    }
    // On the normal path the active tag reverts to the parent and the handler is cleaned up here.
    // On the SKIP_PAGE path above, _releaseTags is called instead.
    _activeTag = __tag15.getParent();

    // preDestroy is called before release, pairing with the inject call made after construction.
    DependencyInjectionHelper.preDestroy(pageContext, __tag15);
    __tag15.release();

    return false;
  }

  /**
   * Renders the Id column. sortProperty names the attribute, but sortable is false, so the header
   * offers no sorting.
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
    __tag16.setSortable(
      ELHelper.createValueExpression("false", boolean.class, pageContext, null));
    // The header label comes from the attribute's hints, so it follows the view object's label
    // rather than a literal.
    __tag16.setHeaderText(
      ELHelper.createValueExpression("#{bindings.ProductView1.hints.Id.label}", Object.class, pageContext, null));
    __tag16.setId((String)JspRuntimeUtils.convertType("c1", String.class, "id"));
    _activeTag = __tag16;

    __result__tag16 = __tag16.doStartTag();
    if (__result__tag16 != 0) {
      try
      {
        if (__result__tag16 == 2)
        {
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter)content;

          __tag16.setBodyContent((BodyContent)content);
          __tag16.doInitBody();
        }
        while (true)
        {
          if (_jspx___tag17(request, response, pageContext, _activeTag, __tag16)) {
            return true;
          }
          int evalDoAfterBody = __tag16.doAfterBody();

          if (evalDoAfterBody != 2) break;
        }
      } finally {
        if (__result__tag16 == 2) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
          }
      }
    }
    if (__tag16.doEndTag() == 5) {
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
   * Renders the current row's Id, formatted by the nested number converter.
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
    __tag17.setValue(
      ELHelper.createValueExpression("#{row.Id}", Object.class, pageContext, null));
    __tag17.setId((String)JspRuntimeUtils.convertType("ot2", String.class, "id"));
    _activeTag = __tag17;

    __result__tag17 = __tag17.doStartTag();
    if (__result__tag17 != 0) {
      try
      {
        if (__result__tag17 == 2)
        {
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter)content;

          __tag17.setBodyContent((BodyContent)content);
          __tag17.doInitBody();
        }
        while (true)
        {
          if (_jspx___tag18(request, response, pageContext, _activeTag, __tag17)) {
            return true;
          }
          int evalDoAfterBody = __tag17.doAfterBody();

          if (evalDoAfterBody != 2) break;
        }
      } finally {
        if (__result__tag17 == 2) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
          }
      }
    }
    if (__tag17.doEndTag() == 5) {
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
   * Attaches a number converter to the Id output text. This tag has no body.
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

    // Grouping is off, so an Id such as 12345 prints as "12345" rather than "12,345". The digit
    // pattern itself comes from the Id format hint.
    __tag18.setGroupingUsed(
      ELHelper.createValueExpression("false", boolean.class, pageContext, null));
    __tag18.setPattern(
      ELHelper.createValueExpression("#{bindings.ProductView1.hints.Id.format}", Object.class, pageContext, null));
    _activeTag = __tag18;

    __result__tag18 = __tag18.doStartTag();
    // A converter tag cannot buffer a body, so a start result of 2 (EVAL_BODY_BUFFERED) is
    // rejected. Results 0 and 1 both go straight to doEndTag because there is no body to render.
    if ((__result__tag18 != 0) && 
      (__result__tag18 == 2))
      throw new JspTagException("Since tag class oracle.adfinternal.view.faces.unified.taglib.convert.ConvertNumberTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (__tag18.doEndTag() == 5) {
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
   * Renders the Name column. Like the Id column, it is not sortable.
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
    if (__result__tag19 != 0) {
      try
      {
        if (__result__tag19 == 2)
        {
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter)content;

          __tag19.setBodyContent((BodyContent)content);
          __tag19.doInitBody();
        }
        while (true)
        {
          if (_jspx___tag20(request, response, pageContext, _activeTag, __tag19)) {
            return true;
          }
          int evalDoAfterBody = __tag19.doAfterBody();

          if (evalDoAfterBody != 2) break;
        }
      } finally {
        if (__result__tag19 == 2) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
          }
      }
    }
    if (__tag19.doEndTag() == 5) {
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
   * Renders row.Name as plain text. It has no nested tags, so doEndTag follows doStartTag
   * directly.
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
    if (__tag20.doEndTag() == 5) {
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
   * Renders the Description column, which is the column the table stretches.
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
    // The table's columnStretching value "column:c2" refers to this id, so the two must change
    // together.
    __tag21.setId((String)JspRuntimeUtils.convertType("c2", String.class, "id"));
    _activeTag = __tag21;

    __result__tag21 = __tag21.doStartTag();
    if (__result__tag21 != 0) {
      try
      {
        if (__result__tag21 == 2)
        {
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter)content;

          __tag21.setBodyContent((BodyContent)content);
          __tag21.doInitBody();
        }
        while (true)
        {
          if (_jspx___tag22(request, response, pageContext, _activeTag, __tag21)) {
            return true;
          }
          int evalDoAfterBody = __tag21.doAfterBody();

          if (evalDoAfterBody != 2) break;
        }
      } finally {
        if (__result__tag21 == 2) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
          }
      }
    }
    if (__tag21.doEndTag() == 5) {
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
   * Renders row.Description as plain text with no nested tags.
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
    if (__tag22.doEndTag() == 5) {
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
   * Renders the ListPrice column. It is not sortable.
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
    if (__result__tag23 != 0) {
      try
      {
        if (__result__tag23 == 2)
        {
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter)content;

          __tag23.setBodyContent((BodyContent)content);
          __tag23.doInitBody();
        }
        while (true)
        {
          if (_jspx___tag24(request, response, pageContext, _activeTag, __tag23)) {
            return true;
          }
          int evalDoAfterBody = __tag23.doAfterBody();

          if (evalDoAfterBody != 2) break;
        }
      } finally {
        if (__result__tag23 == 2) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
          }
      }
    }
    if (__tag23.doEndTag() == 5) {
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
   * Renders row.ListPrice, with the nested converter formatting it as currency.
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
    if (__result__tag24 != 0) {
      try
      {
        if (__result__tag24 == 2)
        {
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter)content;

          __tag24.setBodyContent((BodyContent)content);
          __tag24.doInitBody();
        }
        while (true)
        {
          if (_jspx___tag25(request, response, pageContext, _activeTag, __tag24)) {
            return true;
          }
          int evalDoAfterBody = __tag24.doAfterBody();

          if (evalDoAfterBody != 2) break;
        }
      } finally {
        if (__result__tag24 == 2) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
          }
      }
    }
    if (__tag24.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, __tag24);
      return true;
    }
    _activeTag = __tag24.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, __tag24);
    __tag24.release();

    return false;
  }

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

    // The currency type formats by the current locale. For example, 19.5 becomes "$19.50" under a
    // US English locale.
    __tag25.setType(
      ELHelper.createValueExpression("currency", Object.class, pageContext, null));
    _activeTag = __tag25;

    __result__tag25 = __tag25.doStartTag();
    if ((__result__tag25 != 0) && 
      (__result__tag25 == 2))
      throw new JspTagException("Since tag class oracle.adfinternal.view.faces.unified.taglib.convert.ConvertNumberTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (__tag25.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, __tag25);
      return true;
    }
    _activeTag = __tag25.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, __tag25);
    __tag25.release();

    return false;
  }
}
