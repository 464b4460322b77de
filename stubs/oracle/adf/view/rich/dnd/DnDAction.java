// Stand-in for ADF Faces' drag-and-drop action (host framework).
package oracle.adf.view.rich.dnd;

public enum DnDAction {
    NONE, COPY, MOVE, LINK
}
