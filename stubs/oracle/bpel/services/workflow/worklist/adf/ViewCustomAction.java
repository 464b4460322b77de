// Stand-in for the task list's EL functions (host program), mapped by the pages as wf:getResourceValue and
// wf:isCustomActionAvailable. Both look the action up in the custom actions that the given expression
// (such as 'bindings.customActions') names.
package oracle.bpel.services.workflow.worklist.adf;

import java.util.Map;

public final class ViewCustomAction {
    private ViewCustomAction() {
    }

    /** The action's display name. */
    public static String getResourceValue(String action, String customActions) {
        return String.valueOf(customActions(customActions).get(action));
    }

    public static boolean isCustomActionAvailable(String action, String customActions) {
        return customActions(customActions).containsKey(action);
    }

    private static Map<?, ?> customActions(String expression) {
        return (Map<?, ?>) InvokeActionBean.evaluate(expression);
    }
}
