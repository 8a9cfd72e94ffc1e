package unnamed

/** The controller's media session callback: the session's defaults serve it. */
class MediaSessionCallback(controller: VideoPlayerController) : cg2
