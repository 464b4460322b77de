// Stand-in for ADF Faces' UnifiedInputTextTag (host framework): hands on to Trinidad's CoreInputTextTag.
package oracle.adfinternal.view.faces.unified.taglib.input;

public class UnifiedInputTextTag extends org.apache.myfaces.trinidadinternal.taglib.core.input.CoreInputTextTag {
}
