/*
 * Supplies the concrete Room database behind DebloaterDatabase, backed by one table,
 * debloatable_component, keyed by package_name plus component_name. The open delegate from
 * createOpenDelegate does the schema work. Its createAllTables builds the table, its index and the
 * master row. Its onOpen hands each connection to the invalidation tracker, and its
 * onValidateSchema compares the live table with the expected shape. The DAO is built lazily
 * against this instance, and the same table name literal feeds clearAllTables, the tracker and
 * validation.
 */
package com.cyvobex.blocker.core.database.debloater;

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

public final class DebloaterDatabase_Impl
        extends DebloaterDatabase {
    /**
     * Holds the DAO built on first access; later calls to debloatableComponentDao return that same
     * instance.
     */
    private final Lazy _debloatableComponentDao;

    /**
     * Only sets up the lazy holder; no DAO exists until debloatableComponentDao is first called,
     * and the lambda captures this database so the DAO is built against it.
     */
    public DebloaterDatabase_Impl() {
        this._debloatableComponentDao = LazyKt.lazy(() -> new DebloatableComponentDao_Impl(DebloaterDatabase_Impl.this));
    }

    /**
     * Builds a new DAO on every call, separate from the cached one behind debloatableComponentDao.
     */
    public static DebloatableComponentDao_Impl createDebloatableComponentDao(DebloaterDatabase_Impl database) {
        return new DebloatableComponentDao_Impl(database);
    }

    @Override
    public DebloatableComponentDao debloatableComponentDao() {
        // Kotlin's lazy defaults to synchronized initialisation, so concurrent first calls still
        // get one DAO; the cast holds because the lambda only yields DebloatableComponentDao_Impl.
        return (DebloatableComponentDao) this._debloatableComponentDao.getValue();
    }

    @Override
    public void clearAllTables() {
        // Names the only table to clear; a table added to the schema would need adding to this
        // argument list too.
        performClear(false, "debloatable_component");
    }

    @Override
    public List<Migration> createAutoMigrations(Map<KClass, ? extends AutoMigrationSpec> autoMigrationSpecs) {
        // getClass throws NullPointerException on a null map, the same null check applied to each
        // connection below; no auto-migrations are declared, matching the empty set from
        // getRequiredAutoMigrationSpecClasses.
        autoMigrationSpecs.getClass();
        return new ArrayList();
    }

    @Override
    public InvalidationTracker createInvalidationTracker() {
        // No shadow tables or views exist, so both maps stay empty and debloatable_component is
        // the only observed table.
        LinkedHashMap shadowTablesMap = new LinkedHashMap();
        LinkedHashMap viewTables = new LinkedHashMap();
        return new InvalidationTracker(this, shadowTablesMap, viewTables, "debloatable_component");
    }

    @Override
    public RoomOpenDelegate createOpenDelegate() {
        // The first hash string is the identity hash that createAllTables writes into
        // room_master_table; the two literals are identical and must change together.
        return new RoomOpenDelegate(3, "04e3349e236a79c472fa1eb18baab898", "7e2f92560963bf51259845be050f87ff") {

            @Override
            public void createAllTables(SQLiteConnection connection) {
                connection.getClass();
                // Nullability and key order here must match onValidateSchema: label, permission
                // and foreground_service_type are the only nullable columns, and package_name then
                // component_name form the key at positions 1 and 2.
                SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS `debloatable_component` (`package_name` TEXT NOT NULL, `component_name` TEXT NOT NULL, `simple_name` TEXT NOT NULL, `display_name` TEXT NOT NULL, `ifw_blocked` INTEGER NOT NULL, `pm_blocked` INTEGER NOT NULL, `type` TEXT NOT NULL, `exported` INTEGER NOT NULL, `label` TEXT, `intent_filters` TEXT NOT NULL, `permission` TEXT, `foreground_service_type` TEXT, `grant_uri_permissions` INTEGER NOT NULL, PRIMARY KEY(`package_name`, `component_name`))");
                // Repeats the primary key columns; validation expects this exact non-unique index
                // with both columns ascending, so dropping the statement makes onValidateSchema
                // fail.
                SQLite.execSQL(connection, "CREATE INDEX IF NOT EXISTS `index_debloatable_component_package_name_component_name` ON `debloatable_component` (`package_name`, `component_name`)");
                SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
                // INSERT OR REPLACE keeps a single row with id 42, so rerunning creation
                // overwrites the stored hash instead of adding a row.
                SQLite.execSQL(connection, "INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '04e3349e236a79c472fa1eb18baab898')");
            }

            @Override
            public void dropAllTables(SQLiteConnection connection) {
                connection.getClass();
                SQLite.execSQL(connection, "DROP TABLE IF EXISTS `debloatable_component`");
            }

            @Override
            public void onCreate(SQLiteConnection connection) {
                connection.getClass();
            }

            @Override
            public void onOpen(SQLiteConnection connection) {
                connection.getClass();
                DebloaterDatabase_Impl.this.internalInitInvalidationTracker(connection);
            }

            @Override
            public void onPreMigrate(SQLiteConnection connection) {
                connection.getClass();
                DBUtil.dropFtsSyncTriggers(connection);
            }

            @Override
            public void onPostMigrate(SQLiteConnection connection) {
                connection.getClass();
            }

            @Override
            public ValidationResult onValidateSchema(SQLiteConnection connection) {
                connection.getClass();
                // Column arguments are name, SQL type, not-null flag, primary key position (0
                // outside the key), default value and creation source; package_name, for example,
                // is TEXT, not null, key position 1.
                Map<String, TableInfo.Column> columns = new LinkedHashMap<>();
                columns.put("package_name", new TableInfo.Column("package_name", "TEXT", true, 1, null, 1));
                columns.put("component_name", new TableInfo.Column("component_name", "TEXT", true, 2, null, 1));
                columns.put("simple_name", new TableInfo.Column("simple_name", "TEXT", true, 0, null, 1));
                columns.put("display_name", new TableInfo.Column("display_name", "TEXT", true, 0, null, 1));
                columns.put("ifw_blocked", new TableInfo.Column("ifw_blocked", "INTEGER", true, 0, null, 1));
                columns.put("pm_blocked", new TableInfo.Column("pm_blocked", "INTEGER", true, 0, null, 1));
                columns.put("type", new TableInfo.Column("type", "TEXT", true, 0, null, 1));
                columns.put("exported", new TableInfo.Column("exported", "INTEGER", true, 0, null, 1));
                columns.put("label", new TableInfo.Column("label", "TEXT", false, 0, null, 1));
                columns.put("intent_filters", new TableInfo.Column("intent_filters", "TEXT", true, 0, null, 1));
                columns.put("permission", new TableInfo.Column("permission", "TEXT", false, 0, null, 1));
                columns.put("foreground_service_type", new TableInfo.Column("foreground_service_type", "TEXT", false, 0, null, 1));
                columns.put("grant_uri_permissions", new TableInfo.Column("grant_uri_permissions", "INTEGER", true, 0, null, 1));
                LinkedHashSet foreignKeys = new LinkedHashSet();
                LinkedHashSet indices = new LinkedHashSet();
                indices.add(new TableInfo.Index("index_debloatable_component_package_name_component_name", false, CollectionsKt.listOf(new String[]{"package_name", "component_name"}), CollectionsKt.listOf(new String[]{"ASC", "ASC"})));
                TableInfo expected = new TableInfo("debloatable_component", columns, foreignKeys, indices);
                TableInfo found = TableInfo.read(connection, "debloatable_component");
                // TableInfo equality covers columns, foreign keys and indices; a label column
                // created NOT NULL, say, would differ from its expected notNull false and return
                // the failure message with both shapes printed.
                if (expected.equals(found)) {
                    return new ValidationResult(null, true);
                }
                return new ValidationResult("debloatable_component(com.cyvobex.blocker.core.database.debloater.DebloatableComponentEntity).\n Expected:\n" + expected + "\n Found:\n" + found, false);
            }
        };
    }

    @Override
    public Set<KClass> getRequiredAutoMigrationSpecClasses() {
        return new LinkedHashSet<>();
    }

    @Override
    public Map<KClass, List<KClass>> getRequiredTypeConverterClasses() {
        Map<KClass, List<KClass>> typeConvertersMap = new LinkedHashMap<>();
        // Keys the DAO's Kotlin class to the converter classes its implementation reports; no
        // other entries are registered.
        typeConvertersMap.put(Reflection.getOrCreateKotlinClass(DebloatableComponentDao.class), DebloatableComponentDao_Impl.Companion.getRequiredConverters());
        return typeConvertersMap;
    }
}
