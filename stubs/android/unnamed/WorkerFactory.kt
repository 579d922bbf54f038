// Stand-in name for androidx.work.WorkerFactory (used only by Kotlin: an alias of the real class).
package unnamed

typealias WorkerFactory = androidx.work.WorkerFactory
