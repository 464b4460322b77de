// Stand-in for ADF Faces' UnifiedInputNumberSpinboxTag (host framework): hands on to Trinidad's CoreInputNumberSpinboxTag.
package oracle.adfinternal.view.faces.unified.taglib.input;

public class UnifiedInputNumberSpinboxTag extends org.apache.myfaces.trinidadinternal.taglib.core.input.CoreInputNumberSpinboxTag {
}
