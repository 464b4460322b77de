// Stand-in for ADF Faces' UnifiedPanelFormLayoutTag (host framework): hands on to Trinidad's CorePanelFormLayoutTag.
package oracle.adfinternal.view.faces.unified.taglib.layout;

public class UnifiedPanelFormLayoutTag extends org.apache.myfaces.trinidadinternal.taglib.core.layout.CorePanelFormLayoutTag {
}
