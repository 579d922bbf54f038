// Stand-in name for androidx.work.Configuration (an alias of the real class), and the call that builds one
// from a ConfigurationBuilder.
package unnamed

typealias Configuration = androidx.work.Configuration

fun Configuration(builder: ConfigurationBuilder): Configuration {
    val real = androidx.work.Configuration.Builder().setMaxSchedulerLimit(builder.maxSchedulerLimit)
    builder.workerFactory?.let { real.setWorkerFactory(it) }
    return real.build()
}
