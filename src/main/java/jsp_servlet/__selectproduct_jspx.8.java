package jsp_servlet;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ELHelper;

/**
 * Renders the selectproduct page. Each _jspx___tagNN method drives one custom tag through its full
 * lifecycle and calls the method for its single child. Every such method returns true only when
 * the page must stop.
 */
public final class __selectproduct_jspx extends  weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator  {

    /**
     * Loops over actionAvailable.customActions as childNode1 and emits one command menu item per
     * element through _jspx___tag65.
     */
    private  boolean  _jspx___tag64 (ServletRequest request,ServletResponse response, PageContext pageContext,JspTag activeTag,  org.apache.myfaces.trinidadinternal.taglib.UIXGroupTag  parent) throws  Throwable {
    // The active tag is the innermost tag currently open. It is passed down so each child is
    // started with its caller as the active tag.
    JspTag _activeTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=  (ByteWriter)out;
    org.apache.myfaces.trinidadinternal.taglib.ForEachTag __tag64 = null;
    int __result__tag64= 0;
    if (__tag64 == null) {
        __tag64 = new org.apache.myfaces.trinidadinternal.taglib.ForEachTag();
        DependencyInjectionHelper.inject(pageContext, __tag64);
    }
    // The JSP tag lifecycle needs the page context and parent set before any attribute setter or
    // doStartTag. Keep this order when adding attributes.
    __tag64.setPageContext(pageContext);
    __tag64.setParent( (javax.servlet.jsp.tagext.Tag) parent);
    // The loop variable name must match the EL in the child tags, such as
    // #{childNode1.displayName} and #{childNode1.action}. Renaming it here without renaming those
    // leaves the children reading an unset variable.
    __tag64.setVar((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("childNode1", String.class, "var"));
    __tag64.setItems(ELHelper.createValueExpression("#{actionAvailable.customActions}",java.lang.Object.class,pageContext, null));
    _activeTag = __tag64;
    __result__tag64 = __tag64.doStartTag();
    if(__result__tag64 != Tag.SKIP_BODY){
        // A tag that does not implement BodyTag may not ask for a buffered body. The body is then
        // never pushed, so this is rejected instead of run unbuffered.
        if(__result__tag64 == BodyTag.EVAL_BODY_BUFFERED){
            throw new JspTagException("Since tag class org.apache.myfaces.trinidadinternal.taglib.ForEachTag " +
            "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The body runs at least once after doStartTag lets it in. It repeats while doAfterBody
        // returns EVAL_BODY_AGAIN, so for a ForEachTag there is one pass per element of items. An
        // empty collection is expected to give SKIP_BODY above and no pass at all.
        do{
        
                // A true result means some tag below ended the page with SKIP_PAGE. Return at
                // once, without doAfterBody, doEndTag or release for this tag, so no more of the
                // page is written.
                if (_jspx___tag65(request,response,pageContext,_activeTag, __tag64)){
                      return true;
                }
        
        }while(__tag64.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    }
    // SKIP_PAGE from doEndTag stops the rest of the page. The tag goes to _releaseTags instead of
    // the normal preDestroy and release below, and true is passed up to every caller.
    if(__tag64.doEndTag()== Tag.SKIP_PAGE){
        _activeTag = null;
        _releaseTags(pageContext,__tag64);
        return true;
    }
    // After normal completion the active tag goes back to the parent, and the handler gets
    // preDestroy before release. The method returns false so the caller goes on with its own body.
    _activeTag = __tag64.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag64);
    __tag64.release();
    return false;
  }

    /**
     * Builds one menu item per custom action. The item takes its label from childNode1.displayName
     * and posts back with a full (non-partial) submit.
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
    __tag65.setParent( (javax.servlet.jsp.tagext.Tag) parent);
    __tag65.setJspId("id65");
    __tag65.setTextAndAccessKey(ELHelper.createValueExpression("#{childNode1.displayName}",java.lang.Object.class,pageContext, null));
    // JSF calls the actionListener before the action method on the same click. Whatever setAction
    // does therefore happens before action picks the outcome.
    __tag65.setActionListener(ELHelper.createMethodExpression("#{invokeActionBean.setAction}",void.class,new Class[]{javax.faces.event.ActionEvent.class},pageContext, null));
    // The action method takes no arguments and returns a String, used as the JSF navigation
    // outcome.
    __tag65.setAction(ELHelper.createMethodExpression("#{invokeActionBean.action}",java.lang.String.class,new Class[]{},pageContext, null));
    __tag65.setPartialSubmit(ELHelper.createValueExpression("false",boolean.class,pageContext, null));
    __tag65.setId((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("cmi2", String.class, "id"));
    _activeTag = __tag65;
    __result__tag65 = __tag65.doStartTag();
    if(__result__tag65 != Tag.SKIP_BODY){
        try{
            // Only a buffered body gets its own BodyContent. Pushing it swaps the page's out, so
            // children write into the buffer until the matching popBody. The buffer is handed to
            // the tag before doInitBody, which must see it.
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
            // This runs on every exit from the body, including an early return of true or an
            // exception from a child. It pops the writer pushed above, so the page's out is
            // restored before doEndTag runs or the page unwinds.
            if (__result__tag65 == BodyTag.EVAL_BODY_BUFFERED)
            {
                out = pageContext.popBody();
                bw = (ByteWriter)out;
            }
        }
    }
    // doEndTag comes after popBody in the finally block, so the tag sees its buffered content
    // closed and out back to the enclosing writer.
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
     * Attaches the current custom action to the enclosing menu item under ACTION_MENU_ITEM. It has
     * no body, so only doStartTag and doEndTag run.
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
    __tag66.setParent( (javax.servlet.jsp.tagext.Tag) parent);
    // The same attribute name, ACTION_MENU_ITEM, is set on every menu item in all three loops, so
    // listeners can read it the same way whichever loop built the item.
    __tag66.setName(ELHelper.createValueExpression("ACTION_MENU_ITEM",java.lang.String.class,pageContext, null));
    // For custom actions the attribute holds the item's action property. For redirect and other
    // actions it holds the whole loop item.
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
     * The group with id g3 under the menu. It wraps the loop over redirectActions.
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
    __tag67.setParent( (javax.servlet.jsp.tagext.Tag) parent);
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
     * Loops over actionAvailable.redirectActions as childNode2.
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
    __tag68.setParent( (javax.servlet.jsp.tagext.Tag) parent);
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
     * One menu item per redirect action, with the ActionEvent sent to
     * invokeActionBean.invokeAction.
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
    __tag69.setParent( (javax.servlet.jsp.tagext.Tag) parent);
    __tag69.setJspId("id69");
    // The label comes from the resources map, keyed by the loop item itself. Custom actions take
    // it from the item's displayName instead.
    __tag69.setTextAndAccessKey(ELHelper.createValueExpression("#{resources[childNode2]}",java.lang.Object.class,pageContext, null));
    // Unlike the items from customActions and otherActions, redirect items have only a listener
    // and no action method, so the click produces no navigation outcome from this item.
    __tag69.setActionListener(ELHelper.createMethodExpression("#{invokeActionBean.invokeAction}",void.class,new Class[]{javax.faces.event.ActionEvent.class},pageContext, null));
    // Redirect items submit partially (true). The items from customActions and otherActions use
    // false.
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
     * Attaches the redirect item itself to its menu item under ACTION_MENU_ITEM.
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
    __tag70.setParent( (javax.servlet.jsp.tagext.Tag) parent);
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
     * The group with id g4 under the menu. It wraps the loop over otherActions.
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
    __tag71.setParent( (javax.servlet.jsp.tagext.Tag) parent);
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
    __tag72.setParent( (javax.servlet.jsp.tagext.Tag) parent);
    __tag72.setVar((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("childNode3", String.class, "var"));
    // Other actions are handled like custom actions, with setAction as listener, action as method
    // and a full submit. The label is the one difference: it comes from resources.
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
     * One menu item per other action, labelled through resources[childNode3].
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
    __tag73.setParent( (javax.servlet.jsp.tagext.Tag) parent);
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
     * Attaches the other-action item itself to its menu item under ACTION_MENU_ITEM.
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
    __tag74.setParent( (javax.servlet.jsp.tagext.Tag) parent);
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
     * The group with id g5 under the menu. It follows the same buffered-body and SKIP_PAGE rules
     * as the groups g3 and g4.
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
    __tag75.setParent( (javax.servlet.jsp.tagext.Tag) parent);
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

}
