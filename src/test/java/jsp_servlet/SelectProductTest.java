/*
 * Works the product selection page through WebApp: item table t3 shows each row's own quantity and
 * price, and edits post back into their row. A non-numeric quantity is refused before anything
 * reaches the task, drops from product table t2 add items, and Delete removes the selected item. A
 * drop is posted as t3::dragSource, t3::drop with comma-separated t2 row indexes, and optionally
 * t3::dropAction.
 */
package jsp_servlet;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class SelectProductTest {
    private final WebApp browser = new WebApp();

    private void open() throws Exception {
        browser.get("/faces/selectProduct.jspx");
        assertEquals(browser.page, 200, browser.status);
    }

    @Test
    public void showsTheProductsAndEachItemsOwnValues() throws Exception {
        open();
        assertTrue(browser.page, browser.page.contains(">0101<"));
        assertTrue(browser.page, browser.page.contains(">Server Rack<"));
        assertTrue(browser.page, browser.page.contains(">$4,800.00<"));
        assertEquals("4", browser.formValues().get("t3:0:it2"));
        assertEquals("$239.00", browser.formValues().get("t3:0:it4"));
    }

    @Test
    public void anEditedQuantityAndPricePostBackIntoTheirRow() throws Exception {
        open();
        browser.post("t3:0:it2", "7", "t3:0:it4", "$250.00");
        // Reopening by GET shows that the edits were stored and not only echoed.
        open();
        assertEquals("7", browser.formValues().get("t3:0:it2"));
        assertEquals("$250.00", browser.formValues().get("t3:0:it4"));
    }

    @Test
    public void aQuantityThatIsNotANumberIsRefusedAndDoesNotReachTheTask() throws Exception {
        String executed = WebApp.serverLog(() -> {
            open();
            browser.post("t3:0:it2", "seven", "source", "ctb1");
        });
        assertTrue(browser.page, browser.page.contains("Quantity - Not a number: seven"));
        assertFalse(executed, executed.contains("Task SUBMIT"));
        open();
        // The refused value is not stored, so the row keeps its quantity 4.
        assertEquals("4", browser.formValues().get("t3:0:it2"));
    }

    @Test
    public void droppedProductsBecomeItemsAnEmptyDropAddsNothingAndDeleteRemovesTheSelectedItem() throws Exception {
        open();
        // An empty index list gives a drop with no rows, so no second row appears.
        browser.post("t3::dragSource", "t2", "t3::drop", "");
        assertNull(browser.formValues().get("t3:1:it2"));

        browser.post("t3::dragSource", "t2", "t3::drop", "0,2");
        assertTrue(browser.page, browser.page.matches("(?s).*>103<.*>Server Rack<.*>101<.*>Laptop<.*>102<.*"));
        // The two dropped products come first, with their minimum quantities 1000 and 1 and their
        // list prices; the original item, with quantity 4, moves to row 2.
        assertEquals("1000", browser.formValues().get("t3:0:it2"));
        assertEquals("$4,800.00", browser.formValues().get("t3:0:it4"));
        assertEquals("1", browser.formValues().get("t3:1:it2"));
        assertEquals("$1,299.00", browser.formValues().get("t3:1:it4"));
        assertEquals("4", browser.formValues().get("t3:2:it2"));

        // Selects row 1, the Laptop item 101, and then presses ctb3.
        browser.post("t3:selected", "1", "source", "ctb3");
        assertTrue(browser.page, browser.page.matches("(?s).*>103<.*>Server Rack<.*>102<.*"));
        assertFalse("the selected item, not the current one, is deleted", browser.page.contains(">101<"));
    }

    @Test
    public void onlyACopyDropIsTaken() throws Exception {
        open();
        // A MOVE drop is not taken: there is no item 101 and no second row.
        browser.post("t3::dragSource", "t2", "t3::drop", "1", "t3::dropAction", "MOVE");
        assertFalse(browser.page, browser.page.contains(">101<"));
        assertNull(browser.formValues().get("t3:1:it2"));
    }
}
