// Stand-in for the Compose runtime's produceState block: it runs the producer with the produced state as its scope.
package unnamed

class StateProduceBlock(private val producer: (Any?, Any?) -> Any?, private val state: MutableValue, completion: Any?, kind: Byte) : (Any?, Any?) -> Any? {
  override fun invoke(scope: Any?, completion: Any?): Any? = producer.invoke(state, completion)
}
