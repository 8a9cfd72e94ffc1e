// Stand-in for Media3's Subtitle under its shortened name: i event time, a next event index, o cues, r event count.
package unnamed;

import java.util.List;

public interface z14 {
    long i(int index);

    int a(long timeUs);

    List o(long timeUs);

    int r();
}
