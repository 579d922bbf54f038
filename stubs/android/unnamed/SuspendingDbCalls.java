// Stand-in for androidx.room.util.DBUtil.performSuspending under the name SuspendingDbCalls: the block gets the connection as hr2.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

public final class SuspendingDbCalls {
    private SuspendingDbCalls() {
    }

    @SuppressWarnings("unchecked")
    public static Object perform(Continuation<?> continuation, androidx.room.RoomDatabase db, boolean isReadOnly,
            boolean inTransaction, Function1<? super hr2, ?> block) {
        return androidx.room.util.DBUtil.performSuspending(db, isReadOnly, inTransaction,
                connection -> block.invoke(hr2.of(connection)), (Continuation<Object>) continuation);
    }
}
