package jsp_servlet;

import com.sun.faces.taglib.jsf_core.AttributeTag;
import javax.faces.event.ActionEvent;
import javax.faces.webapp.FacetTag;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;
import oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelGroupLayoutTag;
import oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedToolbarTag;
import oracle.adfinternal.view.faces.unified.taglib.nav.UnifiedCommandToolbarButtonTag;
import org.apache.myfaces.trinidadinternal.taglib.UIXSwitcherTag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ELHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the header's toolbar buttons. Each private method runs one tag through its full
 * lifecycle and returns true only when that tag or a nested one returned SKIP_PAGE; every caller
 * passes that true straight up to stop the rest of the page.
 */
public final class __enterheader_jspx extends JspBase implements StaleIndicator {

	/**
	 * The function mappers resolve the wf: functions. fnmap0 serves the SUBMIT button text and
	 * fnmap1 its visibility; expressions without functions pass null instead.
	 */
	private static JspFunctionMapper _jspx_fnmap0 = JspFunctionMapper.getInstance();
	private static JspFunctionMapper _jspx_fnmap1 = JspFunctionMapper.getInstance();

	/**
	 * Facet under the switcher whose body holds the horizontal panel group layout.
	 */
	private boolean _jspx___tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UIXSwitcherTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		// The page writer must be a ByteWriter, or this cast throws ClassCastException before any
		// tag is created.
		ByteWriter bw = (ByteWriter) out;
		FacetTag __tag92 = null;
		int __result__tag92 = 0;

		if (__tag92 == null) {
			__tag92 = new FacetTag();
			// Injection runs before any setter, so injected resources exist when attributes are
			// applied.
			DependencyInjectionHelper.inject(pageContext, __tag92);
		}

		// Page context and parent must be set before doStartTag, because the tag reads them while
		// starting.
		__tag92.setPageContext(pageContext);
		__tag92.setParent(parent);

		__tag92.setName((String) JspRuntimeUtils.convertType("true",String.class,"name"));
		_activeTag = __tag92;
		// The active tag is handed to the child method as its activeTag.
		__result__tag92 = __tag92.doStartTag();

