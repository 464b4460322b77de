// Stand-in for ADF Faces' UnifiedPopupTag (host framework): hands on to Trinidad's CorePanelPopupTag.
package oracle.adfinternal.view.faces.unified.taglib;

import javax.el.ValueExpression;
import org.apache.myfaces.trinidad.bean.FacesBean;

public class UnifiedPopupTag extends org.apache.myfaces.trinidadinternal.taglib.core.layout.CorePanelPopupTag {
    private ValueExpression _contentDelivery;

    public void setContentDelivery(ValueExpression contentDelivery) {
        _contentDelivery = contentDelivery;
    }

    @Override
    protected void setProperties(FacesBean bean) {
        super.setProperties(bean);
        TagAttributes.keep(bean, "contentDelivery", _contentDelivery);
    }

    @Override
    public void release() {
        super.release();
        _contentDelivery = null;
    }
}
