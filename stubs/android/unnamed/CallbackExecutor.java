// Stand-in for the executor FontsContractCompat's CallbackWithHandler posts to, under the name CallbackExecutor.
package unnamed;

public interface CallbackExecutor extends java.util.concurrent.Executor {
}
