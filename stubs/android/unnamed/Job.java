// Stand-in for kotlinx.coroutines.Job under the name Job: holds the real job.
package unnamed;

public final class Job {
    final kotlinx.coroutines.Job real;

    Job(kotlinx.coroutines.Job real) {
        this.real = real;
    }
}
