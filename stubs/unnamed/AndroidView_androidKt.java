// Stand-in for Compose UI's AndroidView interop: C is requireViewFactoryHolder, the view that carries an interop node's blocks; declared only (no job shows an AndroidView).
package unnamed;

import android.content.Context;
import android.widget.FrameLayout;
import androidx.lifecycle.LifecycleOwner;
import kotlin.jvm.functions.Function1;

public final class AndroidView_androidKt {
    public static Holder C(LayoutNode node) {
        return null;
    }

    // The view an AndroidView node shows, with the blocks and owners Compose hands it.
    public static final class Holder extends FrameLayout {
        public Holder(Context context) {
            super(context);
        }

        public void setUpdateBlock(Function1 block) {
        }

        public void setReleaseBlock(Function1 block) {
        }

        public void setModifier(ol2 modifier) {
        }

        public void setDensity(Density density) {
        }

        public void setLifecycleOwner(LifecycleOwner owner) {
        }

        public void setSavedStateRegistryOwner(dm3 owner) {
        }
    }
}
