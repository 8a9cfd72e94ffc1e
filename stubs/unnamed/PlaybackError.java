// Stand-in for Media3's PlaybackException: a player error with its code and cause.
package unnamed;

public final class PlaybackError extends Exception {
    public final int errorCode;

    public PlaybackError(String message, Throwable cause, int errorCode) {
        super(message, cause);
        this.errorCode = errorCode;
    }
}
