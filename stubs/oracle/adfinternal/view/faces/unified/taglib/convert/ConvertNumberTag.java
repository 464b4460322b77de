// Stand-in for ADF Faces' ConvertNumberTag (host framework): hands on to Trinidad's ConvertNumberTag.
package oracle.adfinternal.view.faces.unified.taglib.convert;

public class ConvertNumberTag extends org.apache.myfaces.trinidadinternal.taglib.convert.ConvertNumberTag {
}
