// Stand-in for kotlinx.coroutines' internal resumeCancellableWith: resumes the continuation with the result.
package unnamed;

import kotlin.coroutines.Continuation;

public final class ResumeHelpers {
    public static void resumeCancellableWith(Continuation<Object> continuation, Object result) {
        continuation.resumeWith(result);
    }
}
