// Stand-in for the effect block of Compose's produceState (an R8-merged suspend lambda): the producer runs with a scope whose value is the produced state.
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class StateProduceBlock(private val producer: Any?, private val state: Any?, completion: Any?, kind: Byte) : hf1 {
    /** produceState's ProduceStateScope: a coroutine scope whose value sets the produced state. */
    class ProduceScope(private val state: iz2, scope: CoroutineScope) : CoroutineScope by scope {
        var value: Any?
            get() = state.value
            set(value) { state.value = value }
    }

    @Suppress("UNCHECKED_CAST")
    override fun i(p0: Any?, p1: Any?): Any? {
        val block: suspend CoroutineScope.() -> Unit = {
            (producer as suspend Any?.() -> Unit).invoke(ProduceScope(state as iz2, this))
        }
        return (block as (Any?, Continuation<Unit>) -> Any?).invoke(p0, p1 as Continuation<Unit>)
    }
}
