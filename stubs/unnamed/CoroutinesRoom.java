// Stand-in for androidx.room.util.DBUtil.performSuspending (Room's suspend DAO calls), with the
// Continuation first as the generated code passes it. Runs the block on Dispatchers.IO.
package unnamed;

import androidx.sqlite.SQLiteConnection;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;

public final class CoroutinesRoom {
    private CoroutinesRoom() {}

    public static <R> Object performSuspending(Continuation<? super R> continuation, RoomDatabase db,
            boolean isReadOnly, boolean inTransaction, Function1<? super SQLiteConnection, ? extends R> block) {
        return BuildersKt.withContext(Dispatchers.getIO(),
                (scope, c) -> db.perform(isReadOnly, inTransaction, block), continuation);
    }
}
