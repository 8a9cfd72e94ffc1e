package unnamed

/** Puts the player's bandwidth estimate into the controller's published state (the stats). */
class PlaybackAnalyticsListener(private val controller: VideoPlayerController) : AnalyticsListener {
  override fun onBandwidthEstimate(totalLoadTimeMs: Int, totalBytesLoaded: Long, bitrateEstimate: Long) {
    controller.stateFlow.value = controller.stateFlow.value.copy(bandwidthEstimate = bitrateEstimate)
  }
}
