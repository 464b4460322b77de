// Stand-in for ADF Faces' UnifiedDocumentTag (host framework): hands on to Trinidad's CoreDocumentTag.
package oracle.adfinternal.view.faces.unified.taglib;

public class UnifiedDocumentTag extends org.apache.myfaces.trinidadinternal.taglib.core.CoreDocumentTag {
}
