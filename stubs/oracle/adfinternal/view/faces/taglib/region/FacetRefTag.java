// Stand-in for ADF Faces' facetRef tag (host framework): hands on to Trinidad's FacetRefTag.
package oracle.adfinternal.view.faces.taglib.region;

public class FacetRefTag extends org.apache.myfaces.trinidadinternal.taglib.FacetRefTag {
    private String _jspId;

    public void setJspId(String jspId) {
        _jspId = jspId;
    }
}
