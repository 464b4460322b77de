// Stand-in for ADF Faces' UnifiedPanelHeaderTag (host framework): hands on to Trinidad's CorePanelHeaderTag.
package oracle.adfinternal.view.faces.unified.taglib.layout;

public class UnifiedPanelHeaderTag extends org.apache.myfaces.trinidadinternal.taglib.core.layout.CorePanelHeaderTag {
}
