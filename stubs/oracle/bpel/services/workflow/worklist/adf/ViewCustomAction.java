// Stand-in for the task list's EL functions (host program), mapped by the pages as wf:getResourceValue and
// wf:isCustomActionAvailable.
package oracle.bpel.services.workflow.worklist.adf;

public final class ViewCustomAction {
    private ViewCustomAction() {
    }

    public static String getResourceValue(String key, String bundle) {
        return key;
    }

    public static boolean isCustomActionAvailable(String action, String customActions) {
        return false;
    }
}
