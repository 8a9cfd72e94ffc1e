/*
 * Talks to an IPTV source of one of two kinds, an M3U playlist or an Xtream-style player API, and
 * turns its answers into catalog sections, series episodes and short guide listings. loadPlaylist
 * and loadCatalog cache results per instance, so repeat calls for the same playlist or section
 * send no new request; loadEpisodes and loadEpg query again on each call. Every network request
 * goes through fetch, which runs the shared OkHttp client asynchronously and suspends until the
 * callback resumes it. The companion's JSON helpers read loosely typed responses, turning missing
 * or wrongly typed fields into null or empty strings rather than errors.
 */
package unnamed

import com.cyrotro.brutv.data.SourceConfig
import com.cyrotro.brutv.data.SourceType
import com.google.gson.JsonArray
import com.google.gson.JsonElement
import com.google.gson.JsonObject
import com.google.gson.JsonPrimitive
import java.io.File
import java.net.URI
import java.net.URLEncoder
import java.text.SimpleDateFormat
import java.util.Locale
import java.util.Base64
import java.util.TimeZone
import java.util.concurrent.TimeUnit
import java.util.concurrent.ConcurrentHashMap
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withContext
import okhttp3.HttpUrl
import okhttp3.HttpUrl.Companion.toHttpUrl
import okhttp3.OkHttpClient
import okhttp3.Request

class IptvProvider(config: SourceConfig, @JvmField val file: File) {
    /**
     * Every instance shares the companion's single client, so its connection pool and timeouts are
     * common to all providers.
     */
    private val client = httpClient
    private val config = config.normalized()
    /**
     * baseUrl is null for M3U sources and for an Xtream server string HttpUrl cannot parse;
     * callApi and buildStreamUrl then throw ProviderException instead of building a request.
     */
    private val baseUrl: HttpUrl? = if (this.config.type == SourceType.XTREAM) {
        try {
            this.config.server.toHttpUrl()
        } catch (e: IllegalArgumentException) {
            null
        }
    } else null

    suspend fun loadPlaylist(): List<PlaylistEntry> {
        // Only a non-empty result is stored at the end, so a failed or empty load is tried again
        // on the next call.
        cachedPlaylist?.let { return it }
        val parsed = runCatching { URI(config.playlistUrl) }.getOrNull()
            ?: throw ProviderException("The playlist address is invalid.")
        // A relative address has a null scheme, which this equals treats as no match, so it goes
        // to the HTTP branch and fails there as invalid.
        val entries = if (parsed.scheme.equals("file", ignoreCase = true)) {
            @Suppress("UNCHECKED_CAST")
            withContext(Dispatchers.IO, CoroutineTask(this, parsed, null, 6.toByte()) as suspend CoroutineScope.() -> List<PlaylistEntry>)
        } else {
            val url = try {
                // toHttpUrl accepts only http and https, so any other scheme ends in the same
                // invalid-address error.
                config.playlistUrl.toHttpUrl()
            } catch (e: IllegalArgumentException) {
                null
            } ?: throw ProviderException("The playlist address is invalid.")
            val builder = Request.Builder()
            builder.url(url)
            builder.method("GET", null)
            @Suppress("UNCHECKED_CAST")
            (fetch(builder.build(), ViewUpdateLambda(7.toByte())) as List<PlaylistEntry>)
        }
        if (entries.isEmpty()) throw ProviderException("The playlist contains no supported HTTP streams.")
        return entries.also { cachedPlaylist = it }
    }
    /**
     * Volatile so a list stored by one coroutine is seen by others; two concurrent first loads may
     * both fetch, and the later write wins.
     */
    @Volatile private var cachedPlaylist: List<PlaylistEntry>? = null

    suspend fun login() {
        // For playlists, signing in means loading the playlist, which both checks and caches it.
        if (config.type == SourceType.M3U) return loadPlaylist().let { }
        // With no action parameter the bare player_api.php request is used, and its user_info
        // object must be present.
        val auth = callApi(null).objectValue("user_info")
            ?: throw ProviderException("The provider returned an invalid sign-in response.")
        // auth may be numeric or boolean text: "1" or "true" gives 1, while "", "0" or "false"
        // gives 0 and is rejected.
        val authValue = auth.stringValue("auth").toIntOrNull()
            ?: if (auth.stringValue("auth").equals("true", ignoreCase = true)) 1 else 0
        // Status is compared in lower case, so "Expired" is refused too; any other status, blank
        // included, passes when auth is non-zero.
        val status = auth.stringValue("status").lowercase()
        if (authValue == 0 || status == "disabled" || status == "expired") {
            throw ProviderException("The provider rejected this sign-in.")
        }
    }

