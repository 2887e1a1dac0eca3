// Stand-in for androidx.room.coroutines.FlowUtil.createFlow: runs the query when collected and
// again each time one of the tables it reads is written; the query runs on Dispatchers.IO.
package unnamed;

import androidx.sqlite.SQLiteConnection;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

public final class FlowUtil {
    private FlowUtil() {}

    public static <R> Flow<R> createFlow(RoomDatabase db, boolean inTransaction, String[] tableNames,
            Function1<? super SQLiteConnection, ? extends R> block) {
        Function2<Long, Continuation<? super R>, Object> query = (version, c) -> db.perform(true, inTransaction, block);
        return FlowKt.flowOn(FlowKt.mapLatest(db.getInvalidationTracker().observe(tableNames), query), Dispatchers.getIO());
    }
}
