// Stand-in for kotlin.Result.Failure under the name ResultFailure: the failed result of runCatching, holding its exception.
package unnamed;

public final class ResultFailure {
    public final Throwable exception;

    public ResultFailure(Throwable exception) {
        this.exception = exception;
    }
}
