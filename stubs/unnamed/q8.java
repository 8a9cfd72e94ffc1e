// Stand-in for R8 grab-bag class q8: library functions the code calls under this name.
package unnamed;

import android.util.Log;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class q8 {
    // kotlinx.coroutines MutableStateFlow(value)
    public static MutableStateFlow c(Object value) {
        return StateFlowKt.MutableStateFlow(value);
    }

    // Media3 Log.i
    public static void F(String tag, String message) {
        Log.i(tag, message);
    }
}
