/*
 * Checks the quote header page through WebApp: task data appear as input values, posted values are
 * kept while an empty required field is refused, and the contacts table's Add and Delete change
 * its rows. It also checks that the task actions reach the task with the posted values, as read
 * from the server output. Every post resends the last page's form, so each test opens the page
 * first.
 */
package jsp_servlet;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class EnterHeaderTest {
    private final WebApp browser = new WebApp();

    private void open() throws Exception {
        browser.get("/faces/enterHeader.jspx");
        assertEquals(browser.page, 200, browser.status);
    }

    @Test
    public void showsTheTaskDataContactsAndActions() throws Exception {
        open();
        assertTrue(browser.page, browser.page.contains("<label for=\"it3\">Account Name</label>"));
        assertEquals("Global Traders Inc.", browser.formValues().get("it3"));
        assertEquals("3/31/2010", browser.formValues().get("id1"));
        // Ids such as t4:0:it6 name the contacts table, the row index and the field.
        assertEquals("Bob Smith", browser.formValues().get("t4:0:it6"));
        assertEquals("alice.jones@example.com", browser.formValues().get("t4:1:it10"));
        for (String text : new String[] {">Submit Quote<", ">Reject Quote<", ">Save<", ">Reassign<", ">Escalate<", ">Add<"}) {
            assertTrue(text, browser.page.contains(text));
        }
        assertFalse("the task offers no claim", browser.page.contains(">Claim<"));
    }

    @Test
    public void postedValuesStayAndAnEmptyMandatoryFieldIsRefused() throws Exception {
        open();
        // One post both fills it16 and empties the mandatory it3, and the refused page must still
        // echo Chicago back.
        browser.post("it16", "Chicago", "it3", "");
        assertTrue(browser.page, browser.page.contains("Account Name</a> - A value is required."));
        assertEquals("Chicago", browser.formValues().get("it16"));

        browser.post("it3", "Acme Retail");
        assertEquals("the header's toolbar facet renders once after a postback", 1,
                browser.page.split("id=\"ctb1\"", -1).length - 1);
        open();
        assertEquals("Acme Retail", browser.formValues().get("it3"));
        assertEquals("Chicago", browser.formValues().get("it16"));
    }

    @Test
    public void addInsertsAnEmptyContactAndDeleteRemovesTheSelectedOne() throws Exception {
        open();
        // Add puts an empty contact at row 0, which pushes Bob Smith to row 1.
        browser.post("source", "cb1");
        assertEquals("", browser.formValues().get("t4:0:it6"));
        assertEquals("Bob Smith", browser.formValues().get("t4:1:it6"));

        // Selects row 1 (Bob Smith after the Add) and edits row 0 in the same post that deletes;
        // the edit survives and Alice Jones moves up.
        browser.post("t4:selected", "1", "t4:0:it6", "Carol White", "source", "cb2");
        assertEquals("Carol White", browser.formValues().get("t4:0:it6"));
        assertEquals("Alice Jones", browser.formValues().get("t4:1:it6"));
        assertFalse(browser.page.contains("Bob Smith"));
    }

    @Test
    public void theTaskActionsReachTheTaskWithThePostedValues() throws Exception {
        String saved = WebApp.serverLog(() -> {
            open();
            browser.post("it5", "Joe Black", "source", "save");
        });
        assertTrue(saved, saved.contains("Task update: "));
        assertFalse("Save leaves the task flow open", saved.contains("Task flow closed"));
        String executed = WebApp.serverLog(() -> {
            browser.post("source", "ctb1");
            browser.post("source", "cmi2j_id_1");
            browser.post("source", "cmi4");
        });
        assertTrue(executed, executed.contains("Task SUBMIT: {title=Quote for Global Traders, OpportunityID=OPP-1001"));
        // (?s) lets .* cross lines, while [^\n]* keeps SalesRepName on the SUBMIT line, and Task
        // flow closed must be the very next line; Joe Black comes from the earlier Save.
        assertTrue("Submit closes the task flow: " + executed,
                executed.matches("(?s).*Task SUBMIT: [^\n]*SalesRepName=Joe Black[^\n]*\nTask flow closed\n.*"));
        assertTrue(executed, executed.contains("Task REJECT: "));
        assertTrue(executed, executed.contains("Task ESCALATE: "));
    }
}
