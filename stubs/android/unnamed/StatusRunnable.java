// Stand-in for FontsContractCompat's CallbackWithHandler failure runnable under the name StatusRunnable.
package unnamed;

public final class StatusRunnable implements Runnable {
    private final FontCallback callback;
    private final int status;

    public StatusRunnable(FontCallback callback, int status) {
        this.callback = callback;
        this.status = status;
    }

    @Override
    public void run() {
        callback.onTypefaceRequestFailed(status);
    }
}
