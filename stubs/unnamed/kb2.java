// Stand-in for Compose UI's AndroidView interop: C is requireViewFactoryHolder, the view that carries an interop node's blocks.
package unnamed;

import android.content.Context;
import android.widget.FrameLayout;
import java.util.WeakHashMap;

public final class kb2 {
    private static final WeakHashMap<p12, Holder> holders = new WeakHashMap<>();

    public static Holder C(p12 node) {
        return holders.get(node);
    }

    // The view an AndroidView node shows, with the blocks and owners Compose hands it.
    public static final class Holder extends FrameLayout {
        public Holder(Context context) {
            super(context);
        }

        public void setUpdateBlock(te1 block) {
        }

        public void setReleaseBlock(te1 block) {
        }

        public void setModifier(ol2 modifier) {
        }

        public void setDensity(wt0 density) {
        }

        public void setLifecycleOwner(j62 owner) {
        }

        public void setSavedStateRegistryOwner(dm3 owner) {
        }
    }
}
