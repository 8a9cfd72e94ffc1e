package unnamed

import com.cyrotro.brutv.data.SavedState

/** One write of the saved state; files are the removed playlists to delete once it is saved. */
data class SaveRequest(@JvmField val sequence: Long, @JvmField val state: SavedState, @JvmField val files: List<String>)
