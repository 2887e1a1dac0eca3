/*
 * Runs one of three AppComponentDao_Impl queries that take a single string, on the
 * SQLiteConnection given to invoke.
 */
package unnamed;

import androidx.sqlite.SQLiteConnection;

import com.cyvobex.blocker.core.database.app.AppComponentDao_Impl;

import kotlin.jvm.functions.Function1;

/** An AppComponentDao_Impl query by one string: kind 0 by package, 1 by name, 2 keyword search. */
public final class StringLambda implements Function1 {
    public final String value;
    public final AppComponentDao_Impl dao;
    public final int kind;

    public StringLambda(String value, AppComponentDao_Impl dao, int kind) {
        this.value = value;
        this.dao = dao;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object connection) {
        SQLiteConnection it = (SQLiteConnection) connection;
        // 0 and 1 match exactly, and 2 or any other kind runs searchByKeywordQuery with the same
        // value. Nothing is caught here, so whatever the query throws passes through as is.
        switch (kind) {
            case 0:
                return AppComponentDao_Impl.getByPackageNameQuery(value, dao, it);
            case 1:
                return AppComponentDao_Impl.getByNameQuery(value, dao, it);
            default:
                return AppComponentDao_Impl.searchByKeywordQuery(value, dao, it);
        }
    }
}

