// Stand-in for Media3's HttpDataSource.InvalidResponseCodeException: an HTTP status the server answered.
package unnamed;

import java.io.IOException;

public final class HttpStatusException extends IOException {
    public final int statusCode;

    public HttpStatusException(int statusCode) {
        super("Response code: " + statusCode);
        this.statusCode = statusCode;
    }
}
