// Stand-in for ADF Faces' UnifiedPanelCollectionTag (host framework): hands on to Trinidad's CorePanelGroupLayoutTag.
package oracle.adfinternal.view.faces.unified.taglib.output;

import javax.el.ValueExpression;
import javax.faces.component.UIComponent;
import javax.servlet.jsp.JspException;
import oracle.adfinternal.view.faces.unified.taglib.FacetChildren;
import oracle.adfinternal.view.faces.unified.taglib.TagAttributes;
import org.apache.myfaces.trinidad.bean.FacesBean;

public class UnifiedPanelCollectionTag extends org.apache.myfaces.trinidadinternal.taglib.core.layout.CorePanelGroupLayoutTag {
    private ValueExpression _featuresOff;

    public void setFeaturesOff(ValueExpression featuresOff) {
        _featuresOff = featuresOff;
    }

    @Override
    protected void setProperties(FacesBean bean) {
        super.setProperties(bean);
        // featuresOff has nothing to turn off here, since the component is Trinidad's panel group
        // layout, which has none of ADF's panel collection menus.
        TagAttributes.keep(bean, "featuresOff", _featuresOff);
    }

    @Override
    public void release() {
        super.release();
        _featuresOff = null;
    }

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
        FacetChildren.toChildren(component, "menus", "toolbar", "statusbar");
        return result;
    }
}
