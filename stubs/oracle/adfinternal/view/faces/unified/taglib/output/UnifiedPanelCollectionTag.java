// Stand-in for ADF Faces' UnifiedPanelCollectionTag (host framework): hands on to Trinidad's CorePanelGroupLayoutTag.
package oracle.adfinternal.view.faces.unified.taglib.output;

import javax.el.ValueExpression;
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
        TagAttributes.keep(bean, "featuresOff", _featuresOff);
    }

    @Override
    public void release() {
        super.release();
        _featuresOff = null;
    }
}
