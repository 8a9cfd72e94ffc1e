package unnamed

import java.io.File
import java.io.IOException
import java.net.InetAddress
import java.net.ServerSocket
import java.net.Socket
import java.util.Locale
import java.util.UUID
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.TimeUnit
import java.util.concurrent.atomic.AtomicBoolean
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import okhttp3.OkHttpClient
import okhttp3.Request

/** Why a live channel cannot be recorded; the message is shown to the user. */
class LiveRecordingException(message: String) : Exception(message)

/** An HLS media playlist as the recorder reads it (see parseHlsPlaylist). */
class MediaPlaylist(
  val targetDurationSeconds: Int,
  val segments: List<Segment>,
  val hasEndList: Boolean,
  val version: Int,
  val independentSegments: Boolean,
)

/** One media segment of an HLS playlist, with the tags that apply to it. */
class Segment(
  val sequence: Long,
  val uri: String,
  val durationMs: Long,
  val discontinuitySequence: Long,
  val initializationUri: String?,
  val isGap: Boolean,
  val programDateText: String?,
)

/**
 * A temporary recording of a live HLS channel, so that it can be paused and rewound: it reads the
 * channel's media playlist, downloads each new segment (and its EXT-X-MAP initialization segment)
 * into a folder of [cacheDir], drops the oldest past [WINDOW_MS], and serves a playlist of what it
 * holds, with those files, to the player on 127.0.0.1 ([playlistUri]). [close] ends it and deletes
 * the files.
 */
class HlsLiveRecorder(cacheDir: File, private val sourceUri: String) {
  @JvmField val serverSocket = ServerSocket(0, 50, InetAddress.getLoopbackAddress())
  @JvmField val activeSockets: MutableSet<Socket> = ConcurrentHashMap.newKeySet()
  @JvmField val closed = AtomicBoolean(false)
  val playlistUri = "http://127.0.0.1:${serverSocket.localPort}/live.m3u8"
  val startTimeMs = System.currentTimeMillis()

