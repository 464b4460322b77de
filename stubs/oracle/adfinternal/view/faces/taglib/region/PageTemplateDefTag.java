// Stand-in for ADF Faces' PageTemplateDefTag (host framework): hands on to Trinidad's ComponentDefTag.
package oracle.adfinternal.view.faces.taglib.region;

public class PageTemplateDefTag extends org.apache.myfaces.trinidadinternal.taglib.ComponentDefTag {
}
