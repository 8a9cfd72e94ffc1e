package unnamed

/** The player the controller's media session sees: the controller's own player. */
class PlayerListenerProxy(controller: VideoPlayerController, player: ExoPlayerImpl) : g33(player)
