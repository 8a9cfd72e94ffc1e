package unnamed

/**
 * A TV's pairing invite: where its pairing server listens, the one-time token, its RSA public key
 * and when the invite expires (epoch milliseconds).
 */
data class ProfileLink(
  @JvmField val host: String,
  @JvmField val port: Int,
  @JvmField val token: String,
  @JvmField val key: String,
  @JvmField val expiresAt: Long
)
