/*
 * Builds the three databases and hands out their DAOs. Each DatabaseModule call constructs a fresh
 * database implementation and initializes it with the context and its own name. Each DaosModule
 * call returns the accessor of the database it is given, so the DAO belongs to that database.
 */
package com.cyvobex.blocker.core.database

import android.content.Context
import com.cyvobex.blocker.core.database.app.AppComponentDao
import com.cyvobex.blocker.core.database.app.InstalledAppDao
import com.cyvobex.blocker.core.database.app.InstalledAppDatabase
import com.cyvobex.blocker.core.database.app.InstalledAppDatabase_Impl
import com.cyvobex.blocker.core.database.debloater.DebloatableComponentDao
import com.cyvobex.blocker.core.database.debloater.DebloaterDatabase
import com.cyvobex.blocker.core.database.debloater.DebloaterDatabase_Impl
import com.cyvobex.blocker.core.database.generalrule.GeneralRuleDao
import com.cyvobex.blocker.core.database.generalrule.GeneralRuleDatabase
import com.cyvobex.blocker.core.database.generalrule.GeneralRuleDatabase_Impl

/** Builds the three databases, each in its own file under the app's database folder. */
object DatabaseModule {
    /**
     * No instance is kept here, so two calls give two separate database objects initialized with
     * the same name.
     */
    fun provideInstalledAppDatabase(context: Context): InstalledAppDatabase =
        InstalledAppDatabase_Impl().apply { init(context, "installed_app") }

    fun provideDebloaterDatabase(context: Context): DebloaterDatabase =
        DebloaterDatabase_Impl().apply { init(context, "debloater") }

    fun provideGeneralRuleDatabase(context: Context): GeneralRuleDatabase =
        GeneralRuleDatabase_Impl().apply { init(context, "general_rule") }
}

/**
 * Exposes one DAO per accessor. InstalledAppDao and AppComponentDao both come from
 * InstalledAppDatabase.
 */
object DaosModule {
    fun provideInstalledAppDao(database: InstalledAppDatabase): InstalledAppDao = database.installedAppDao()

    fun provideAppComponentDao(database: InstalledAppDatabase): AppComponentDao = database.appComponentDao()

    fun provideDebloatableComponentDao(database: DebloaterDatabase): DebloatableComponentDao =
        database.debloatableComponentDao()

    fun provideGeneralRuleDao(database: GeneralRuleDatabase): GeneralRuleDao = database.generalRuleDao()
}
