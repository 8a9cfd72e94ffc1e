package unnamed

/**
 * The automatic retries of one playback session: [newSessionId] starts a session (retries allowed),
 * [reset] ends it; [attempt] counts the retries made in it.
 */
class RetryPolicy {
  @JvmField var enabled: Boolean = false
  @JvmField var attempt: Int = 0
  @JvmField var sessionId: Long = 0L

  fun newSessionId(): Long {
    enabled = true
    return ++sessionId
  }

  fun reset() {
    enabled = false
    attempt = 0
  }
}

/** One scheduled retry: its number, the session it belongs to and how long to wait first. */
class RetryAttempt(@JvmField val attempt: Int, @JvmField val sessionId: Long, @JvmField val delayMs: Long)

/** Why a stream failed to load, with the message the player shows for it. */
enum class LoadErrorType(@JvmField val message: String) {
  NETWORK("The connection to the stream was lost. Check the network and try again."),
  TIMEOUT("The stream took too long to answer."),
  SERVER("The provider's server could not deliver the stream. Try again later."),
  LIVE_WINDOW("Playback fell behind the live stream."),
  NOT_FOUND("This stream was not found on the provider's server."),
  UNAUTHORIZED("The provider refused this stream. Check the profile's sign-in."),
  UNSUPPORTED("This stream's format is not supported on this device."),
  OTHER("The stream could not be played."),
}
