// Stand-in for ADF Faces' UnifiedColumnTag (host framework): hands on to Trinidad's CoreColumnTag.
package oracle.adfinternal.view.faces.unified.taglib.data;

public class UnifiedColumnTag extends org.apache.myfaces.trinidadinternal.taglib.core.data.CoreColumnTag {
}
