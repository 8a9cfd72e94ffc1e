// Stand-in for kotlinx.coroutines' internal recoverResult: a failed state (FailureState) becomes a failed Result.
package unnamed;

public final class ResultStates {
    public static Object recoverResult(Object state) {
        return state instanceof FailureState ? kotlin.ResultKt.createFailure(((FailureState) state).cause) : state;
    }
}
