// Stand-in for ADF Faces' UnifiedCommandMenuItemTag (host framework): hands on to Trinidad's CoreCommandLinkTag.
package oracle.adfinternal.view.faces.unified.taglib.nav;

public class UnifiedCommandMenuItemTag extends org.apache.myfaces.trinidadinternal.taglib.core.nav.CoreCommandLinkTag {
}
