/*
 * Declares the database type whose one member hands out the general rule DAO.
 */
package com.cyvobex.blocker.core.database.generalrule;

import unnamed.RoomDatabase;

public abstract class GeneralRuleDatabase
        extends RoomDatabase {
    public abstract GeneralRuleDao generalRuleDao();
}
