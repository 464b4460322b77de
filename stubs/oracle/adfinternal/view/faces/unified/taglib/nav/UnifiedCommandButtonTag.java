// Stand-in for ADF Faces' UnifiedCommandButtonTag (host framework): hands on to Trinidad's CoreCommandButtonTag.
package oracle.adfinternal.view.faces.unified.taglib.nav;

public class UnifiedCommandButtonTag extends org.apache.myfaces.trinidadinternal.taglib.core.nav.CoreCommandButtonTag {
}
