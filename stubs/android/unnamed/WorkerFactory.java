// Stand-in for androidx.work.WorkerFactory under the name WorkerFactory (WealthApplication's field type).
package unnamed;

public abstract class WorkerFactory extends androidx.work.WorkerFactory {
}
