/*
 * Runs runDeleteAll on the connection passed to invoke; it holds no DAO or entity, only its kind.
 */
package unnamed;

import androidx.sqlite.SQLiteConnection;

import com.cyvobex.blocker.core.database.debloater.DebloatableComponentDao_Impl;

import kotlin.jvm.functions.Function1;

/** A DAO call that captures nothing: kind 27 deletes every debloatable_component row. */
public final class DebloatableDeleteAllCall implements Function1 {
    public final int kind;

    public DebloatableDeleteAllCall(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object connection) {
        // The argument must be an SQLiteConnection or the cast throws ClassCastException.
        return DebloatableComponentDao_Impl.runDeleteAll((SQLiteConnection) connection);
    }
}

