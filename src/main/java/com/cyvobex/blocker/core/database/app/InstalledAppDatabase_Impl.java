package com.cyvobex.blocker.core.database.app;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import unnamed.Border;
import unnamed.ClassReference;
import unnamed.ClassReferences;
import unnamed.CollectionHelpers;
import unnamed.DaoProvider;
import unnamed.DatabaseConnection;
import unnamed.LazyValue;
import unnamed.MigrationHelper;
import unnamed.MigrationSpec;
import unnamed.SchemaMigration;
import unnamed.SchemaOpenDelegate;
import unnamed.SchemaValidationResult;
import unnamed.SynchronizedLazyValue;
import unnamed.TableColumn;
import unnamed.TableIndex;
import unnamed.TableInvalidationTracker;
import unnamed.TableSchema;
import unnamed.TableSchemaReader;

/**
 * Database at schema version 2 holding the installed_app and app_component tables. Each DAO is
 * created only when first requested and then reused.
 */
public final class InstalledAppDatabase_Impl extends InstalledAppDatabase {
    private final LazyValue _installedAppDao;
    private final LazyValue _appComponentDao;

    public InstalledAppDatabase_Impl() {
        super();
        // Each DAO is built once, behind a synchronized lazy holder, so all callers share the same
        // instance.
        DaoProvider installedAppDaoProvider = new DaoProvider(this, 0);
        this._installedAppDao = new SynchronizedLazyValue(installedAppDaoProvider);
        DaoProvider appComponentDaoProvider = new DaoProvider(this, 1);
        this._appComponentDao = new SynchronizedLazyValue(appComponentDaoProvider);
    }

    private static final AppComponentDao_Impl _appComponentDao$lambda$0(InstalledAppDatabase_Impl this$0) {
        return new AppComponentDao_Impl(this$0);
    }

    private static final InstalledAppDao_Impl _installedAppDao$lambda$0(InstalledAppDatabase_Impl this$0) {
        return new InstalledAppDao_Impl(this$0);
    }

    public static AppComponentDao_Impl createAppComponentDao(InstalledAppDatabase_Impl installedAppDatabase_Impl) {
        return _appComponentDao$lambda$0(installedAppDatabase_Impl);
    }

    public static InstalledAppDao_Impl createInstalledAppDao(InstalledAppDatabase_Impl installedAppDatabase_Impl) {
        return _installedAppDao$lambda$0(installedAppDatabase_Impl);
    }

    @Override
    public AppComponentDao appComponentDao() {
        return (AppComponentDao) _appComponentDao.getValue();
    }

    @Override
    public void clearAllTables() {
        // Must name every entity table. A table left out here keeps its rows after a clear.
        performClear(false, "installed_app", "app_component");
    }

    @Override
    public List<SchemaMigration> createAutoMigrations(Map<ClassReference, ? extends MigrationSpec> autoMigrationSpecs) {
        // No auto migrations are declared, which matches the empty spec set returned below.
        return new ArrayList();
    }

    @Override
    public TableInvalidationTracker createInvalidationTracker() {
        // There are no shadow tables or views, so both maps stay empty. The tracked names must
        // match the CREATE TABLE names exactly.
        Map<String, String> shadowTablesMap = new LinkedHashMap<>();
        Map<String, Set<String>> viewTables = new LinkedHashMap<>();
        return new TableInvalidationTracker(this, shadowTablesMap, viewTables, "installed_app", "app_component");
    }

