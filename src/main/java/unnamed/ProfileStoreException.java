package unnamed;

/** A failure to read or write the saved profiles; the message is shown to the user. */
public final class ProfileStoreException extends Exception {
    public ProfileStoreException(String message, Throwable cause) {
        super(message, cause);
    }
}
