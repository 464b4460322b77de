// Stand-in for ADF Faces' UnifiedTrainTag (host framework): hands on to Trinidad's CoreTrainTag.
package oracle.adfinternal.view.faces.unified.taglib.nav;

public class UnifiedTrainTag extends org.apache.myfaces.trinidadinternal.taglib.core.nav.CoreTrainTag {
}
