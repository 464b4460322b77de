// Stand-in for ADF Faces' UnifiedPanelGroupLayoutTag (host framework): hands on to Trinidad's CorePanelGroupLayoutTag.
package oracle.adfinternal.view.faces.unified.taglib.layout;

import javax.el.ValueExpression;
import oracle.adfinternal.view.faces.unified.taglib.TagAttributes;
import org.apache.myfaces.trinidad.bean.FacesBean;

public class UnifiedPanelGroupLayoutTag extends org.apache.myfaces.trinidadinternal.taglib.core.layout.CorePanelGroupLayoutTag {
    private ValueExpression _valign;

    public void setValign(ValueExpression valign) {
        _valign = valign;
    }

    @Override
    protected void setProperties(FacesBean bean) {
        super.setProperties(bean);
        // Only stores valign; ADF uses it to align a horizontal layout's children.
        TagAttributes.keep(bean, "valign", _valign);
    }

    @Override
    public void release() {
        super.release();
        _valign = null;
    }
}
