package unnamed

import java.io.IOException

/** A provider or playlist failure whose message is shown to the user. */
class ProviderException(message: String) : IOException(message)
