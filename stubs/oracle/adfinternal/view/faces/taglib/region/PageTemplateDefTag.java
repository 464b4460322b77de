// Stand-in for ADF Faces' pageTemplateDef tag (host framework): hands on to Trinidad's ComponentDefTag
// inside a component tree. Opened on its own, the template gives itself a view root, and its var holds the
// template's attributes with the defaults that its xmlContent metadata declares.
package oracle.adfinternal.view.faces.taglib.region;

import com.sun.faces.taglib.jsf_core.ViewTag;
import java.io.StringReader;
import java.util.HashMap;
import java.util.Map;
import javax.faces.webapp.UIComponentClassicTagBase;
import javax.servlet.jsp.JspException;
import javax.xml.parsers.DocumentBuilderFactory;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;
import org.xml.sax.InputSource;

public class PageTemplateDefTag extends org.apache.myfaces.trinidadinternal.taglib.ComponentDefTag {
    private String _var;
    private ViewTag _view;
    private Map<String, Object> _attributes = new HashMap<String, Object>();

    @Override
    public void setVar(String var) {
        super.setVar(var);
        _var = var;
    }

    @Override
    public int doStartTag() throws JspException {
        if (UIComponentClassicTagBase.getParentUIComponentClassicTagBase(pageContext) != null) {
            return super.doStartTag();
        }
        _view = new ViewTag();
        _view.setPageContext(pageContext);
        _view.setParent(getParent());
        _view.setJspId("pageTemplateDef");
        _view.doStartTag();
        if (_var != null) {
            pageContext.getRequest().setAttribute(_var, _attributes);
        }
        return EVAL_BODY_INCLUDE;
    }

    @Override
    public int doEndTag() throws JspException {
        if (_view != null) {
            _view.doEndTag();
        }
        return EVAL_PAGE;
    }

    /** Takes the defaults of the attributes that the template's metadata declares. */
    void setMetadata(String xml) throws JspException {
        try {
            NodeList attributes = DocumentBuilderFactory.newInstance().newDocumentBuilder()
                    .parse(new InputSource(new StringReader(xml))).getElementsByTagName("attribute");
            for (int i = 0; i < attributes.getLength(); i++) {
                Element attribute = (Element) attributes.item(i);
                NodeList value = attribute.getElementsByTagName("default-value");
                if (value.getLength() > 0) {
                    String name = attribute.getElementsByTagName("attribute-name").item(0).getTextContent().trim();
                    _attributes.put(name, value.item(0).getTextContent().trim());
                }
            }
        } catch (Exception e) {
            throw new JspException("The page template's metadata does not parse", e);
        }
    }

    @Override
    public void release() {
        super.release();
        _var = null;
        _view = null;
        _attributes = new HashMap<String, Object>();
    }
}
