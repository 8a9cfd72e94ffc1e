// Stand-in for the Compose runtime's produceState block: it runs the producer with the produced state as its scope.
package unnamed

class StateProduceBlock(private val producer: SuspendBlock, private val state: MutableValue, completion: Any?, kind: Byte) : SuspendBlock {
  override fun invoke(scope: Any?, completion: Any?): Any? = producer.invoke(state, completion)
}