    /**
     * ConcurrentMap.getOrPut stores with putIfAbsent, so two callers building one section at once
     * both get the first stored catalog; a failed build throws and caches nothing.
     */
    suspend fun loadCatalog(type: SectionType): SectionCatalog = catalogCache.getOrPut(type) {
        if (config.type == SourceType.M3U) filterByType(type) else loadCatalogEntries(type)
    }
    private val catalogCache = ConcurrentHashMap<SectionType, SectionCatalog>()

    suspend fun loadEpisodes(series: ContentItem): List<ContentItem> {
        // Only Xtream series with a source id have episodes; anything else returns empty without a
        // request.
        if (config.type != SourceType.XTREAM || series.type != SectionType.SERIES || series.sourceId.isBlank()) return emptyList()
        val response = callApi("get_series_info", "series_id" to series.sourceId)
        val episodes = response.objectValue("episodes") ?: return emptyList()
        // episodes maps each season key to an array; a value that is not an array adds nothing.
        return episodes.entrySet().flatMap { (season, value) ->
            val seasonNumber = season.toIntOrNull()
            value.arrayValue().arrayElements().mapNotNull { element ->
                val episode = element.objectValue() ?: return@mapNotNull null
                // Entries with neither id nor episode_id are skipped.
                val id = episode.stringValue("id").ifBlank { episode.stringValue("episode_id") }
                if (id.isBlank()) return@mapNotNull null
                val info = episode.objectValue("info")
                val extension = episode.stringValue("container_extension").ifBlank { "mp4" }
                val episodeNumber = episode.stringValue("episode_num").toIntOrNull()
                // A blank title is built from the series title and zero-padded numbers: series
                // "Show", season key "2", episode_num "5" gives "Show - S02E05"; a non-numeric
                // value prints as 00.
                ContentItem(
                    id = "${series.id}:episode:$id",
                    sourceId = id,
                    title = episode.stringValue("title").ifBlank {
                        "${series.title} - S${(seasonNumber ?: 0).toString().padStart(2, '0')}E${(episodeNumber ?: 0).toString().padStart(2, '0')}"
                    },
                    type = SectionType.EPISODE,
                    categoryId = series.categoryId,
                    imageUrl = info?.stringValue("movie_image").orEmpty().ifBlank { series.imageUrl },
                    rating = info?.stringValue("rating").orEmpty(),
                    description = info?.stringValue("plot").orEmpty(),
                    streamUrl = buildStreamUrl("series", id, extension),
                    containerExtension = extension,
                    season = seasonNumber,
                    episode = episodeNumber,
                )
            }
        }
    }

    suspend fun loadEpg(channel: ContentItem): List<ProgramInfo> {
        if (config.type != SourceType.XTREAM || channel.type != SectionType.LIVE || channel.sourceId.isBlank()) return emptyList()
        // Asks for at most 24 listings; a response without an epg_listings array gives an empty
        // list.
        return callApi("get_short_epg", "stream_id" to channel.sourceId, "limit" to "24")
            .arrayValue("epg_listings")?.mapNotNull { programValue ->
                val program = programValue.objectValue() ?: return@mapNotNull null
                // A title that is blank or fails to decode falls back to the decoded name, and
                // listings with neither are dropped.
                val title = program.stringValue("title").decodeBase64Utf8().ifBlank {
                    program.stringValue("name").decodeBase64Utf8()
                }
                if (title.isBlank()) return@mapNotNull null
                // Times are epoch seconds: the numeric *_timestamp field wins, else the text field
                // is parsed as UTC, else 0.
                ProgramInfo(
                    title = title,
                    description = program.stringValue("description").decodeBase64Utf8(),
                    startTime = program.timestamp("start_timestamp", "start"),
                    endTime = program.timestamp("stop_timestamp", "end"),
                )
            }.orEmpty()
    }

    private suspend fun filterByType(type: SectionType): SectionCatalog {
        // Ids get the source id as prefix, e.g. config id "a" and entry "7" give "a:7", keeping
        // entries of different sources apart.
        val items = loadPlaylist().filter { it.type == type }
            .map {
                ContentItem(
                    "${config.id}:${it.id}",
                    it.id,
                    it.title,
                    it.type,
                    it.categoryId,
                    it.tvgLogo,
                    streamUrl = it.url,
                    epgChannelId = it.epgChannelId,
                    categoryName = it.categoryName,
                )
            }
        // Playlists carry no category list, so categories are derived from the items' groups.
        val categories = items.asSequence()
            .map { it.categoryId to it.categoryName }
            .distinctBy { it.first }
            .map { CategoryEntry(it.first, it.second.orEmpty()) }
            .toList()
        // Categories keep the first name met for each category id, with a missing name as an empty
        // string.
        return SectionCatalog(categories, items)
    }

