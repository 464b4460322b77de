// Stand-in for ADF Faces' drop event (host framework): what was dropped on a drop target, and how.
package oracle.adf.view.rich.event;

import java.util.List;
import javax.faces.component.UIComponent;
import javax.faces.event.FacesEvent;
import javax.faces.event.FacesListener;
import oracle.adf.view.rich.dnd.DnDAction;

public class DropEvent extends FacesEvent {
    private final List<Object> rows;
    private final DnDAction proposedAction;

    public DropEvent(UIComponent target, List<Object> rows, DnDAction proposedAction) {
        super(target);
        this.rows = rows;
        this.proposedAction = proposedAction;
    }

    /** The dragged rows, as the drag source's collection model gives them. */
    public List<Object> getRows() {
        // ADF Faces' DropEvent gives a Transferable instead, while this stub returns the rows
        // directly.
        return rows;
    }

    public DnDAction getProposedAction() {
        return proposedAction;
    }

    @Override
    public boolean isAppropriateListener(FacesListener listener) {
        return false;
    }

    @Override
    public void processListener(FacesListener listener) {
    }
}
