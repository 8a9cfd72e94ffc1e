// Stand-in for Media3's DefaultTrackSelector: e is its parameters, n sets them.
package unnamed;

import android.content.Context;

public final class os0 {
    public js0 e = new js0(null);

    public os0(Context context) {
    }

    public void n(js0 parameters) {
        this.e = parameters;
    }
}
