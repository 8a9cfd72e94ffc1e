package com.cyrotro.brutv.data

/** How a source is reached: an Xtream Codes server login or an M3U playlist. */
enum class SourceType {
    XTREAM,
    M3U
}
