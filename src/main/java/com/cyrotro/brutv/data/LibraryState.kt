package com.cyrotro.brutv.data

/**
 * All collections default to empty, so a new library starts blank.
 */
data class LibraryState(
    val favoriteIds: Set<String> = emptySet(),
    val recentIds: List<String> = emptyList(),
    val resumePositions: Map<String, Long> = emptyMap()
) {
    companion object {
        /** The stability flags that Java callers combine into their change masks. */
        const val `$stable`: Int = 0
    }
}

/** A source without a saved library starts with an empty one. */
fun LibraryState?.orEmpty(): LibraryState = this ?: LibraryState()
