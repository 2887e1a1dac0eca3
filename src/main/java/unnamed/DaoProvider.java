/*
 * Puts off building one of two DAOs of a captured InstalledAppDatabase_Impl until invoke runs, and
 * returns what the database's factory method gives back.
 */
package unnamed;

import com.cyvobex.blocker.core.database.app.InstalledAppDatabase_Impl;

import kotlin.jvm.functions.Function0;

/** Builds a DAO of InstalledAppDatabase_Impl: kind 0 the installed-app DAO, 1 the component DAO. */
public final class DaoProvider implements Function0 {
    public final InstalledAppDatabase_Impl db;
    /**
     * 0 picks the installed-app DAO; any other value picks the component DAO.
     */
    public final int kind;

    public DaoProvider(InstalledAppDatabase_Impl db, int kind) {
        this.db = db;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return kind == 0 ? InstalledAppDatabase_Impl.createInstalledAppDao(db) : InstalledAppDatabase_Impl.createAppComponentDao(db);
    }
}

