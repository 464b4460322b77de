// Stand-in for ADF Faces' UnifiedInputDateTag (host framework): hands on to Trinidad's CoreInputDateTag.
package oracle.adfinternal.view.faces.unified.taglib.input;

public class UnifiedInputDateTag extends org.apache.myfaces.trinidadinternal.taglib.core.input.CoreInputDateTag {
}
