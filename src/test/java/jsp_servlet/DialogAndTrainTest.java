/*
 * Uses WebApp as a browser on the header page. One test opens the popups by posting their source
 * values, presses OK or Cancel as the dialog buttons do, and checks the outcome each listener
 * printed. The other follows the train link from Enter Quote Header to Select Products and checks
 * which stop each page marks as selected.
 */
package jsp_servlet;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.regex.Matcher;
import java.util.regex.Pattern;
import org.junit.Test;

public class DialogAndTrainTest {
    private final WebApp browser = new WebApp();

    @Test
    public void aDialogOpensAndItsOkAndCancelReachItsListener() throws Exception {
        String executed = WebApp.serverLog(() -> {
            browser.get("/faces/enterHeader.jspx");
            browser.post("source", "cmi1");
            assertTrue(browser.page, browser.page.contains("<div id=\"reassignPopup\" class=\"af_popup\">"));
            assertTrue(browser.page, browser.page.contains("id=\"reAsDg::ok\""));
            // The source is the dialog's client id plus ::ok, the same value its OK button posts.
            browser.post("source", "reAsDg::ok");
            browser.post("source", "rteDg::cancel");
            browser.post("source", "popupEnterPasswordDialog");
            assertTrue(browser.page, browser.page.contains("<div id=\"popupEnterPasswordDialog\" class=\"af_popup\">"));
            // The password travels in the same post, but the log shows only that one was given.
            browser.post("pwdBox", "secret", "source", "pwdDlg::ok");
        });
        assertTrue(executed, executed.contains("Task reassign: {outcome=ok}"));
        assertTrue(executed, executed.contains("Task route: {outcome=cancel}"));
        assertTrue(executed, executed.contains("Task validatePassword: {outcome=ok, password given=true}"));
    }

    @Test
    public void theTrainMarksTheCurrentStepAndOpensTheOther() throws Exception {
        browser.get("/faces/enterHeader.jspx");
        assertTrue(browser.page, browser.page.contains("<li class=\"af_train_stop-selected\">Enter Quote Header</li>"));
        Matcher other = Pattern.compile("<li><a href=\"([^\"]*)\">Select Products</a></li>").matcher(browser.page);
        assertTrue(browser.page, other.find());

        // The href is relative, so send puts the server's base address in front of it.
        browser.get(other.group(1));
        assertEquals(200, browser.status);
        assertTrue(browser.page, browser.page.contains("<li class=\"af_train_stop-selected\">Select Products</li>"));
        assertTrue(browser.page, browser.page.contains("<li><a href=\"/faces/enterHeader.jspx\">Enter Quote Header</a></li>"));
    }
}