  private val folder = File(cacheDir, "timeshift/" + UUID.randomUUID())
  private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)
  // Guarded by this.
  private val held = ArrayDeque<Held>()
  private val initializationFiles = LinkedHashMap<String, File>()
  private var playlist: MediaPlaylist? = null
  private var droppedMs = 0L
  private var recording = true
  private var notice: String? = null

  private class Held(val segment: Segment, val file: File?, val bytes: Long)

  val status: TimeShiftRecordingSnapshot
    get() = synchronized(this) {
      TimeShiftRecordingSnapshot(held.sumOf { it.segment.durationMs }, held.sumOf { it.bytes }, recording, notice, droppedMs)
    }

  /** Reads the channel and records what it lists, then keeps recording and serving in the background. */
  fun start() {
    activeRecordings += this
    folder.mkdirs()
    record(readPlaylist())
    // CameraSetupContinuation's label 3 is the loopback server's accept loop: handleRequest per connection.
    scope.launch(block = CameraSetupContinuation(this, null, 3.toByte()) as suspend CoroutineScope.() -> Unit)
    scope.launch { poll() }
  }

  fun close() {
    if (!closed.compareAndSet(false, true)) return
    activeRecordings -= this
    scope.cancel()
    runCatching { serverSocket.close() }
    activeSockets.forEach { runCatching { it.close() } }
    folder.deleteRecursively()
  }

  private suspend fun poll() {
    var failures = 0
    while (!closed.get() && synchronized(this) { recording }) {
      delay((playlist?.targetDurationSeconds ?: 1) * 500L)
      try {
        record(readPlaylist())
        failures = 0
      } catch (e: LiveRecordingException) {
        stop(e.message)
      } catch (e: IOException) {
        // A channel that fails three reads in a row has stopped.
        if (++failures == 3) stop("The live recording stopped: the channel could not be reached.")
      }
    }
  }

  private fun stop(reason: String?) = synchronized(this) {
    recording = false
    notice = reason
  }

  private fun readPlaylist(): MediaPlaylist {
    http.newCall(Request.Builder().url(sourceUri).build()).execute().use { response ->
      if (!response.isSuccessful) throw IOException("HTTP ${response.code}")
      return parseHlsPlaylist(response.body!!.string(), response.request.url.toString())
    }
  }

  private fun download(uri: String, file: File): Long {
    http.newCall(Request.Builder().url(uri).build()).execute().use { response ->
      if (!response.isSuccessful) throw IOException("HTTP ${response.code}")
      file.outputStream().use { response.body!!.byteStream().copyTo(it) }
    }
    return file.length()
  }

  // Downloads the segments newer than those held, then drops the oldest past the window.
  private fun record(source: MediaPlaylist) {
    val lastSequence = synchronized(this) { held.lastOrNull()?.segment?.sequence ?: -1L }
    for (segment in source.segments.filter { it.sequence > lastSequence }) {
      val initialization = segment.initializationUri
      if (initialization != null && synchronized(this) { initialization !in initializationFiles }) {
        val file = File(folder, "init_${initializationFiles.size}.${extension(initialization)}")
        download(initialization, file)
        synchronized(this) { initializationFiles[initialization] = file }
      }
      // A gap has no media to fetch.
      val file = if (segment.isGap) null else File(folder, "seg_${segment.sequence}.${extension(segment.uri)}")
      val bytes = if (file != null) download(segment.uri, file) else 0L
      synchronized(this) { held.addLast(Held(segment, file, bytes)) }
    }
    synchronized(this) {
      playlist = source
      if (source.hasEndList) recording = false
      while (held.size > 1 && held.sumOf { it.segment.durationMs } > WINDOW_MS) {
        val oldest = held.removeFirst()
        oldest.file?.delete()
        droppedMs += oldest.segment.durationMs
      }
    }
  }

  // The playlist of the footage held; it ends once the recording has.
  private fun localPlaylist(): String = synchronized(this) {
    val source = playlist!!
    val first = held.first().segment
    buildString {
      append("#EXTM3U\n#EXT-X-VERSION:${source.version}\n#EXT-X-TARGETDURATION:${source.targetDurationSeconds}\n")
      append("#EXT-X-MEDIA-SEQUENCE:${first.sequence}\n#EXT-X-DISCONTINUITY-SEQUENCE:${first.discontinuitySequence}\n")
      if (source.independentSegments) append("#EXT-X-INDEPENDENT-SEGMENTS\n")
      var previous: Segment? = null
      for (entry in held) {
        val segment = entry.segment
        if (segment.initializationUri != previous?.initializationUri && segment.initializationUri != null) {
          append("#EXT-X-MAP:URI=\"${initializationFiles[segment.initializationUri]!!.name}\"\n")
        }
        repeat((segment.discontinuitySequence - (previous?.discontinuitySequence ?: first.discontinuitySequence)).toInt()) {
          append("#EXT-X-DISCONTINUITY\n")
        }
        segment.programDateText?.let { append("#EXT-X-PROGRAM-DATE-TIME:$it\n") }
        if (segment.isGap) append("#EXT-X-GAP\n")
        append(String.format(Locale.ROOT, "#EXTINF:%.3f,\n", segment.durationMs / 1000.0))
        append("seg_${segment.sequence}.${extension(segment.uri)}\n")
        previous = segment
      }
      if (!recording) append("#EXT-X-ENDLIST\n")
    }
  }

  /** Answers one HTTP request of the player: the playlist, a held file, 410 for footage dropped, else 404. */
  @Throws(IOException::class)
  fun handleRequest(socket: Socket) {
    socket.soTimeout = 10_000
    val reader = socket.getInputStream().bufferedReader(Charsets.ISO_8859_1)
    val path = reader.readLine()?.split(' ')?.getOrNull(1)?.substringBefore('?') ?: return
    while (!reader.readLine().isNullOrEmpty()) continue
    val name = path.removePrefix("/")
    val file = synchronized(this) {
      held.firstOrNull { it.file?.name == name }?.file ?: initializationFiles.values.firstOrNull { it.name == name }
    }
    val expired = name.startsWith("seg_") && synchronized(this) {
      val sequence = name.removePrefix("seg_").substringBefore('.').toLongOrNull()
      sequence != null && sequence < held.first().segment.sequence
    }
    val output = socket.getOutputStream()
    fun head(status: String, type: String, length: Long) = output.write(
      "HTTP/1.1 $status\r\nContent-Type: $type\r\nContent-Length: $length\r\nConnection: close\r\n\r\n".toByteArray(),
    )
    when {
      name == "live.m3u8" -> localPlaylist().toByteArray().let {
        head("200 OK", "application/vnd.apple.mpegurl", it.size.toLong())
        output.write(it)
      }
      file != null && file.isFile -> {
        head("200 OK", "application/octet-stream", file.length())
        file.inputStream().use { it.copyTo(output) }
      }
      expired -> head("410 Gone", "text/plain", 0)
      else -> head("404 Not Found", "text/plain", 0)
    }
    output.flush()
  }

  private fun extension(uri: String) = uri.substringBefore('?').substringAfterLast('/').substringAfterLast('.', "ts")

  companion object {
    /** How much footage a recording holds. */
    const val WINDOW_MS = 30 * 60_000L

    /** The recordings open now. */
    @JvmField val activeRecordings: MutableSet<HlsLiveRecorder> = ConcurrentHashMap.newKeySet()

    private val http = OkHttpClient.Builder().connectTimeout(10, TimeUnit.SECONDS).readTimeout(15, TimeUnit.SECONDS).build()
  }
}
