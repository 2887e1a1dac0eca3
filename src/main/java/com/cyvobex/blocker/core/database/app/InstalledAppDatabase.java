/*
 * Abstract Room database exposing one accessor each for the installed-app DAO and the component
 * DAO.
 */
package com.cyvobex.blocker.core.database.app;

import unnamed.RoomDatabase;

public abstract class InstalledAppDatabase extends RoomDatabase {
   public abstract InstalledAppDao installedAppDao();

   public abstract AppComponentDao appComponentDao();
}