    @Override
    public SchemaOpenDelegate createOpenDelegate() {
        // The first hash must equal the value inserted into room_master_table below. A schema
        // change means updating the version, hashes, DDL and validation together.
        final SchemaOpenDelegate _openDelegate = new SchemaOpenDelegate(2, "c853f533d14472564738e97e070c57a4", "c26d489ae61119a9f9ba0682bba91a1d") {
            public void createAllTables(DatabaseConnection db) {
                // first_install_time and last_update_time are the only nullable columns. The
                // validation below expects exactly this.
                Border.execSql("CREATE TABLE IF NOT EXISTS `installed_app` (`package_name` TEXT NOT NULL, `version_name` TEXT NOT NULL, `version_code` INTEGER NOT NULL, `min_sdk_version` INTEGER NOT NULL, `target_sdk_version` INTEGER NOT NULL, `first_install_time` INTEGER, `last_update_time` INTEGER, `is_enabled` INTEGER NOT NULL, `is_system` INTEGER NOT NULL, `label` TEXT NOT NULL, PRIMARY KEY(`package_name`))", db);
                Border.execSql("CREATE INDEX IF NOT EXISTS `index_installed_app_package_name` ON `installed_app` (`package_name`)", db);
                Border.execSql("CREATE TABLE IF NOT EXISTS `app_component` (`package_name` TEXT NOT NULL, `component_name` TEXT NOT NULL, `ifw_blocked` INTEGER NOT NULL, `pm_blocked` INTEGER NOT NULL, `type` TEXT NOT NULL, `exported` INTEGER NOT NULL, PRIMARY KEY(`package_name`, `component_name`))", db);
                Border.execSql("CREATE INDEX IF NOT EXISTS `index_app_component_package_name_component_name` ON `app_component` (`package_name`, `component_name`)", db);
                // Row 42 stores the same identity hash that is passed to the delegate above.
                Border.execSql("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)", db);
                Border.execSql("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'c853f533d14472564738e97e070c57a4')", db);
            }

            public void dropAllTables(DatabaseConnection db) {
                // Only the two entity tables are dropped; room_master_table is left in place.
                Border.execSql("DROP TABLE IF EXISTS `installed_app`", db);
                Border.execSql("DROP TABLE IF EXISTS `app_component`", db);
            }

            public void onCreate(DatabaseConnection db) {
            }

            public void onOpen(DatabaseConnection db) {
                // Runs on every open, so the invalidation tracker is bound to this connection.
                InstalledAppDatabase_Impl.this.internalInitInvalidationTracker(db);
            }

            public void onPostMigrate(DatabaseConnection db) {
            }

            public void onPreMigrate(DatabaseConnection db) {
                MigrationHelper.prepareForMigration(db);
            }

            // Builds the expected schema and compares it with what the database reports, one table
            // at a time. It returns at the first mismatch with both descriptions, so app_component
            // is not checked when installed_app already differs.
            public SchemaValidationResult onValidateSchema(DatabaseConnection db) {
                Map _columnsInstalledApp = new LinkedHashMap();
                // The fourth argument is the primary-key position: 1 for the sole key column, 0
                // for non-key columns.
                _columnsInstalledApp.put("package_name", new TableColumn("package_name", "TEXT", true, 1, null, 1));
                _columnsInstalledApp.put("version_name", new TableColumn("version_name", "TEXT", true, 0, null, 1));
                _columnsInstalledApp.put("version_code", new TableColumn("version_code", "INTEGER", true, 0, null, 1));
                _columnsInstalledApp.put("min_sdk_version", new TableColumn("min_sdk_version", "INTEGER", true, 0, null, 1));
                _columnsInstalledApp.put("target_sdk_version", new TableColumn("target_sdk_version", "INTEGER", true, 0, null, 1));
                // false marks the column as nullable, matching the absent NOT NULL in CREATE
                // TABLE.
                _columnsInstalledApp.put("first_install_time", new TableColumn("first_install_time", "INTEGER", false, 0, null, 1));
                _columnsInstalledApp.put("last_update_time", new TableColumn("last_update_time", "INTEGER", false, 0, null, 1));
                _columnsInstalledApp.put("is_enabled", new TableColumn("is_enabled", "INTEGER", true, 0, null, 1));
                _columnsInstalledApp.put("is_system", new TableColumn("is_system", "INTEGER", true, 0, null, 1));
                _columnsInstalledApp.put("label", new TableColumn("label", "TEXT", true, 0, null, 1));
                Set _foreignKeysInstalledApp = new LinkedHashSet();
                Set _indicesInstalledApp = new LinkedHashSet();
                // CREATE INDEX defaults to ascending order, so "ASC" is expected for each indexed
                // column.
                _indicesInstalledApp.add(new TableIndex("index_installed_app_package_name", false, CollectionHelpers.listOfOne("package_name"), CollectionHelpers.listOfOne("ASC")));
                TableSchema _infoInstalledApp = new TableSchema("installed_app", _columnsInstalledApp, _foreignKeysInstalledApp, _indicesInstalledApp);
                TableSchema _existingInstalledApp = TableSchemaReader.read("installed_app", db);
                if (!_infoInstalledApp.equals(_existingInstalledApp)) {
                    return new SchemaValidationResult("installed_app(com.cyvobex.blocker.core.database.app.InstalledAppEntity).\n Expected:\n" + String.valueOf(_infoInstalledApp) + "\n Found:\n" + String.valueOf(_existingInstalledApp), false);
                }
                Map _columnsAppComponent = new LinkedHashMap();
                _columnsAppComponent.put("package_name", new TableColumn("package_name", "TEXT", true, 1, null, 1));
                // component_name is position 2 in the composite key, matching PRIMARY
                // KEY(`package_name`, `component_name`). Swapping 1 and 2 makes the schemas
                // unequal.
                _columnsAppComponent.put("component_name", new TableColumn("component_name", "TEXT", true, 2, null, 1));
                _columnsAppComponent.put("ifw_blocked", new TableColumn("ifw_blocked", "INTEGER", true, 0, null, 1));
                _columnsAppComponent.put("pm_blocked", new TableColumn("pm_blocked", "INTEGER", true, 0, null, 1));
                _columnsAppComponent.put("type", new TableColumn("type", "TEXT", true, 0, null, 1));
                _columnsAppComponent.put("exported", new TableColumn("exported", "INTEGER", true, 0, null, 1));
                Set _foreignKeysAppComponent = new LinkedHashSet();
                Set _indicesAppComponent = new LinkedHashSet();
                // The column and order lists must have the same length: here two columns and two
                // "ASC".
                _indicesAppComponent.add(new TableIndex("index_app_component_package_name_component_name", false, CollectionHelpers.listOfAll(new String[]{"package_name", "component_name"}), CollectionHelpers.listOfAll(new String[]{"ASC", "ASC"})));
                TableSchema _infoAppComponent = new TableSchema("app_component", _columnsAppComponent, _foreignKeysAppComponent, _indicesAppComponent);
                TableSchema _existingAppComponent = TableSchemaReader.read("app_component", db);
                if (!_infoAppComponent.equals(_existingAppComponent)) {
                    return new SchemaValidationResult("app_component(com.cyvobex.blocker.core.database.app.AppComponentEntity).\n Expected:\n" + String.valueOf(_infoAppComponent) + "\n Found:\n" + String.valueOf(_existingAppComponent), false);
                }
                return new SchemaValidationResult(null, true);
            }
        };
        return _openDelegate;
    }

    @Override
    public Set<ClassReference> getRequiredAutoMigrationSpecClasses() {
        return new LinkedHashSet<>();
    }

    @Override
    public Map<ClassReference, List<ClassReference>> getRequiredTypeConverterClasses() {
        Map<ClassReference, List<ClassReference>> _typeConvertersMap = new LinkedHashMap<>();
        // Keys are the DAO interfaces. Each DAO implementation supplies its own converter list.
        _typeConvertersMap.put(ClassReferences.of(InstalledAppDao.class), InstalledAppDao_Impl.Companion.getRequiredConverters());
        _typeConvertersMap.put(ClassReferences.of(AppComponentDao.class), AppComponentDao_Impl.Companion.getRequiredConverters());
        return _typeConvertersMap;
    }

    @Override
    public InstalledAppDao installedAppDao() {
        return (InstalledAppDao) _installedAppDao.getValue();
    }
}
