// Stand-in for androidx.room.coroutines.FlowUtil.createFlow under the name FlowBuilder: the query block gets the connection as hr2.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class FlowBuilder {
    private FlowBuilder() {
    }

    public static <R> DataFlow<R> createFlow(androidx.room.RoomDatabase db, boolean inTransaction, String[] tableNames,
            Function1<? super hr2, ? extends R> block) {
        Flow<R> flow = androidx.room.coroutines.FlowUtil.createFlow(db, inTransaction, tableNames,
                connection -> block.invoke(hr2.of(connection)));
        // Returns a wrapper that only forwards collect, not Room's own flow object.
        return new DataFlow<R>() {
            @Override
            public Object collect(FlowCollector<? super R> collector, Continuation<? super kotlin.Unit> continuation) {
                return flow.collect(collector, continuation);
            }
        };
    }
}
