// Stand-in for ADF Faces' UnifiedTableTag (host framework): hands on to Trinidad's CoreTableTag.
package oracle.adfinternal.view.faces.unified.taglib.data;

import javax.el.ValueExpression;
import oracle.adfinternal.view.faces.unified.taglib.TagAttributes;
import org.apache.myfaces.trinidad.bean.FacesBean;

public class UnifiedTableTag extends org.apache.myfaces.trinidadinternal.taglib.core.data.CoreTableTag {
    private ValueExpression _fetchSize;
    private ValueExpression _columnStretching;

    public void setFetchSize(ValueExpression fetchSize) {
        _fetchSize = fetchSize;
    }

    public void setColumnStretching(ValueExpression columnStretching) {
        _columnStretching = columnStretching;
    }

    @Override
    protected void setProperties(FacesBean bean) {
        super.setProperties(bean);
        TagAttributes.keep(bean, "fetchSize", _fetchSize);
        TagAttributes.keep(bean, "columnStretching", _columnStretching);
    }

    @Override
    public void release() {
        super.release();
        _fetchSize = null;
        _columnStretching = null;
    }
}
