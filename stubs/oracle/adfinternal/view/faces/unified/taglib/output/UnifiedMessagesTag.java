// Stand-in for ADF Faces' UnifiedMessagesTag (host framework): hands on to Trinidad's CoreMessagesTag.
package oracle.adfinternal.view.faces.unified.taglib.output;

public class UnifiedMessagesTag extends org.apache.myfaces.trinidadinternal.taglib.core.output.CoreMessagesTag {
}
