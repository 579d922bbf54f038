// Stand-in for androidx.work.WorkerFactory (the field type WealthApplication injects).
package unnamed;

public abstract class WorkerFactoryRef extends WorkerFactory {
}
