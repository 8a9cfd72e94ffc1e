// Stand-in for foundation's ContentInViewNode.Request (library-only: SwitchRunnable kind 6): its bounds and continuation.
package unnamed;

public class PendingRequest {
    public BoundsProvider bounds = new BoundsProvider();
    public PendingContinuation continuation = new PendingContinuation();

    // The continuation of a request: resumeWithValue resumes it.
    public static class PendingContinuation {
        public void resumeWithValue(Object value) {
        }
    }
}
