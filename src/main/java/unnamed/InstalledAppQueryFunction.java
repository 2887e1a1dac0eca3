/*
 * Binds a string argument and an installed-app DAO into a one-argument function. When it is called
 * with a database connection, it runs one of three static DAO queries with those bound values,
 * chosen by tag.
 */
package unnamed;

import androidx.sqlite.SQLiteConnection;

import com.cyvobex.blocker.core.database.app.InstalledAppDao_Impl;

import kotlin.jvm.functions.Function1;

public final class InstalledAppQueryFunction implements Function1 {
    // Selects which DAO query invoke runs.
    public final int tag;
    public final String argument;
    public final InstalledAppDao_Impl dao;

    public InstalledAppQueryFunction(String argument, InstalledAppDao_Impl dao, int tag) {
        this.tag = tag;
        this.argument = argument;
        this.dao = dao;
    }

    @Override
    public final Object invoke(Object arg) {
        // The invoke argument must be an SQLiteConnection.
        SQLiteConnection connection = (SQLiteConnection) arg;
        switch (tag) {
            case 0:
                return InstalledAppDao_Impl.getInstalledAppEntity(argument, dao, connection);
            case 1:
                return InstalledAppDao_Impl.getSystemAppList(argument, dao, connection);
            // Any tag other than 0 or 1, e.g. 2 or -1, runs the application-list query.
            default:
                return InstalledAppDao_Impl.getApplicationList(argument, dao, connection);
        }
    }
}
