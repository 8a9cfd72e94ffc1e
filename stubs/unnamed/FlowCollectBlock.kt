// Stand-in for lifecycle-runtime-compose's collectAsStateWithLifecycle block: it collects the flow into the produced state (the host stays started while it shows).
package unnamed

import androidx.lifecycle.Lifecycle
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow

class FlowCollectBlock(
  lifecycle: Lifecycle,
  minActiveState: Lifecycle.State,
  context: Any?,
  private val flow: Flow<Any?>,
  completion: Any?,
  kind: Byte,
) : (Any?, Any?) -> Any? {
  @Suppress("UNCHECKED_CAST")
  override fun invoke(state: Any?, completion: Any?): Any? =
    suspend { flow.collect { (state as MutableValueHolder).setValue(it) } }
      .startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)
}
