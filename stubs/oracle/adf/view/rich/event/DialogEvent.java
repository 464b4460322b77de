// Stand-in for ADF Faces' dialog event (host framework): a dialog's OK or Cancel, delivered to its listener.
package oracle.adf.view.rich.event;

import javax.faces.component.UIComponent;
import javax.faces.event.FacesEvent;
import javax.faces.event.FacesListener;

public class DialogEvent extends FacesEvent {
    /**
     * ADF Faces' Outcome also has yes and no; this stub has only ok and cancel.
     */
    public enum Outcome { ok, cancel }

    private final Outcome outcome;

    public DialogEvent(UIComponent source, Outcome outcome) {
        super(source);
        this.outcome = outcome;
    }

    public Outcome getOutcome() {
        return outcome;
    }

    @Override
    public boolean isAppropriateListener(FacesListener listener) {
        return false;
    }

    @Override
    public void processListener(FacesListener listener) {
    }
}