    private suspend fun loadCatalogEntries(type: SectionType): SectionCatalog {
        // Each section maps to a category endpoint and a stream endpoint; EPISODE has no list of
        // its own and returns an empty catalog without a request.
        val endpoints = when (type) {
            SectionType.LIVE -> "get_live_categories" to "get_live_streams"
            SectionType.MOVIE -> "get_vod_categories" to "get_vod_streams"
            SectionType.SERIES -> "get_series_categories" to "get_series"
            SectionType.EPISODE -> return SectionCatalog()
        }

        // The two requests run one after the other, and a failure in either aborts the load.
        val categoriesValue = callApi(endpoints.first)
        val itemsValue = callApi(endpoints.second)
        // Both responses must be JSON arrays; elements that are not objects are skipped below.
        val categories = categoriesValue.arrayValue()?.arrayElements()
            ?: throw ProviderException("The provider returned an invalid category response.")
        val items = itemsValue.arrayValue()?.arrayElements()
            ?: throw ProviderException("The provider returned an invalid catalog response.")

        // Categories without an id are dropped, a blank name becomes "Uncategorized", and
        // duplicate ids keep the first entry.
        val byId = categories.mapNotNull {
            val category = it.objectValue() ?: return@mapNotNull null
            val id = category.stringValue("category_id").ifBlank { category.stringValue("id") }
            if (id.isBlank()) null else CategoryEntry(id, category.stringValue("category_name").ifBlank { "Uncategorized" })
        }.distinctBy { it.id }

        return SectionCatalog(byId, items.mapNotNull {
            val raw = it.objectValue() ?: return@mapNotNull null
            // Live and movie items use stream_id, series use series_id; when that is blank, id is
            // tried, and items with no id at all are dropped.
            val id = when (type) {
                SectionType.LIVE -> raw.stringValue("stream_id")
                SectionType.MOVIE -> raw.stringValue("stream_id")
                SectionType.SERIES -> raw.stringValue("series_id").ifBlank { raw.stringValue("id") }
                SectionType.EPISODE -> ""
            }.ifBlank { raw.stringValue("id") }
            if (id.isBlank()) return@mapNotNull null
            val extension = raw.stringValue("container_extension").ifBlank { "mp4" }
            // Ids carry source and section, e.g. source "a" and movie stream "12" give
            // "a:movie:12"; distinctBy then drops repeats within the response.
            ContentItem(
                id = "${config.id}:${type.name.lowercase()}:$id",
                sourceId = id,
                title = raw.stringValue("name").ifBlank { raw.stringValue("title") }.ifBlank { "Untitled" },
                type = type,
                categoryId = raw.stringValue("category_id"),
                imageUrl = raw.stringValue("stream_icon").ifBlank { raw.stringValue("cover") }.ifBlank { raw.stringValue("cover_big") },
                rating = raw.stringValue("rating").ifBlank { raw.stringValue("rating_5based") },
                description = raw.stringValue("plot"),
                streamUrl = when (type) {
                    // Live streams always get an m3u8 address and movies use their container
                    // extension; series items carry none, their episodes get addresses in
                    // loadEpisodes.
                    SectionType.LIVE -> buildStreamUrl("live", id, "m3u8")
                    SectionType.MOVIE -> buildStreamUrl("movie", id, extension)
                    SectionType.SERIES -> ""
                    SectionType.EPISODE -> ""
                },
                containerExtension = extension,
                epgChannelId = raw.stringValue("epg_channel_id"),
            )
        }.distinctBy { it.id })
    }

    /**
     * Builds base/player_api.php with username, password, optional action and extra pairs as query
     * parameters, which HttpUrl encodes, e.g.
     * ?username=u&password=p&action=get_series_info&series_id=9.
     */
    private suspend fun callApi(action: String?, vararg params: Pair<String, String>): JsonElement {
        val root = baseUrl ?: throw ProviderException("The provider address is invalid.")
        val url = root.newBuilder()
        url.addPathSegment("player_api.php")
        url.addQueryParameter("username", config.username)
        url.addQueryParameter("password", config.password)
        if (action != null) url.addQueryParameter("action", action)
        params.forEach { (key, value) -> url.addQueryParameter(key, value) }
        val builder = Request.Builder()
        builder.url(url.build())
        builder.method("GET", null)
        // The cast throws unless the parser passed to fetch returns a JsonElement.
        return fetch(builder.build(), ViewUpdateLambda(this)) as JsonElement
    }

