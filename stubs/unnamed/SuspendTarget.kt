// Stand-in for kotlinx's FlowCollector under a readable name: invoke is emit.
package unnamed

import kotlinx.coroutines.flow.FlowCollector

interface SuspendTarget : FlowCollector<Any?> {
    suspend operator fun invoke(value: Any?)

    override suspend fun emit(value: Any?) = invoke(value)
}
