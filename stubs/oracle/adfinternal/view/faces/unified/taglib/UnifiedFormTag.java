// Stand-in for ADF Faces' UnifiedFormTag (host framework): hands on to Trinidad's CoreFormTag.
package oracle.adfinternal.view.faces.unified.taglib;

public class UnifiedFormTag extends org.apache.myfaces.trinidadinternal.taglib.core.CoreFormTag {
}
