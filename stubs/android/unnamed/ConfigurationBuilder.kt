// Stand-in for androidx.work.Configuration.Builder: collects what WealthApplication sets, for Configuration().
package unnamed

class ConfigurationBuilder(val maxSchedulerLimit: Int, @Suppress("unused") val defaultsApplied: Boolean) {
    var workerFactory: WorkerFactory? = null
}
