// Stand-in for OkHttp's UTC time zone constant under an invented name: a.
package unnamed;

import java.util.TimeZone;

public final class TimeZones {
    public static final TimeZone a = TimeZone.getTimeZone("GMT");
}