		// 0 is SKIP_BODY: children are skipped, but doEndTag still runs.
		if (__result__tag92 != 0) {
			// FacetTag is not a BodyTag, so it may not ask for a buffered body
			if (__result__tag92 == 2) {
				// A non-BodyTag tag has no setBodyContent, so a buffered-body request is an error.
				throw new JspTagException("Since tag class javax.faces.webapp.FacetTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// The body runs at least once and repeats while doAfterBody returns EVAL_BODY_AGAIN
			// (2). A child's true return leaves at once, without doEndTag or release on this tag.
			do {
				if (_jspx___tag93(request, response, pageContext, _activeTag, __tag92)) {
					return true;
				}
			} while (__tag92.doAfterBody() == 2);
		}

		// 5 is SKIP_PAGE: the tags from here up are released and true makes every caller stop
		// rendering.
		if (__tag92.doEndTag() == 5) {
			// Cleared before release so it never refers to a released tag.
			_activeTag = null;
			_releaseTags(pageContext, __tag92);
			return true;
		}
		// On a normal end the active tag reverts to the parent.
		_activeTag = __tag92.getParent();

		// preDestroy pairs with inject at creation and must run before release; the tag is not
		// used again after this.
		DependencyInjectionHelper.preDestroy(pageContext, __tag92);
		__tag92.release();
		return false;
	}

	/**
	 * Horizontal panel group layout pgl3 holding the SUBMIT button.
	 */
	private boolean _jspx___tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FacetTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		UnifiedPanelGroupLayoutTag __tag93 = null;
		int __result__tag93 = 0;

		if (__tag93 == null) {
			/*
			  #%-  <af:panelGroupLayout layout="horizontal" id="pgl3">
			  */
			__tag93 = new UnifiedPanelGroupLayoutTag();
			DependencyInjectionHelper.inject(pageContext, __tag93);
		}

		__tag93.setPageContext(pageContext);
		__tag93.setParent(parent);

		// Each tag gets its own jspId, matching its method number.
		__tag93.setJspId("id93");
		__tag93.setLayout(ELHelper.createValueExpression("horizontal",Object.class,pageContext,null));
		__tag93.setId((String) JspRuntimeUtils.convertType("pgl3",String.class,"id"));
		_activeTag = __tag93;
		__result__tag93 = __tag93.doStartTag();

		if (__result__tag93 != 0) {
			try {
				// 2 is EVAL_BODY_BUFFERED: body output goes into a pushed BodyContent, which is
				// set and initialised before the first body pass.
				if (__result__tag93 == 2) {
					BodyContent content = pageContext.pushBody();
					bw = (ByteWriter) content;
					__tag93.setBodyContent((BodyContent) content);
					__tag93.doInitBody();
				}
				do {
					if (_jspx___tag94(request, response, pageContext, _activeTag, __tag93)) {
						return true;
					}
				} while (__tag93.doAfterBody() == 2);
			} finally {
				// The finally pops the body even when a child throws or returns true, so the
				// enclosing writer is restored. It pops only when a push happened, keeping push
				// and pop paired.
				if (__result__tag93 == 2) {
					out = pageContext.popBody();
					bw = (ByteWriter) out;
				}
			}
		}

		if (__tag93.doEndTag() == 5) {
			_activeTag = null;
			_releaseTags(pageContext, __tag93);
			return true;
		}
		_activeTag = __tag93.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, __tag93);
		__tag93.release();
		return false;
	}

	/**
	 * SUBMIT button inside pgl3.
	 */
	private boolean _jspx___tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedPanelGroupLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		UnifiedCommandToolbarButtonTag __tag94 = null;
		int __result__tag94 = 0;

		if (__tag94 == null) {
			/*
			  #%-      <af:commandToolbarButton actionListener="#{invokeActionBean.setOperation}" text="#{wf:getResourceValue('SUBMIT', 'bindings.customActions')}" disabled="#{!bindings.SUBMIT.enabled}"
			  #%-                               action="#{invokeActionBean.invokeOperation}" partialSubmit="false"
			  #%-                               visible="#{wf:isCustomActionAvailable('SUBMIT', 'bindings.customActions')}" id="ctb1">
			  */
			__tag94 = new UnifiedCommandToolbarButtonTag();
			DependencyInjectionHelper.inject(pageContext, __tag94);
		}

		__tag94.setPageContext(pageContext);
		__tag94.setParent(parent);

		__tag94.setJspId("id94");
		// The action listener must be a void method taking an ActionEvent; the action is a
		// no-argument method returning a String outcome.
		__tag94.setActionListener(ELHelper.createMethodExpression("#{invokeActionBean.setOperation}",void.class,new Class[] { ActionEvent.class },pageContext,null));
		// The label comes from a wf: function, so this expression needs fnmap0; a null mapper
		// could not resolve the prefix.
		__tag94.setText(ELHelper.createValueExpression("#{wf:getResourceValue('SUBMIT', 'bindings.customActions')}",Object.class,pageContext,_jspx_fnmap0));
		// Disabled is the negation of the binding's enabled flag, coerced to boolean.
		__tag94.setDisabled(ELHelper.createValueExpression("#{!bindings.SUBMIT.enabled}",boolean.class,pageContext,null));
		__tag94.setAction(ELHelper.createMethodExpression("#{invokeActionBean.invokeOperation}",String.class,new Class[] { },pageContext,null));
		// partialSubmit is fixed at false, so the button submits the whole form.
		__tag94.setPartialSubmit(ELHelper.createValueExpression("false",boolean.class,pageContext,null));
		// Visibility also uses a wf: function and therefore fnmap1.
		__tag94.setVisible(ELHelper.createValueExpression("#{wf:isCustomActionAvailable('SUBMIT', 'bindings.customActions')}",boolean.class,pageContext,_jspx_fnmap1));
		__tag94.setId((String) JspRuntimeUtils.convertType("ctb1",String.class,"id"));
		_activeTag = __tag94;
		__result__tag94 = __tag94.doStartTag();

		if (__result__tag94 != 0) {
			try {
				if (__result__tag94 == 2) {
					BodyContent content = pageContext.pushBody();
					bw = (ByteWriter) content;
					__tag94.setBodyContent((BodyContent) content);
					__tag94.doInitBody();
				}
				do {
					if (_jspx___tag95(request, response, pageContext, _activeTag, __tag94)) {
						return true;
					}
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
			return true;
		}
		_activeTag = __tag94.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, __tag94);
		__tag94.release();
		return false;
	}

	/**
	 * Attribute child of the SUBMIT button, with name DC_OPERATION_BINDING.
	 */
	private boolean _jspx___tag95(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedCommandToolbarButtonTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		AttributeTag __tag95 = null;
		int __result__tag95 = 0;

		if (__tag95 == null) {
			/*
			  #%-      <af:attribute name="DC_OPERATION_BINDING" value="#{bindings.SUBMIT}" />
			  */
			__tag95 = new AttributeTag();
			DependencyInjectionHelper.inject(pageContext, __tag95);
		}

		__tag95.setPageContext(pageContext);
		__tag95.setParent(parent);

		__tag95.setName(ELHelper.createValueExpression("DC_OPERATION_BINDING",String.class,pageContext,null));
		__tag95.setValue(ELHelper.createValueExpression("bindings.SUBMIT",Object.class,pageContext,null));
		_activeTag = __tag95;
		__result__tag95 = __tag95.doStartTag();

		// Only a buffered-body result is rejected. Any other start result goes straight to
		// doEndTag, because this tag's body is never evaluated.
		if (__result__tag95 != 0 && __result__tag95 == 2) {
			throw new JspTagException("Since tag class com.sun.faces.taglib.jsf_core.AttributeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		if (__tag95.doEndTag() == 5) {
			_activeTag = null;
			_releaseTags(pageContext, __tag95);
			return true;
		}
		_activeTag = __tag95.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, __tag95);
		__tag95.release();
		return false;
	}

	/**
	 * Claim button, a direct child of the toolbar. It is shown only while
	 * actionAvailable.claimAvailable is true.
	 */
	private boolean _jspx___tag96(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedToolbarTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		UnifiedCommandToolbarButtonTag __tag96 = null;
		int __result__tag96 = 0;

		if (__tag96 == null) {
			/*
			  #%-   <af:commandToolbarButton actionListener="#{invokeActionBean.setOperation}" text="#{resources.CLAIM}" id="Claim"
			  #%-                           action="#{invokeActionBean.invokeOperation}" partialSubmit="false"
			  #%-                           visible="#{actionAvailable.claimAvailable}">
			  */
			__tag96 = new UnifiedCommandToolbarButtonTag();
			DependencyInjectionHelper.inject(pageContext, __tag96);
		}

		__tag96.setPageContext(pageContext);
		__tag96.setParent(parent);

		__tag96.setJspId("id96");
		__tag96.setActionListener(ELHelper.createMethodExpression("#{invokeActionBean.setOperation}",void.class,new Class[] { ActionEvent.class },pageContext,null));
		__tag96.setText(ELHelper.createValueExpression("#{resources.CLAIM}",Object.class,pageContext,null));
		// The component id is the literal "Claim", converted to String.
		__tag96.setId((String) JspRuntimeUtils.convertType("Claim",String.class,"id"));
		__tag96.setAction(ELHelper.createMethodExpression("#{invokeActionBean.invokeOperation}",String.class,new Class[] { },pageContext,null));
		__tag96.setPartialSubmit(ELHelper.createValueExpression("false",boolean.class,pageContext,null));
		__tag96.setVisible(ELHelper.createValueExpression("#{actionAvailable.claimAvailable}",boolean.class,pageContext,null));
		_activeTag = __tag96;
		__result__tag96 = __tag96.doStartTag();

		if (__result__tag96 != 0) {
			try {
				if (__result__tag96 == 2) {
					BodyContent content = pageContext.pushBody();
					bw = (ByteWriter) content;
					__tag96.setBodyContent((BodyContent) content);
					__tag96.doInitBody();
				}
				do {
					if (_jspx___tag97(request, response, pageContext, _activeTag, __tag96)) {
						return true;
					}
				} while (__tag96.doAfterBody() == 2);
			} finally {
				if (__result__tag96 == 2) {
					out = pageContext.popBody();
					bw = (ByteWriter) out;
				}
			}
		}

		if (__tag96.doEndTag() == 5) {
			_activeTag = null;
			_releaseTags(pageContext, __tag96);
			return true;
		}
		_activeTag = __tag96.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, __tag96);
		__tag96.release();
		return false;
	}

	/**
	 * Attribute child of the Claim button, with name DC_OPERATION_BINDING.
	 */
	private boolean _jspx___tag97(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedCommandToolbarButtonTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		AttributeTag __tag97 = null;
		int __result__tag97 = 0;

		if (__tag97 == null) {
			/*
			  #%-   <af:attribute name="DC_OPERATION_BINDING" value="#{bindings.Claim}" />
			  */
			__tag97 = new AttributeTag();
			DependencyInjectionHelper.inject(pageContext, __tag97);
		}

		__tag97.setPageContext(pageContext);
		__tag97.setParent(parent);

		__tag97.setName(ELHelper.createValueExpression("DC_OPERATION_BINDING",String.class,pageContext,null));
		__tag97.setValue(ELHelper.createValueExpression("bindings.Claim",Object.class,pageContext,null));
		_activeTag = __tag97;
		__result__tag97 = __tag97.doStartTag();

		if (__result__tag97 != 0 && __result__tag97 == 2) {
			throw new JspTagException("Since tag class com.sun.faces.taglib.jsf_core.AttributeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		if (__tag97.doEndTag() == 5) {
			_activeTag = null;
			_releaseTags(pageContext, __tag97);
			return true;
		}
		_activeTag = __tag97.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, __tag97);
		__tag97.release();
		return false;
	}

	/**
	 * Acknowledge button, a direct child of the toolbar. It is shown only while
	 * actionAvailable.isFyiTask is true.
	 */
	private boolean _jspx___tag98(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedToolbarTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		UnifiedCommandToolbarButtonTag __tag98 = null;
		int __result__tag98 = 0;

		if (__tag98 == null) {
			/*
			  #%-   <af:commandToolbarButton id="acknowledge" actionListener="#{invokeActionBean.setOperation}" text="#{resources.ACKNOWLEDGE}"
			  #%-                           action="#{invokeActionBean.invokeOperation}" partialSubmit="false" visible="#{actionAvailable.isFyiTask}">
			  */
			__tag98 = new UnifiedCommandToolbarButtonTag();
			DependencyInjectionHelper.inject(pageContext, __tag98);
		}

		__tag98.setPageContext(pageContext);
		__tag98.setParent(parent);

		__tag98.setJspId("id98");
		__tag98.setId((String) JspRuntimeUtils.convertType("acknowledge",String.class,"id"));
		__tag98.setActionListener(ELHelper.createMethodExpression("#{invokeActionBean.setOperation}",void.class,new Class[] { ActionEvent.class },pageContext,null));
		__tag98.setText(ELHelper.createValueExpression("#{resources.ACKNOWLEDGE}",Object.class,pageContext,null));
		__tag98.setAction(ELHelper.createMethodExpression("#{invokeActionBean.invokeOperation}",String.class,new Class[] { },pageContext,null));
		__tag98.setPartialSubmit(ELHelper.createValueExpression("false",boolean.class,pageContext,null));
		__tag98.setVisible(ELHelper.createValueExpression("#{actionAvailable.isFyiTask}",boolean.class,pageContext,null));
		_activeTag = __tag98;
		__result__tag98 = __tag98.doStartTag();

		if (__result__tag98 != 0) {
			try {
				if (__result__tag98 == 2) {
					BodyContent content = pageContext.pushBody();
					bw = (ByteWriter) content;
					__tag98.setBodyContent((BodyContent) content);
					__tag98.doInitBody();
				}
				do {
					if (_jspx___tag99(request, response, pageContext, _activeTag, __tag98)) {
						return true;
					}
				} while (__tag98.doAfterBody() == 2);
			} finally {
				if (__result__tag98 == 2) {
					out = pageContext.popBody();
					bw = (ByteWriter) out;
				}
			}
		}

		if (__tag98.doEndTag() == 5) {
			_activeTag = null;
			_releaseTags(pageContext, __tag98);
			return true;
		}
		_activeTag = __tag98.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, __tag98);
		__tag98.release();
		return false;
	}

	/**
	 * Attribute child of the acknowledge button, with name DC_OPERATION_BINDING.
	 */
	private boolean _jspx___tag99(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedCommandToolbarButtonTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		AttributeTag __tag99 = null;
		int __result__tag99 = 0;

		if (__tag99 == null) {
			/*
			  #%-   <af:attribute name="DC_OPERATION_BINDING" value="#{bindings.Acknowledge}" />
			  */
			__tag99 = new AttributeTag();
			DependencyInjectionHelper.inject(pageContext, __tag99);
		}

		__tag99.setPageContext(pageContext);
		__tag99.setParent(parent);

		__tag99.setName(ELHelper.createValueExpression("DC_OPERATION_BINDING",String.class,pageContext,null));
		__tag99.setValue(ELHelper.createValueExpression("bindings.Acknowledge",Object.class,pageContext,null));
		_activeTag = __tag99;
		__result__tag99 = __tag99.doStartTag();

		if (__result__tag99 != 0 && __result__tag99 == 2) {
			throw new JspTagException("Since tag class com.sun.faces.taglib.jsf_core.AttributeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		if (__tag99.doEndTag() == 5) {
			_activeTag = null;
			_releaseTags(pageContext, __tag99);
			return true;
		}
		_activeTag = __tag99.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, __tag99);
		__tag99.release();
		return false;
	}

	/**
	 * Resume button, a direct child of the toolbar. It is shown only while
	 * actionAvailable.resumeAvailable is true.
	 */
	private boolean _jspx___tag100(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedToolbarTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		UnifiedCommandToolbarButtonTag __tag100 = null;
		int __result__tag100 = 0;

		if (__tag100 == null) {
			/*
			  #%-   <af:commandToolbarButton id="resume" actionListener="#{invokeActionBean.setOperation}" text="#{resources.RESUME}"
			  #%-                           action="#{invokeActionBean.invokeOperation}" partialSubmit="false" visible="#{actionAvailable.resumeAvailable}">
			  */
			__tag100 = new UnifiedCommandToolbarButtonTag();
			DependencyInjectionHelper.inject(pageContext, __tag100);
		}

		__tag100.setPageContext(pageContext);
		__tag100.setParent(parent);

		__tag100.setJspId("id100");
		__tag100.setId((String) JspRuntimeUtils.convertType("resume",String.class,"id"));
		__tag100.setActionListener(ELHelper.createMethodExpression("#{invokeActionBean.setOperation}",void.class,new Class[] { ActionEvent.class },pageContext,null));
		__tag100.setText(ELHelper.createValueExpression("#{resources.RESUME}",Object.class,pageContext,null));
		__tag100.setAction(ELHelper.createMethodExpression("#{invokeActionBean.invokeOperation}",String.class,new Class[] { },pageContext,null));
		__tag100.setPartialSubmit(ELHelper.createValueExpression("false",boolean.class,pageContext,null));
		__tag100.setVisible(ELHelper.createValueExpression("#{actionAvailable.resumeAvailable}",boolean.class,pageContext,null));
		_activeTag = __tag100;
		__result__tag100 = __tag100.doStartTag();

		if (__result__tag100 != 0) {
			try {
				if (__result__tag100 == 2) {
					BodyContent content = pageContext.pushBody();
					bw = (ByteWriter) content;
					__tag100.setBodyContent((BodyContent) content);
					__tag100.doInitBody();
				}
				do {
					if (_jspx___tag101(request, response, pageContext, _activeTag, __tag100)) {
						return true;
					}
				} while (__tag100.doAfterBody() == 2);
			} finally {
				if (__result__tag100 == 2) {
					out = pageContext.popBody();
					bw = (ByteWriter) out;
				}
			}
		}

		if (__tag100.doEndTag() == 5) {
			_activeTag = null;
			_releaseTags(pageContext, __tag100);
			return true;
		}
		_activeTag = __tag100.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, __tag100);
		__tag100.release();
		return false;
	}

	/**
	 * Attribute child of the resume button, with name DC_OPERATION_BINDING.
	 */
	private boolean _jspx___tag101(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedCommandToolbarButtonTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		AttributeTag __tag101 = null;
		int __result__tag101 = 0;

		if (__tag101 == null) {
			/*
			  #%-   <af:attribute name="DC_OPERATION_BINDING" value="#{bindings.Resume}" />
			  */
			__tag101 = new AttributeTag();
			DependencyInjectionHelper.inject(pageContext, __tag101);
		}

		__tag101.setPageContext(pageContext);
		__tag101.setParent(parent);

		__tag101.setName(ELHelper.createValueExpression("DC_OPERATION_BINDING",String.class,pageContext,null));
		__tag101.setValue(ELHelper.createValueExpression("bindings.Resume",Object.class,pageContext,null));
		_activeTag = __tag101;
		__result__tag101 = __tag101.doStartTag();

		if (__result__tag101 != 0 && __result__tag101 == 2) {
			throw new JspTagException("Since tag class com.sun.faces.taglib.jsf_core.AttributeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		if (__tag101.doEndTag() == 5) {
			_activeTag = null;
			_releaseTags(pageContext, __tag101);
			return true;
		}
		_activeTag = __tag101.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, __tag101);
		__tag101.release();
		return false;
	}
}