    /**
     * Builds base/kind/username/password/id.ext, e.g. base/movie/u/p/12.mkv.
     */
    private fun buildStreamUrl(kind: String, id: String, extension: String): String {
        val root = baseUrl ?: throw ProviderException("The provider address is invalid.")
        // The extension is lowercased and stripped to letters and digits: "MKV" gives "mkv", ".ts"
        // gives "ts", and "..." falls back to "mp4".
        val safeExtension = extension.lowercase().filter(Char::isLetterOrDigit).ifBlank { "mp4" }
        val url = root.newBuilder()
        url.addPathSegment(kind)
        // Credentials and file name are percent-encoded here and added as already-encoded segments.
        val username = config.username.urlEncode()
        url.addEncodedPathSegment(username)
        val password = config.password.urlEncode()
        url.addEncodedPathSegment(password)
        // Id and extension are encoded together, so a "/" in the id becomes %2F and stays inside
        // one segment.
        val fileName = "$id.$safeExtension".urlEncode()
        url.addEncodedPathSegment(fileName)
        return url.build().toString()
    }

    private suspend fun fetch(request: Request, parse: (Any?, Any?) -> Any): Any =
        suspendCancellableCoroutine { continuation ->
            val builder = request.newBuilder()
            // The header is set on a copy, so every request, playlist or API, carries the same
            // User-Agent.
            builder.header("User-Agent", "BruTV/1.0")
            val call = client.newCall(builder.build())
            // Cancelling the coroutine cancels the HTTP call, so an abandoned request stops its
            // network work.
            continuation.invokeOnCancellation { call.cancel() }
            // The coroutine stays suspended until ResponseCallback resumes this continuation.
            call.enqueue(ResponseCallback(continuation, parse))
        }

    companion object {
        val httpClient = OkHttpClient.Builder().apply {
            // Timeouts in seconds.
            connectTimeout(10L, TimeUnit.SECONDS)
            readTimeout(45L, TimeUnit.SECONDS)
            // callTimeout bounds the whole call at 60 s even when each read stays under the 45 s
            // read limit.
            callTimeout(60L, TimeUnit.SECONDS)
        }.build()
        @JvmField
        val playlistFilePattern = Regex("[0-9a-fA-F]{8}(-[0-9a-fA-F]{4}){3}-[0-9a-fA-F]{12}\\.m3u")

        fun JsonElement?.objectValue(key: String? = null): JsonObject? {
            // With a key, the receiver must be an object and that field is read; without one, the
            // receiver itself is checked; a wrong type gives null.
            val value = if (key != null) (this as? JsonObject)?.get(key) else this
            return value as? JsonObject
        }

        fun JsonElement?.arrayValue(key: String? = null): JsonArray? {
            val value = if (key != null) (this as? JsonObject)?.get(key) else this
            return value as? JsonArray
        }

        /**
         * A null array gives an empty list, so callers can chain after a missing field.
         */
        fun JsonArray?.arrayElements(): List<JsonElement> = this?.map { it }.orEmpty()

        /**
         * Only primitives are read, so numbers come back as text (12 gives "12") and objects,
         * arrays or JSON null give "".
         */
        fun JsonObject.stringValue(key: String): String =
            (get(key) as? JsonPrimitive)?.asString.orEmpty()

        /**
         * Keys are tried in order and the first that yields a value wins: an epoch number as is,
         * else a "yyyy-MM-dd HH:mm:ss" UTC date, e.g. "1970-01-01 00:01:00" gives 60.
         */
        fun JsonObject.timestamp(vararg keys: String): Long =
            keys.firstNotNullOfOrNull { key ->
                val value = stringValue(key)
                value.toLongOrNull()
                    ?: value.takeIf(String::isNotBlank)?.let {
                        runCatching {
                            // Strict parsing rejects out-of-range fields such as hour 25, and a
                            // new formatter per call keeps SimpleDateFormat from being shared
                            // between threads.
                            SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.ROOT).run {
                                isLenient = false; timeZone = TimeZone.getTimeZone("UTC"); parse(it)?.time?.div(1000)
                            }
                        }.getOrNull()
                    }
            } ?: 0L

        /**
         * URLEncoder form-encodes a space as "+", which a path reads literally, so it becomes
         * "%20"; a real plus is already "%2B", e.g. "a b+c" gives "a%20b%2Bc".
         */
        fun String.urlEncode(): String = URLEncoder.encode(this, Charsets.UTF_8.name()).replace("+", "%20")

        /** Xtream guide texts come base64-encoded; undecodable text gives "". */
        fun String.decodeBase64Utf8(): String = runCatching { String(Base64.getDecoder().decode(trim()), Charsets.UTF_8) }.getOrDefault("")
    }
}
