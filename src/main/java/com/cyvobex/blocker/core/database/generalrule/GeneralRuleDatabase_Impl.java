/*
 * Supplies the concrete Room database behind GeneralRuleDatabase, holding one table,
 * general_rules, keyed by its integer id. The open delegate builds the table and master row on
 * creation. It passes each opened connection to the invalidation tracker and checks the live table
 * against an expected TableInfo. The DAO is created lazily on the first generalRuleDao call, and
 * the general_rules literal is shared by clearing, tracking, creation and validation.
 */
package com.cyvobex.blocker.core.database.generalrule;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.SQLite;
import androidx.sqlite.SQLiteConnection;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

import unnamed.InvalidationTracker;
import unnamed.RoomOpenDelegate;
import unnamed.ValidationResult;

public final class GeneralRuleDatabase_Impl
        extends GeneralRuleDatabase {
    /**
     * Defers building GeneralRuleDao_Impl until generalRuleDao is first called; later calls return
     * the same instance.
     */
    private final Lazy _generalRuleDao;

    public GeneralRuleDatabase_Impl() {
        this._generalRuleDao = LazyKt.lazy(() -> new GeneralRuleDao_Impl(GeneralRuleDatabase_Impl.this));
    }

    /**
     * Returns a fresh DAO on each call, not the instance cached in _generalRuleDao.
     */
    public static GeneralRuleDao_Impl createGeneralRuleDao(GeneralRuleDatabase_Impl database) {
        return new GeneralRuleDao_Impl(database);
    }

    @Override
    public void clearAllTables() {
        // general_rules is the only table cleared; a new table would have to be listed here too.
        performClear(false, "general_rules");
    }

    @Override
    public List<Migration> createAutoMigrations(Map<KClass, ? extends AutoMigrationSpec> autoMigrationSpecs) {
        autoMigrationSpecs.getClass();
        // Null check through getClass, then an empty list since no auto-migrations are declared.
        return new ArrayList();
    }

    @Override
    public InvalidationTracker createInvalidationTracker() {
        // No shadow tables or views, so general_rules is the only observed table.
        LinkedHashMap shadowTablesMap = new LinkedHashMap();
        LinkedHashMap viewTables = new LinkedHashMap();
        return new InvalidationTracker(this, shadowTablesMap, viewTables, "general_rules");
    }

    @Override
    public RoomOpenDelegate createOpenDelegate() {
        // The first hash string is the value createAllTables stores in room_master_table; the two
        // literals are identical and go together.
        return new RoomOpenDelegate(3, "c15f9402386d505e7c5d3fceb7d8d149", "9edbe752aff1dbe64de405134be270b3") {

            @Override
            public void createAllTables(SQLiteConnection connection) {
                connection.getClass();
                // Seven columns may hold NULL, among them the INTEGER flags useRegexSearch and
                // safeToBlock; each must match its notNull flag in onValidateSchema, and id alone
                // forms the key.
                SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS `general_rules` (`id` INTEGER NOT NULL, `name` TEXT NOT NULL, `iconUrl` TEXT, `company` TEXT, `searchKeyword` TEXT NOT NULL, `networkSignature` TEXT NOT NULL, `useRegexSearch` INTEGER, `description` TEXT, `safeToBlock` INTEGER, `sideEffect` TEXT, `website` TEXT, `contributors` TEXT NOT NULL, `matchedAppCount` INTEGER NOT NULL, PRIMARY KEY(`id`))");
                SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
                // INSERT OR REPLACE on id 42 keeps one master row whose hash is overwritten if
                // creation reruns.
                SQLite.execSQL(connection, "INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'c15f9402386d505e7c5d3fceb7d8d149')");
            }

            @Override
            public void dropAllTables(SQLiteConnection connection) {
                connection.getClass();
                // Removes only general_rules, leaving room_master_table in place.
                SQLite.execSQL(connection, "DROP TABLE IF EXISTS `general_rules`");
            }

            @Override
            public void onCreate(SQLiteConnection connection) {
                connection.getClass();
            }

            @Override
            public void onOpen(SQLiteConnection connection) {
                connection.getClass();
                // Passes each opened connection to the tracker built in createInvalidationTracker.
                GeneralRuleDatabase_Impl.this.internalInitInvalidationTracker(connection);
            }

            @Override
            public void onPreMigrate(SQLiteConnection connection) {
                connection.getClass();
                // Clears full-text-search sync triggers before migrating; this schema declares
                // none.
                DBUtil.dropFtsSyncTriggers(connection);
            }

            @Override
            public void onPostMigrate(SQLiteConnection connection) {
                connection.getClass();
            }

            @Override
            public ValidationResult onValidateSchema(SQLiteConnection connection) {
                connection.getClass();
                Map<String, TableInfo.Column> columns = new LinkedHashMap<>();
                // Arguments are name, type, not-null flag, primary key position, default value and
                // creation source; id alone has key position 1, every other column 0.
                columns.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, 1));
                columns.put("name", new TableInfo.Column("name", "TEXT", true, 0, null, 1));
                columns.put("iconUrl", new TableInfo.Column("iconUrl", "TEXT", false, 0, null, 1));
                columns.put("company", new TableInfo.Column("company", "TEXT", false, 0, null, 1));
                columns.put("searchKeyword", new TableInfo.Column("searchKeyword", "TEXT", true, 0, null, 1));
                columns.put("networkSignature", new TableInfo.Column("networkSignature", "TEXT", true, 0, null, 1));
                columns.put("useRegexSearch", new TableInfo.Column("useRegexSearch", "INTEGER", false, 0, null, 1));
                columns.put("description", new TableInfo.Column("description", "TEXT", false, 0, null, 1));
                columns.put("safeToBlock", new TableInfo.Column("safeToBlock", "INTEGER", false, 0, null, 1));
                columns.put("sideEffect", new TableInfo.Column("sideEffect", "TEXT", false, 0, null, 1));
                columns.put("website", new TableInfo.Column("website", "TEXT", false, 0, null, 1));
                columns.put("contributors", new TableInfo.Column("contributors", "TEXT", true, 0, null, 1));
                columns.put("matchedAppCount", new TableInfo.Column("matchedAppCount", "INTEGER", true, 0, null, 1));
                LinkedHashSet foreignKeys = new LinkedHashSet();
                // Stays empty because the CREATE TABLE adds no index; an index created there but
                // not added here would make found differ from expected.
                LinkedHashSet indices = new LinkedHashSet();
                TableInfo expected = new TableInfo("general_rules", columns, foreignKeys, indices);
                TableInfo found = TableInfo.read(connection, "general_rules");
                // On a mismatch the message names the table and entity and prints both shapes, so
                // a column such as searchKeyword created without NOT NULL shows up in the diff.
                if (expected.equals(found)) {
                    return new ValidationResult(null, true);
                }
                return new ValidationResult("general_rules(com.cyvobex.blocker.core.database.generalrule.GeneralRuleEntity).\n Expected:\n" + expected + "\n Found:\n" + found, false);
            }
        };
    }

    @Override
    public GeneralRuleDao generalRuleDao() {
        // Lazy's default synchronized mode builds one DAO even under concurrent first calls.
        return (GeneralRuleDao) this._generalRuleDao.getValue();
    }

    @Override
    public Set<KClass> getRequiredAutoMigrationSpecClasses() {
        return new LinkedHashSet<>();
    }

    @Override
    public Map<KClass, List<KClass>> getRequiredTypeConverterClasses() {
        Map<KClass, List<KClass>> typeConvertersMap = new LinkedHashMap<>();
        // Maps the DAO's Kotlin class to the converters its implementation reports.
        typeConvertersMap.put(Reflection.getOrCreateKotlinClass(GeneralRuleDao.class), GeneralRuleDao_Impl.Companion.getRequiredConverters());
        return typeConvertersMap;
    }
}
