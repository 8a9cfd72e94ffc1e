package unnamed

/** The player's buffering profiles; [id] is the value saved in the settings. */
enum class BufferProfile(@JvmField val id: String, @JvmField val title: String, @JvmField val subtitle: String) {
  ULTRA_LOW("ultra_low", "Ultra low latency", "Starts fastest and stays close to live; may stall on weak networks."),
  BALANCED("balanced", "Balanced", "A steady picture with a short start-up delay."),
  HIGH_STABILITY("high_stability", "High stability", "Buffers more for unreliable networks and long sessions.")
}
