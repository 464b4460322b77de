// Stand-in for ADF Faces' UnifiedDecorativeBoxTag (host framework): hands on to Trinidad's CorePanelBoxTag.
package oracle.adfinternal.view.faces.unified.taglib.layout;

import javax.el.ValueExpression;
import oracle.adfinternal.view.faces.unified.taglib.TagAttributes;
import org.apache.myfaces.trinidad.bean.FacesBean;

public class UnifiedDecorativeBoxTag extends org.apache.myfaces.trinidadinternal.taglib.core.layout.CorePanelBoxTag {
    private ValueExpression _topHeight;

    public void setTopHeight(ValueExpression topHeight) {
        _topHeight = topHeight;
    }

    @Override
    protected void setProperties(FacesBean bean) {
        super.setProperties(bean);
        TagAttributes.keep(bean, "topHeight", _topHeight);
    }

    @Override
    public void release() {
        super.release();
        _topHeight = null;
    }
}
