// Stand-in for the task list's invokeActionBean (host program): runs the task action that a pressed
// button or menu item names, and takes the task's dialogs.
package oracle.bpel.services.workflow.worklist.adf;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import javax.faces.event.ActionEvent;
import oracle.adf.view.rich.event.DialogEvent;
import oracle.adfinternal.view.faces.unified.taglib.UnifiedPopupTag;

public class InvokeActionBean {
    private UIComponent closeTaskFlowButton;
    private String password;
    private String operation;
    private String action;

    public UIComponent getCloseTaskFlowButton() {
        return closeTaskFlowButton;
    }

    public void setCloseTaskFlowButton(UIComponent closeTaskFlowButton) {
        this.closeTaskFlowButton = closeTaskFlowButton;
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    /** Takes the operation binding that the button names in DC_OPERATION_BINDING, such as "bindings.SUBMIT". */
    public void setOperation(ActionEvent event) {
        operation = (String) event.getComponent().getAttributes().get("DC_OPERATION_BINDING");
    }

    public String invokeOperation() {
        ((OperationBinding) evaluate(operation)).execute(null);
        closeTaskFlowAfter(operation);
        return null;
    }

    /** Takes the task action that the menu item names in ACTION_MENU_ITEM. */
    public void setAction(ActionEvent event) {
        action = (String) event.getComponent().getAttributes().get("ACTION_MENU_ITEM");
    }

    /** Runs the action taken: an operation binding ("bindings.update"), or else an action of the task's. */
    public String action() {
        if (action.startsWith("bindings.")) {
            ((OperationBinding) evaluate(action)).execute(null);
        } else {
            Bindings bindings = (Bindings) evaluate("bindings");
            bindings.getTask().execute(action, bindings.page().currentValues());
        }
        closeTaskFlowAfter(action);
        return null;
    }

    /** Opens the popup of the action that leads to a dialog, as the task's data names it. */
    public void invokeAction(ActionEvent event) {
        setAction(event);
        String popup = new TaskData("task").get("redirectActions." + action, null);
        ((UnifiedPopupTag.Popup) FacesContext.getCurrentInstance().getViewRoot().findComponent(popup)).show();
    }

    public void reassignAction(DialogEvent event) {
        dialog("reassign", event);
    }

    public void routeTaskAction(DialogEvent event) {
        dialog("route", event);
    }

    public void requestInfoAction(DialogEvent event) {
        dialog("requestInfo", event);
    }

    /** Takes the password dialog's outcome; checking the password is the sign-in service's, not here. */
    public void validatePassword(DialogEvent event) {
        Bindings bindings = (Bindings) evaluate("bindings");
        Map<String, Object> received = new LinkedHashMap<String, Object>();
        received.put("outcome", event.getOutcome());
        received.put("password given", password != null && !password.isEmpty());
        bindings.getTask().execute("validatePassword", received);
    }

    private void dialog(String name, DialogEvent event) {
        Bindings bindings = (Bindings) evaluate("bindings");
        bindings.getTask().execute(name, Collections.<String, Object>singletonMap("outcome", event.getOutcome()));
    }

    /**
     * Once a custom or other action of the task's ("SUBMIT", or "bindings.SUBMIT") has reached the task, the task
     * host leaves the form: it queues the action of the closeTaskFlow button that it was handed.
     */
    private void closeTaskFlowAfter(String action) {
        TaskData data = new TaskData("task");
        String name = action.replaceFirst("^bindings\\.", "");
        if (data.list("customActions").contains(name) || data.list("otherActions").contains(name)) {
            closeTaskFlowButton.queueEvent(new ActionEvent(closeTaskFlowButton));
        }
    }

    /** Leaves the task: the task list takes the user back to its list of tasks. */
    public String closeTaskFlow() {
        System.out.println("Task flow closed");
        return null;
    }

    /** The value of an EL path such as "bindings.SUBMIT". */
    static Object evaluate(String path) {
        FacesContext context = FacesContext.getCurrentInstance();
        return context.getApplication().getExpressionFactory()
                .createValueExpression(context.getELContext(), "#{" + path + "}", Object.class)
                .getValue(context.getELContext());
    }
}
