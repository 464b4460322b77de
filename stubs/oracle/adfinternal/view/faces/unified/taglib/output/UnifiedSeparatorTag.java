// Stand-in for ADF Faces' UnifiedSeparatorTag (host framework): hands on to Trinidad's CoreSeparatorTag.
package oracle.adfinternal.view.faces.unified.taglib.output;

public class UnifiedSeparatorTag extends org.apache.myfaces.trinidadinternal.taglib.core.output.CoreSeparatorTag {
}
