// Stand-in for kotlin.ResultKt.throwOnFailure under the name ResultChecks.
package unnamed;

public final class ResultChecks {
    private ResultChecks() {
    }

    public static void rethrowFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
