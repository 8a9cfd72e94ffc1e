// Stand-in for an unidentified library request context (library-only: SwitchRunnable kind 5): its handler.
package unnamed;

public class RequestContext {
    public final Handler handler = new Handler();

    // The handler of a request.
    public static class Handler {
        public Object handle(Object target, Object items) {
            return null;
        }
    }
}
