package unnamed

import java.io.IOException
import kotlin.coroutines.resumeWithException
import kotlinx.coroutines.CancellableContinuation
import okhttp3.Call
import okhttp3.Callback
import okhttp3.Response

/** Resumes a fetch with what its response handler makes of the response, or with the failure. */
class ResponseCallback(private val continuation: CancellableContinuation<Any>, private val parse: (Any?, Any?) -> Any) : Callback {
  override fun onFailure(call: Call, e: IOException) {
    continuation.resumeWithException(e)
  }

  override fun onResponse(call: Call, response: Response) {
    continuation.resumeWith(runCatching { response.use { parse(it, call) } })
  }
}
