// Stand-in for ADF Faces' UnifiedOutputTextTag (host framework): hands on to Trinidad's CoreOutputTextTag.
package oracle.adfinternal.view.faces.unified.taglib.output;

public class UnifiedOutputTextTag extends org.apache.myfaces.trinidadinternal.taglib.core.output.CoreOutputTextTag {
}
