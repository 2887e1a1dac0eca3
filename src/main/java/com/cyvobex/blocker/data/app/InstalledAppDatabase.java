/*
 * Keeps one shared database object for the process. The Companion's getDatabase builds it on the
 * first call and returns that same object on every later call. It uses double-checked locking on
 * the Companion around the volatile instance field. Subclasses supply the two DAO accessors.
 */
package com.cyvobex.blocker.data.app;

import android.content.Context;

import androidx.room.Room;
import androidx.room.RoomDatabase;

import dao.AppComponentDao;
import dao.InstalledAppDao;

import yb.m_2;

public abstract class InstalledAppDatabase extends RoomDatabase {
    /**
     * Volatile so that a thread skipping the lock in getDatabase sees a fully published object
     * once it reads non-null.
     */
    private static volatile InstalledAppDatabase instance;

    public static final InstalledAppDatabase getInstance() {
        return InstalledAppDatabase.instance;
    }

    public static final void setInstance(InstalledAppDatabase installedAppDatabase) {
        InstalledAppDatabase.instance = installedAppDatabase;
    }

    public static final class Companion {
        private Companion() {
        }

        public /* synthetic */ Companion(yb.g_2 marker) {
            this();
        }

        private final InstalledAppDatabase buildDatabase(Context context) {
            // Room opens the database under the name "installed_app", so renaming it points every
            // caller at a different file.
            InstalledAppDatabase installedAppDatabase = (InstalledAppDatabase) Room.databaseBuilder(context, InstalledAppDatabase.class, "installed_app").e().d();
            m_2.f(installedAppDatabase, "databaseBuilder(context,…\n                .build()");
            return installedAppDatabase;
        }

        public final InstalledAppDatabase getDatabase(Context context) {
            m_2.g(context, "context");
            InstalledAppDatabase installedAppDatabase = InstalledAppDatabase.getInstance();
            // The second null check inside the lock stops two threads that both saw null from
            // building two databases. Only the call that builds uses its context; later calls
            // ignore theirs.
            if (installedAppDatabase == null) {
                synchronized (this) {
                    installedAppDatabase = InstalledAppDatabase.getInstance();
                    if (installedAppDatabase == null) {
                        installedAppDatabase = buildDatabase(context);
                        InstalledAppDatabase.setInstance(installedAppDatabase);
                    }
                }
            }
            return installedAppDatabase;
        }
    }

    public static final InstalledAppDatabase.Companion Companion = new InstalledAppDatabase.Companion(null);

    public abstract AppComponentDao appComponentDao();

    public abstract InstalledAppDao installedAppDao();
}
