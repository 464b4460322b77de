// Stand-in for ADF Faces' ConvertDateTimeTag (host framework): hands on to Trinidad's ConvertDateTimeTag.
package oracle.adfinternal.view.faces.unified.taglib.convert;

public class ConvertDateTimeTag extends org.apache.myfaces.trinidadinternal.taglib.convert.ConvertDateTimeTag {
}
