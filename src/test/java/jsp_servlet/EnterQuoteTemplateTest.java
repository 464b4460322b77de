/*
 * Opens the page template by itself and checks its rendered ids, its default title and that its
 * metadata is not page text. The second test overwrites the template source and expects a 500
 * stale error until the file's modification time is set, and then a normal page.
 */
package jsp_servlet;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.file.Files;
import org.junit.Test;

public class EnterQuoteTemplateTest {

    @Test
    public void theTemplateShowsItsBoxAndTheDefaultTitle() throws Exception {
        WebApp browser = new WebApp().get("/faces/enterQuoteTemplate.jspx");
        assertEquals(browser.page, 200, browser.status);
        assertTrue(browser.page, browser.page.contains("id=\"pt_db1\""));
        assertTrue(browser.page, browser.page.matches("(?s).*id=\"pt_ph1\".*Enter Quote.*"));
        assertTrue("the metadata is not page text", !browser.page.contains("display-name"));
    }

    @Test
    public void aStalePageIsRefusedAndAFreshOneServed() throws Exception {
        File source = new File("src/main/webapp/enterQuoteTemplate.jspx");
        // The finally block deletes this file even when an assertion fails.
        Files.write(source.toPath(), "<jsp:root/>".getBytes("UTF-8"));
        try {
            WebApp browser = new WebApp().get("/faces/enterQuoteTemplate.jspx");
            assertEquals(500, browser.status);
            assertTrue(browser.page, browser.page.contains("__enterquotetemplate_jspx is stale"));

            // setLastModified reports false on failure, so the assert catches a time that was not
            // set.
            assertTrue(source.setLastModified(1253683736265L));
            assertEquals(200, browser.get("/faces/enterQuoteTemplate.jspx").status);
        } finally {
            Files.delete(source.toPath());
        }
    }
}
