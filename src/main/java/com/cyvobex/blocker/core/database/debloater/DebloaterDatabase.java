/*
 * Abstract database class whose one member returns the debloatable component DAO.
 */
package com.cyvobex.blocker.core.database.debloater;

import unnamed.RoomDatabase;

public abstract class DebloaterDatabase extends RoomDatabase {
   public abstract DebloatableComponentDao debloatableComponentDao();
}
