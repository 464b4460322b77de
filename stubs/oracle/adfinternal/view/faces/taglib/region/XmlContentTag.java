// Stand-in for ADF Faces' xmlContent tag (host framework): takes the page template's metadata that the page
// writes into its body, instead of letting it show as page text.
package oracle.adfinternal.view.faces.taglib.region;

import javax.servlet.jsp.tagext.BodyTagSupport;

public class XmlContentTag extends BodyTagSupport {
}
