/*
 * Serves as the database implementation behind InstalledAppDatabase for two tables, installed_app
 * and app_component. It creates one DAO of each kind lazily and hands back that same object on
 * later calls. The open delegate creates the tables, indices and master row on a new database and
 * drops the two entity tables on request. Before use, it compares each existing table column by
 * column against the expected layout. The invalidation tracker and clearAllTables name the same
 * two tables, so a new table has to be added in each of these places.
 */
package com.cyvobex.blocker.core.database.app;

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
import unnamed.DaoProvider;
import unnamed.InvalidationTracker;
import unnamed.RoomOpenDelegate;
import unnamed.ValidationResult;

public final class InstalledAppDatabase_Impl extends InstalledAppDatabase {
    /**
     * Held as Lazy so each DAO is built on the first call to its accessor and reused afterwards;
     * the raw type is why the accessors cast.
     */
    private final Lazy _installedAppDao;
    private final Lazy _appComponentDao;

    public InstalledAppDatabase_Impl() {
        super();
        this._installedAppDao = LazyKt.lazy(new DaoProvider(this, 0));
        this._appComponentDao = LazyKt.lazy(new DaoProvider(this, 1));
    }

    /**
     * Makes a new AppComponentDao_Impl bound to the given database on every call, unlike
     * appComponentDao(), which keeps one instance.
     */
    private static final AppComponentDao_Impl _appComponentDao$lambda$0(InstalledAppDatabase_Impl database) {
        return new AppComponentDao_Impl(database);
    }

    private static final InstalledAppDao_Impl _installedAppDao$lambda$0(InstalledAppDatabase_Impl database) {
        return new InstalledAppDao_Impl(database);
    }

    /**
     * Public static wrappers that expose the private factory methods outside this class.
     */
    public static AppComponentDao_Impl createAppComponentDao(InstalledAppDatabase_Impl database) {
        return _appComponentDao$lambda$0(database);
    }

    public static InstalledAppDao_Impl createInstalledAppDao(InstalledAppDatabase_Impl database) {
        return _installedAppDao$lambda$0(database);
    }

    @Override
    public AppComponentDao appComponentDao() {
        return (AppComponentDao) _appComponentDao.getValue();
    }

    @Override
    public void clearAllTables() {
        // Names the same two tables that createAllTables builds; a table left out here would keep
        // its rows.
        performClear(false, "installed_app", "app_component");
    }

    @Override
    public List<Migration> createAutoMigrations(Map<KClass, ? extends AutoMigrationSpec> autoMigrationSpecs) {
        // No auto-migrations are defined, so the specs argument is ignored and an empty list comes
        // back.
        return new ArrayList();
    }

    @Override
    public InvalidationTracker createInvalidationTracker() {
        // Both maps stay empty because the schema declares no shadow tables and no views, so only
        // the two listed tables are tracked.
        Map<String, String> shadowTablesMap = new LinkedHashMap<>();
        Map<String, Set<String>> viewTables = new LinkedHashMap<>();
        return new InvalidationTracker(this, shadowTablesMap, viewTables, "installed_app", "app_component");
    }

