// Stand-in for an R8-merged library lambda (HttpClientConfig's event listener factory, kind 28): declared only.
package unnamed;

public final class EventListenerFactory {
    public EventListenerFactory(byte kind) {
    }
}
