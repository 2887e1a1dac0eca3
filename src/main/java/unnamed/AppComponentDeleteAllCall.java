/*
 * Wraps AppComponentDao_Impl's delete-all transaction as a one-argument function. invoke casts its
 * argument to SQLiteConnection, so any other argument throws ClassCastException, and it returns
 * whatever the transaction returns.
 */
package unnamed;

import androidx.sqlite.SQLiteConnection;

import com.cyvobex.blocker.core.database.app.AppComponentDao_Impl;

import kotlin.jvm.functions.Function1;

/** A DAO call that captures nothing: kind 6 deletes every app_component row. */
public final class AppComponentDeleteAllCall implements Function1 {
    public final int kind;

    public AppComponentDeleteAllCall(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object connection) {
        return AppComponentDao_Impl.deleteAllTransaction((SQLiteConnection) connection);
    }
}

