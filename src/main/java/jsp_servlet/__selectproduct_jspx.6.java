package jsp_servlet;
import javax.servlet.jsp.tagext.BodyContent;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.DependencyInjectionHelper;

/**
 * This page class renders one tag per _jspx___tag method. Each method returns true when a tag's
 * doEndTag answers SKIP_PAGE. Every caller returns true at once when that happens, so the rest of
 * the page is not rendered.
 */
public final class __selectproduct_jspx extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

	/**
	 * Renders the delete toolbar button. It has no body, so only doStartTag and doEndTag are
	 * called.
	 */
	private boolean _jspx___tag38(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
			oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedToolbarTag parent)

			throws Throwable {

		javax.servlet.jsp.tagext.JspTag __oldActiveTag_1 = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.adfinternal.view.faces.unified.taglib.nav.UnifiedCommandToolbarButtonTag __CommandToolbarButtonTag2 = null;
		int __result0 = 0;
		// The variable was set to null just above, so this branch always runs. Each call builds
		// and injects a fresh handler.
		if (__CommandToolbarButtonTag2 == null) {
			__CommandToolbarButtonTag2 = new oracle.adfinternal.view.faces.unified.taglib.nav.UnifiedCommandToolbarButtonTag();
			// Injection happens before setPageContext and the attribute setters, so injected state
			// is present before any attribute is applied.
			DependencyInjectionHelper.inject(pageContext, __CommandToolbarButtonTag2);
		}
		__CommandToolbarButtonTag2.setPageContext(pageContext);
		__CommandToolbarButtonTag2.setParent(parent);
		__CommandToolbarButtonTag2.setJspId("id38");
		{
			final String __elValue2 = "#{bindings.Delete.execute}";
			// The listener expression is bound as a void method taking one ActionEvent. The Delete
			// binding's execute must fit that signature.
			__CommandToolbarButtonTag2
					.setActionListener(
							weblogic.servlet.jsp.ELHelper.createMethodExpression(__elValue2,
									Void.TYPE,
									new Class[] { javax.faces.event.ActionEvent.class },
									pageContext, null));
		}
		__CommandToolbarButtonTag2.setText(weblogic.servlet.jsp.ELHelper.createValueExpression("Delete",
				java.lang.Object.class, pageContext, null));
		// The button is disabled whenever the Delete binding reports it is not enabled. The result
		// is coerced to a primitive boolean.
		__CommandToolbarButtonTag2.setDisabled(weblogic.servlet.jsp.ELHelper.createValueExpression(
				"#{!bindings.Delete.enabled}", java.lang.Boolean.TYPE, pageContext, null));
		__CommandToolbarButtonTag2.setId((java.lang.String) JspRuntimeUtils.convertType("ctb3",
				java.lang.String.class, "id"));
		// "t3" is the id set on the table in _jspx___tag40. It makes the button re-render when the
		// table changes, such as on a new selection.
		__CommandToolbarButtonTag2.setPartialTriggers(weblogic.servlet.jsp.ELHelper.createValueExpression("t3",
				java.lang.Object.class, pageContext, null));
		activeTag = __CommandToolbarButtonTag2;
		__result0 = __CommandToolbarButtonTag2.doStartTag();

		// On SKIP_PAGE the handler goes to _releaseTags and this method returns at once.
		// preDestroy and release below run only on the normal path.
		if (__CommandToolbarButtonTag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			activeTag = null;
			_releaseTags(pageContext,__CommandToolbarButtonTag2);
			return true;
		}
		// Resetting to the parent marks this tag as finished before its cleanup.
		activeTag = __CommandToolbarButtonTag2.getParent();

		// preDestroy is called before release, so injected resources are torn down while the
		// handler still holds its state.
		DependencyInjectionHelper.preDestroy(pageContext, __CommandToolbarButtonTag2);

		__CommandToolbarButtonTag2.release();
		return false;
	}

	/**
	 * Renders the "statusbar" facet of the panel collection, with no child content.
	 */
	private boolean _jspx___tag39(javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag activeTag,
			oracle.adfinternal.view.faces.unified.taglib.output.UnifiedPanelCollectionTag parent)

			throws Throwable {

		javax.servlet.jsp.tagext.JspTag __oldActiveTag_1 = activeTag;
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
		// FacetTag is not a BodyTag, so a buffered body cannot be given to it and
		// EVAL_BODY_BUFFERED is rejected. Any other nonzero result falls through, and no body is
		// rendered here.
		if (__result0 != 0) {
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
	 * Renders the product table and its column children. It returns true if any child or the table
	 * itself ends the page.
	 */
	private boolean _jspx___tag40(javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag activeTag,
			oracle.adfinternal.view.faces.unified.taglib.output.UnifiedPanelCollectionTag parent)

			throws Throwable {

		javax.servlet.jsp.tagext.JspTag __oldActiveTag_1 = activeTag;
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
		{
			final String __elValue2 = "#{bindings.ProductItem.collectionModel}";
			__TableTag2.setValue(weblogic.servlet.jsp.ELHelper.createValueExpression(__elValue2,
					java.lang.Object.class, pageContext, null));
		}
		// The name "row" is what the cell expressions such as #{row.bindings.ProductID.inputValue}
		// resolve against. Changing it breaks every column's value binding.
		__TableTag2.setVar((java.lang.String) JspRuntimeUtils.convertType("row",
				java.lang.String.class, "var"));
		{
			// Rows and fetch size both read rangeSize. A change to one without the other makes the
			// visible rows and the fetched rows differ.
			final String __elValue2 = "#{bindings.ProductItem.rangeSize}";
			__TableTag2.setRows(weblogic.servlet.jsp.ELHelper.createValueExpression(__elValue2,
					java.lang.Integer.TYPE, pageContext, null));
		}
		{
			// The empty-table text depends on viewable, so a user without access sees "Access
			// Denied." rather than the no-data message.
			final String __elValue2 = "#{bindings.ProductItem.viewable ? 'No data to display.' : 'Access Denied.'}";
			__TableTag2.setEmptyText(weblogic.servlet.jsp.ELHelper.createValueExpression(__elValue2,
					java.lang.Object.class, pageContext, null));
		}
		{
			final String __elValue2 = "#{bindings.ProductItem.rangeSize}";
			__TableTag2.setFetchSize(weblogic.servlet.jsp.ELHelper.createValueExpression(__elValue2,
					java.lang.Integer.TYPE, pageContext, null));
		}
		{
			final String __elValue2 = "0";
			// Banding is a fixed literal 0 and is not bound to any expression.
			__TableTag2.setRowBandingInterval(weblogic.servlet.jsp.ELHelper.createValueExpression(__elValue2,
					java.lang.Integer.TYPE, pageContext, null));
		}
		{
			// Selected keys and the selection listener both go through the same collectionModel.
			// With single selection, choosing a row makes that row current in the binding.
			final String __elValue2 = "#{bindings.ProductItem.collectionModel.selectedRow}";
			__TableTag2.setSelectedRowKeys(weblogic.servlet.jsp.ELHelper.createValueExpression(__elValue2,
					java.lang.Object.class, pageContext, null));
		}
		{
			final String __elValue2 = "#{bindings.ProductItem.collectionModel.makeCurrent}";
			// The listener must accept exactly one SelectionEvent and return void, as this
			// signature declares. A method with other parameters will not match.
			__TableTag2
					.setSelectionListener(weblogic.servlet.jsp.ELHelper.createMethodExpression(__elValue2,
							Void.TYPE, new Class[] { org.apache.myfaces.trinidad.event.SelectionEvent.class },
							pageContext, null));
		}
		{
			final String __elValue2 = "single";
			__TableTag2.setRowSelection(weblogic.servlet.jsp.ELHelper.createValueExpression(__elValue2,
					java.lang.Object.class, pageContext, null));
		}
		// The table id "t3" is named in the delete button's partialTriggers, and the table lists
		// "ctb3" as its own trigger. Renaming either id means changing the other reference too.
		__TableTag2.setId((java.lang.String) JspRuntimeUtils.convertType("t3",
				java.lang.String.class, "id"));
		{
			// "c10" must match the id given to the ProductName column in _jspx___tag43. Otherwise
			// the stretching refers to no column.
			final String __elValue2 = "column:c10";
			__TableTag2.setColumnStretching(weblogic.servlet.jsp.ELHelper.createValueExpression(__elValue2,
					java.lang.Object.class, pageContext, null));
		}
		__TableTag2.setPartialTriggers(weblogic.servlet.jsp.ELHelper.createValueExpression("ctb3",
				java.lang.Object.class, pageContext, null));
		activeTag = __TableTag2;
		__result0 = __TableTag2.doStartTag();
		// SKIP_BODY leaves the children unrendered, but doEndTag still runs below.
		if (__result0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			try {
				// Only a buffered body needs a BodyContent. With EVAL_BODY_INCLUDE the children
				// write straight to the current writer.
				if (__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					BodyContent content = pageContext.pushBody();
					__bw = (weblogic.servlet.jsp.ByteWriter) content;
					__TableTag2.setBodyContent(content);
					__TableTag2.doInitBody();
				}
				// Each pass renders the five children in page order. The loop repeats only while
				// doAfterBody asks for EVAL_BODY_AGAIN; any other answer reaches the break.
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
				// The pop runs in finally, so the page writer is restored even when a child throws
				// or returns true from inside the loop. A pushBody left without its popBody would
				// leave later output going into this tag's buffer.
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
	 * Renders the ProductID column holding a read-only text cell.
	 */
	private boolean _jspx___tag41(javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag activeTag,
			oracle.adfinternal.view.faces.unified.taglib.data.UnifiedTableTag parent)

			throws Throwable {

		javax.servlet.jsp.tagext.JspTag __oldActiveTag_1 = activeTag;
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
		// The sort property is set while sortable is fixed at false, so the column does not offer
		// sorting.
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
				// A do-while always renders the cell once before doAfterBody decides whether to
				// repeat it.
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
	 * Renders the ProductID cell text for the current row.
	 */
	private boolean _jspx___tag42(javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag activeTag,
			oracle.adfinternal.view.faces.unified.taglib.data.UnifiedColumnTag parent)

			throws Throwable {

		javax.servlet.jsp.tagext.JspTag __oldActiveTag_1 = activeTag;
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
		{
			final String __elValue2 = "#{row.bindings.ProductID.inputValue}";
			__OutputTextTag1_3
					.setValue(weblogic.servlet.jsp.ELHelper.createValueExpression(__elValue2,
							java.lang.Object.class, pageContext, null));
		}
		{
			// The tooltip comes from the table-level attribute hints, not from the row, so it is
			// the same for every row.
			final String __elValue2 = "#{bindings.ProductItem.hints.ProductID.tooltip}";
			__OutputTextTag1_3
					.setShortDesc(weblogic.servlet.jsp.ELHelper.createValueExpression(__elValue2,
							java.lang.Object.class, pageContext, null));
		}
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
	 * Renders the ProductName column. Its id "c10" is the one the table stretches.
	 */
	private boolean _jspx___tag43(javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag activeTag,
			oracle.adfinternal.view.faces.unified.taglib.data.UnifiedTableTag parent)

			throws Throwable {

		javax.servlet.jsp.tagext.JspTag __oldActiveTag_1 = activeTag;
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
	 * Renders the ProductName cell text for the current row.
	 */
	private boolean _jspx___tag44(javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag activeTag,
			oracle.adfinternal.view.faces.unified.taglib.data.UnifiedColumnTag parent)

			throws Throwable {

		javax.servlet.jsp.tagext.JspTag __oldActiveTag_1 = activeTag;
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
		{
			final String __elValue2 = "#{row.bindings.ProductName.inputValue}";
			__OutputTextTag1_3
					.setValue(weblogic.servlet.jsp.ELHelper.createValueExpression(__elValue2,
							java.lang.Object.class, pageContext, null));
		}
		{
			final String __elValue2 = "#{bindings.ProductItem.hints.ProductName.tooltip}";
			__OutputTextTag1_3
					.setShortDesc(weblogic.servlet.jsp.ELHelper.createValueExpression(__elValue2,
							java.lang.Object.class, pageContext, null));
		}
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
	 * Renders the Quantity column whose cell is an editable spinbox.
	 */
	private boolean _jspx___tag45(javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag activeTag,
			oracle.adfinternal.view.faces.unified.taglib.data.UnifiedTableTag parent)

			throws Throwable {

		javax.servlet.jsp.tagext.JspTag __oldActiveTag_1 = activeTag;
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
	 * Renders the Quantity spinbox for the current row. Label, required flag, width and tooltip
	 * come from the attribute hints.
	 */
	private boolean _jspx___tag46(javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag activeTag,
			oracle.adfinternal.view.faces.unified.taglib.data.UnifiedColumnTag parent)

			throws Throwable {

		javax.servlet.jsp.tagext.JspTag __oldActiveTag_1 = activeTag;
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
		{
			final String __elValue2 = "#{row.bindings.Quantity.inputValue}";
			__InputNumberSpinboxTag1_3
					.setValue(weblogic.servlet.jsp.ELHelper.createValueExpression(__elValue2,
							java.lang.Object.class, pageContext, null));
		}
		{
			final String __elValue2 = "#{bindings.ProductItem.hints.Quantity.label}";
			__InputNumberSpinboxTag1_3
					.setLabel(weblogic.servlet.jsp.ELHelper.createValueExpression(__elValue2,
							java.lang.Object.class, pageContext, null));
		}
		{
			final String __elValue2 = "#{bindings.ProductItem.hints.Quantity.mandatory}";
			// The required flag follows the mandatory hint, so the spinbox's validation changes
			// when the attribute definition changes.
			__InputNumberSpinboxTag1_3.setRequired(weblogic.servlet.jsp.ELHelper.createValueExpression(
					__elValue2, java.lang.Boolean.TYPE, pageContext, null));
		}
		{
			final String __elValue2 = "#{bindings.ProductItem.hints.Quantity.displayWidth}";
			// The displayWidth hint is coerced to int for the column count, so the hint must
			// resolve to a number.
			__InputNumberSpinboxTag1_3.setColumns(weblogic.servlet.jsp.ELHelper.createValueExpression(
					__elValue2, java.lang.Integer.TYPE, pageContext, null));
		}
		{
			final String __elValue2 = "#{bindings.ProductItem.hints.Quantity.tooltip}";
			__InputNumberSpinboxTag1_3
					.setShortDesc(weblogic.servlet.jsp.ELHelper.createValueExpression(__elValue2,
							java.lang.Object.class, pageContext, null));
		}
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
	 * Renders the ListPrice column. Its cell is rendered by _jspx___tag48.
	 */
	private boolean _jspx___tag47(javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag activeTag,
			oracle.adfinternal.view.faces.unified.taglib.data.UnifiedTableTag parent)

			throws Throwable {

		javax.servlet.jsp.tagext.JspTag __oldActiveTag_1 = activeTag;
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

}
