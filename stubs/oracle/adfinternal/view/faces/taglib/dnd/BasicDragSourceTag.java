// Stand-in for ADF Faces' dragSource tag (host framework): keeps its settings on the enclosing table's
// component, where the drop target reads them.
package oracle.adfinternal.view.faces.taglib.dnd;

import java.util.Map;
import javax.faces.webapp.UIComponentClassicTagBase;
import javax.servlet.jsp.tagext.TagSupport;

public class BasicDragSourceTag extends TagSupport {
    private String _actions;
    private String _defaultAction;
    private String _discriminant;

    public void setActions(String actions) {
        _actions = actions;
    }

    public void setDefaultAction(String defaultAction) {
        _defaultAction = defaultAction;
    }

    public void setDiscriminant(String discriminant) {
        _discriminant = discriminant;
    }

    @Override
    public int doStartTag() {
        Map<String, Object> attributes = componentAttributes(this);
        attributes.put("dragSource.actions", _actions);
        attributes.put("dragSource.defaultAction", _defaultAction);
        attributes.put("dragSource.discriminant", _discriminant);
        return SKIP_BODY;
    }

    /** The attributes of the component of the enclosing component tag. */
    static Map<String, Object> componentAttributes(TagSupport tag) {
        UIComponentClassicTagBase parent =
                (UIComponentClassicTagBase) findAncestorWithClass(tag, UIComponentClassicTagBase.class);
        return parent.getComponentInstance().getAttributes();
    }
}
