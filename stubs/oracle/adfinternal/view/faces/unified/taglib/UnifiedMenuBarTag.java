// Stand-in for ADF Faces' UnifiedMenuBarTag (host framework): hands on to Trinidad's CorePanelGroupLayoutTag.
package oracle.adfinternal.view.faces.unified.taglib;

public class UnifiedMenuBarTag extends org.apache.myfaces.trinidadinternal.taglib.core.layout.CorePanelGroupLayoutTag {
}
