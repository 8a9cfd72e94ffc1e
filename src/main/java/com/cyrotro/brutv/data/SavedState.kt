/*
 * Holds all persisted app state: source profiles, the active source id, libraries by string key,
 * and playback settings.
 */
package com.cyrotro.brutv.data

data class SavedState(
    val profiles: List<SourceConfig> = emptyList(),
    val activeSourceId: String? = null,
    val libraries: Map<String, LibraryState> = emptyMap(),
    val bufferProfile: String = "balanced",
    val showStats: Boolean = false,
    val language: String = "system"
)
