// Stand-in for ADF Faces' UnifiedDecorativeBoxTag (host framework): hands on to Trinidad's CorePanelBorderLayoutTag.
package oracle.adfinternal.view.faces.unified.taglib.layout;

import javax.faces.component.UIComponent;
import javax.servlet.jsp.JspException;
import oracle.adfinternal.view.faces.unified.taglib.FacetChildren;

public class UnifiedDecorativeBoxTag extends org.apache.myfaces.trinidadinternal.taglib.core.layout.CorePanelBorderLayoutTag {
    @Override
    public int doStartTag() throws JspException {
        int result = super.doStartTag();
        FacetChildren.toFacets(getComponentInstance());
        return result;
    }

    @Override
    public int doEndTag() throws JspException {
        UIComponent component = getComponentInstance();
        int result = super.doEndTag();
        // ADF's center facet becomes ordinary children here, laid out as panelBorderLayout's
        // content.
        FacetChildren.toChildren(component, "center");
        return result;
    }
}
