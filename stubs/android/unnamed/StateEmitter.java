// Stand-in for kotlinx.coroutines.flow.FlowCollector under the name StateEmitter (the most-derived of its names).
package unnamed;

public interface StateEmitter extends ValueCollector {
}
