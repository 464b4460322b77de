// Stand-in for ADF Faces' xmlContent tag (host framework): takes the page template's metadata that the page
// writes into its body, instead of letting it show as page text, and hands it to the template.
package oracle.adfinternal.view.faces.taglib.region;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.BodyTagSupport;

public class XmlContentTag extends BodyTagSupport {
    @Override
    public int doEndTag() throws JspException {
        PageTemplateDefTag template = (PageTemplateDefTag) findAncestorWithClass(this, PageTemplateDefTag.class);
        if (template != null && bodyContent != null) {
            template.setMetadata(bodyContent.getString());
        }
        return EVAL_PAGE;
    }
}