    @Override
    public RoomOpenDelegate createOpenDelegate() {
        // The first hash matches the value that createAllTables writes into room_master_table, so
        // a schema change must update these strings and the SQL below together.
        return new RoomOpenDelegate(2, "c853f533d14472564738e97e070c57a4", "c2acf733762b84a3ed8e6cabf0096a4b") {
            public void createAllTables(SQLiteConnection db) {
                // package_name alone is the primary key, and first_install_time and
                // last_update_time are the only nullable columns, which matches the false notNull
                // flags in onValidateSchema.
                SQLite.execSQL(db, "CREATE TABLE IF NOT EXISTS `installed_app` (`package_name` TEXT NOT NULL, `version_name` TEXT NOT NULL, `version_code` INTEGER NOT NULL, `min_sdk_version` INTEGER NOT NULL, `target_sdk_version` INTEGER NOT NULL, `first_install_time` INTEGER, `last_update_time` INTEGER, `is_enabled` INTEGER NOT NULL, `is_system` INTEGER NOT NULL, `label` TEXT NOT NULL, PRIMARY KEY(`package_name`))");
                SQLite.execSQL(db, "CREATE INDEX IF NOT EXISTS `index_installed_app_package_name` ON `installed_app` (`package_name`)");
                // The composite key makes each pair of package and component unique, so one
                // package can hold many component rows.
                SQLite.execSQL(db, "CREATE TABLE IF NOT EXISTS `app_component` (`package_name` TEXT NOT NULL, `component_name` TEXT NOT NULL, `ifw_blocked` INTEGER NOT NULL, `pm_blocked` INTEGER NOT NULL, `type` TEXT NOT NULL, `exported` INTEGER NOT NULL, PRIMARY KEY(`package_name`, `component_name`))");
                SQLite.execSQL(db, "CREATE INDEX IF NOT EXISTS `index_app_component_package_name_component_name` ON `app_component` (`package_name`, `component_name`)");
                SQLite.execSQL(db, "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
                // INSERT OR REPLACE overwrites the row with the same id, so running this more than
                // once still leaves one row.
                SQLite.execSQL(db, "INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'c853f533d14472564738e97e070c57a4')");
            }

            public void dropAllTables(SQLiteConnection db) {
                // Only the two entity tables are dropped, and room_master_table is kept.
                SQLite.execSQL(db, "DROP TABLE IF EXISTS `installed_app`");
                SQLite.execSQL(db, "DROP TABLE IF EXISTS `app_component`");
            }

            public void onCreate(SQLiteConnection db) {
            }

            public void onOpen(SQLiteConnection db) {
                // The outer instance is reached through InstalledAppDatabase_Impl.this because
                // this block sits inside an anonymous subclass.
                InstalledAppDatabase_Impl.this.internalInitInvalidationTracker(db);
            }

            public void onPostMigrate(SQLiteConnection db) {
            }

            public void onPreMigrate(SQLiteConnection db) {
                // Room's DBUtil removes FTS sync triggers before a migration runs.
                DBUtil.dropFtsSyncTriggers(db);
            }

            public ValidationResult onValidateSchema(SQLiteConnection db) {
                // Each Column gives the name, the declared type, the notNull flag and the
                // primary-key position, where 0 means the column is not part of the key.
                Map _columnsInstalledApp = new LinkedHashMap();
                _columnsInstalledApp.put("package_name", new TableInfo.Column("package_name", "TEXT", true, 1, null, 1));
                _columnsInstalledApp.put("version_name", new TableInfo.Column("version_name", "TEXT", true, 0, null, 1));
                _columnsInstalledApp.put("version_code", new TableInfo.Column("version_code", "INTEGER", true, 0, null, 1));
                _columnsInstalledApp.put("min_sdk_version", new TableInfo.Column("min_sdk_version", "INTEGER", true, 0, null, 1));
                _columnsInstalledApp.put("target_sdk_version", new TableInfo.Column("target_sdk_version", "INTEGER", true, 0, null, 1));
                // The false flag here must match the missing NOT NULL on this column in
                // createAllTables, or validation fails.
                _columnsInstalledApp.put("first_install_time", new TableInfo.Column("first_install_time", "INTEGER", false, 0, null, 1));
                _columnsInstalledApp.put("last_update_time", new TableInfo.Column("last_update_time", "INTEGER", false, 0, null, 1));
                _columnsInstalledApp.put("is_enabled", new TableInfo.Column("is_enabled", "INTEGER", true, 0, null, 1));
                _columnsInstalledApp.put("is_system", new TableInfo.Column("is_system", "INTEGER", true, 0, null, 1));
                _columnsInstalledApp.put("label", new TableInfo.Column("label", "TEXT", true, 0, null, 1));
                Set _foreignKeysInstalledApp = new LinkedHashSet();
                Set _indicesInstalledApp = new LinkedHashSet();
                _indicesInstalledApp.add(new TableInfo.Index("index_installed_app_package_name", false, CollectionsKt.listOf("package_name"), CollectionsKt.listOf("ASC")));
                TableInfo _infoInstalledApp = new TableInfo("installed_app", _columnsInstalledApp, _foreignKeysInstalledApp, _indicesInstalledApp);
                // TableInfo.read loads the real layout from the connection, and equals compares it
                // with the expected TableInfo built above.
                TableInfo _existingInstalledApp = TableInfo.read(db, "installed_app");
                if (!_infoInstalledApp.equals(_existingInstalledApp)) {
                    // On a mismatch the method returns at once with both layouts in the message,
                    // so app_component is not checked in that case.
                    return new ValidationResult("installed_app(com.cyvobex.blocker.core.database.app.InstalledAppEntity).\n Expected:\n" + String.valueOf(_infoInstalledApp) + "\n Found:\n" + String.valueOf(_existingInstalledApp), false);
                }
                Map _columnsAppComponent = new LinkedHashMap();
                _columnsAppComponent.put("package_name", new TableInfo.Column("package_name", "TEXT", true, 1, null, 1));
                // Position 2 makes component_name the second key column, after package_name at
                // position 1, which matches PRIMARY KEY(`package_name`, `component_name`).
                _columnsAppComponent.put("component_name", new TableInfo.Column("component_name", "TEXT", true, 2, null, 1));
                _columnsAppComponent.put("ifw_blocked", new TableInfo.Column("ifw_blocked", "INTEGER", true, 0, null, 1));
                _columnsAppComponent.put("pm_blocked", new TableInfo.Column("pm_blocked", "INTEGER", true, 0, null, 1));
                _columnsAppComponent.put("type", new TableInfo.Column("type", "TEXT", true, 0, null, 1));
                _columnsAppComponent.put("exported", new TableInfo.Column("exported", "INTEGER", true, 0, null, 1));
                Set _foreignKeysAppComponent = new LinkedHashSet();
                Set _indicesAppComponent = new LinkedHashSet();
                // The index lists both columns in key order, each ascending, matching the CREATE
                // INDEX statement.
                _indicesAppComponent.add(new TableInfo.Index("index_app_component_package_name_component_name", false, CollectionsKt.listOf(new String[]{"package_name", "component_name"}), CollectionsKt.listOf(new String[]{"ASC", "ASC"})));
                TableInfo _infoAppComponent = new TableInfo("app_component", _columnsAppComponent, _foreignKeysAppComponent, _indicesAppComponent);
                TableInfo _existingAppComponent = TableInfo.read(db, "app_component");
                if (!_infoAppComponent.equals(_existingAppComponent)) {
                    return new ValidationResult("app_component(com.cyvobex.blocker.core.database.app.AppComponentEntity).\n Expected:\n" + String.valueOf(_infoAppComponent) + "\n Found:\n" + String.valueOf(_existingAppComponent), false);
                }
                // Success is reached only when both tables match their expected layouts.
                return new ValidationResult(null, true);
            }
        };
    }

    @Override
    public Set<KClass> getRequiredAutoMigrationSpecClasses() {
        // Empty because createAutoMigrations defines no migrations needing a spec.
        return new LinkedHashSet<>();
    }

    @Override
    public Map<KClass, List<KClass>> getRequiredTypeConverterClasses() {
        Map<KClass, List<KClass>> _typeConvertersMap = new LinkedHashMap<>();
        // Keyed by the DAO interface's KClass, and each list comes from that implementation's
        // companion object.
        _typeConvertersMap.put(Reflection.getOrCreateKotlinClass(InstalledAppDao.class), InstalledAppDao_Impl.Companion.getRequiredConverters());
        _typeConvertersMap.put(Reflection.getOrCreateKotlinClass(AppComponentDao.class), AppComponentDao_Impl.Companion.getRequiredConverters());
        return _typeConvertersMap;
    }

    @Override
    public InstalledAppDao installedAppDao() {
        return (InstalledAppDao) _installedAppDao.getValue();
    }
}
