// Stand-in for androidx.work.WorkerFactory under the name WorkerFactoryRef (the type WealthApplication injects).
package unnamed;

public abstract class WorkerFactoryRef extends androidx.work.WorkerFactory {
}
