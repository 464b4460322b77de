// Stand-in for the task list's actionAvailable bean (host program): which actions the task offers, read
// from the task's data file stubs/data/task.properties.
package oracle.bpel.services.workflow.worklist.adf;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

public class ActionAvailable {
    private final TaskData data = new TaskData("task");

    /** The task's custom actions: each action's display name, by action. */
    static Map<String, String> customActions(TaskData data) {
        Map<String, String> actions = new LinkedHashMap<String, String>();
        for (String action : data.list("customActions")) {
            actions.put(action, data.get("customActions." + action, action));
        }
        return actions;
    }

    public boolean isToolbarAvailable() {
        return data.flag("toolbarAvailable");
    }

    public boolean isActionsAvailable() {
        return data.flag("actionsAvailable");
    }

    public boolean isUpdateAvailable() {
        return data.flag("updateAvailable");
    }

    public boolean isClaimAvailable() {
        return data.flag("claimAvailable");
    }

    public boolean isResumeAvailable() {
        return data.flag("resumeAvailable");
    }

    public boolean getIsFyiTask() {
        return data.flag("isFyiTask");
    }

    public boolean getIsCustomActionButtons() {
        return data.flag("isCustomActionButtons");
    }

    public List<CustomAction> getCustomActions() {
        List<CustomAction> actions = new ArrayList<CustomAction>();
        for (Map.Entry<String, String> action : customActions(data).entrySet()) {
            actions.add(new CustomAction(action.getKey(), action.getValue()));
        }
        return actions;
    }

    public List<String> getRedirectActions() {
        return data.list("redirectActions");
    }

    public List<String> getOtherActions() {
        return data.list("otherActions");
    }

    public Locale getUserLocale() {
        return Locale.forLanguageTag(data.get("userLocale", "en"));
    }

    /** A custom action: what the menu shows, and the action the task is given. */
    public static class CustomAction {
        private final String action;
        private final String displayName;

        CustomAction(String action, String displayName) {
            this.action = action;
            this.displayName = displayName;
        }

        public String getAction() {
            return action;
        }

        public String getDisplayName() {
            return displayName;
        }
    }
}
