// Part of the ADF Faces stand-in (host framework): keeps an ADF attribute that Trinidad's tag lacks as an
// attribute of the component.
package oracle.adfinternal.view.faces.unified.taglib;

import javax.el.ValueExpression;
import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.bean.PropertyKey;

public final class TagAttributes {
    private TagAttributes() {
    }

    public static void keep(FacesBean bean, String name, Object value) {
        if (value == null) {
            return;
        }
        PropertyKey key = bean.getType().findKey(name);
        if (key == null) {
            key = PropertyKey.createPropertyKey(name);
        }
        if (value instanceof ValueExpression && !((ValueExpression) value).isLiteralText()) {
            bean.setValueExpression(key, (ValueExpression) value);
        } else {
            bean.setProperty(key, value instanceof ValueExpression ? ((ValueExpression) value).getValue(null) : value);
        }
    }
}
