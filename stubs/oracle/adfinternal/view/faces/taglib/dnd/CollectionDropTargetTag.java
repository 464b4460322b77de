// Stand-in for ADF Faces' collectionDropTarget tag (host framework): keeps its settings on the enclosing
// table's component.
package oracle.adfinternal.view.faces.taglib.dnd;

import java.util.Map;
import javax.el.MethodExpression;
import javax.servlet.jsp.tagext.TagSupport;

public class CollectionDropTargetTag extends TagSupport {
    private MethodExpression _dropListener;
    private String _modelName;
    private String _actions;

    public void setDropListener(MethodExpression dropListener) {
        _dropListener = dropListener;
    }

    public void setModelName(String modelName) {
        _modelName = modelName;
    }

    public void setActions(String actions) {
        _actions = actions;
    }

    @Override
    public int doStartTag() {
        // Only records the settings on the enclosing component; ADF's tag sets up a working drop
        // target.
        Map<String, Object> attributes = BasicDragSourceTag.componentAttributes(this);
        attributes.put("dropTarget.dropListener", _dropListener);
        attributes.put("dropTarget.modelName", _modelName);
        attributes.put("dropTarget.actions", _actions);
        return SKIP_BODY;
    }
}
