// Stand-in for the producer of lifecycle-compose's collectAsStateWithLifecycle (an R8-merged suspend lambda): it collects the flow into the produced state (the host stays started).
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.Flow

class FlowCollectBlock(lifecycle: LifecycleRef?, minActiveState: LifecycleStage?, context: Any?, private val flow: Any?, completion: Any?, kind: Byte) : hf1 {
    @Suppress("UNCHECKED_CAST")
    override fun i(p0: Any?, p1: Any?): Any? {
        val block: suspend StateProduceBlock.ProduceScope.() -> Unit = {
            (flow as Flow<Any?>).collect { value = it }
        }
        return (block as (Any?, Continuation<Unit>) -> Any?).invoke(p0, p1 as Continuation<Unit>)
    }
}
