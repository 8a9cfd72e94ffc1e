// Stand-in for a listener argument type PlaybackListener names: a listener argument the stand-in player never fills. ResourceDescriptor uses the name for Compose UI's MeasureResult, whose members are declared here.
package unnamed;

import java.util.Map;
import kotlin.jvm.functions.Function1;

public interface TrackInfo {
    Map getExtras();

    int getHeight();

    int getWidth();

    Function1 getPrimary();

    void dispatchEvent();

    DescriptorAttachment getAttachment();

    Function1 getExtraUpdate();
}
