// Stand-in for the receiver of an ActionNode operation (a Compose runtime RememberManager target): declared only.
package unnamed;

public interface PayloadSink {
    void accept(Payload payload);
}
