/*
 * Supplies the concrete database behind InstalledAppDatabase. Its open helper holds the SQL that
 * creates the installed_app and app_component tables and their indices, and the SQL that drops
 * them. It also checks an existing file against the expected column, key and index layout. The
 * class registers the two table names for invalidation, maps each DAO to its required converters,
 * and lazily creates one DAO object per database instance under the instance lock.
 */
package com.cyvobex.blocker.data.app;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;

import dao.AppComponentDao;
import dao.AppComponentDao_Impl;
import dao.InstalledAppDao;
import dao.InstalledAppDao_Impl;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class InstalledAppDatabase_Impl extends InstalledAppDatabase {
  private volatile InstalledAppDao installedAppDao;

  private volatile AppComponentDao appComponentDao;

  @Override
  protected p3.h_2 createOpenHelper(DatabaseConfiguration config) {
    // The first of the two hash strings passed after this delegate equals the value a() writes
    // into room_master_table, so the two must change together.
    final RoomOpenHelper _openCallback = new RoomOpenHelper(config, new RoomOpenHelper.Delegate(1) {
      @Override
      public void a(p3.g_2 _db) {
        // Both tables use IF NOT EXISTS, so repeating this against a file that already has them
        // leaves them in place. installed_app is keyed by package_name alone.
        _db.w("CREATE TABLE IF NOT EXISTS `installed_app` (`package_name` TEXT NOT NULL, `version_name` TEXT, `first_install_time` INTEGER, `last_update_time` INTEGER, `is_enabled` INTEGER NOT NULL, `is_system` INTEGER NOT NULL, `label` TEXT NOT NULL, PRIMARY KEY(`package_name`))");
        _db.w("CREATE INDEX IF NOT EXISTS `index_installed_app_package_name` ON `installed_app` (`package_name`)");
        // The composite key lets one component_name appear under several packages, but only once
        // per package.
        _db.w("CREATE TABLE IF NOT EXISTS `app_component` (`package_name` TEXT NOT NULL, `component_name` TEXT NOT NULL, `ifw_blocked` INTEGER NOT NULL, `pm_blocked` INTEGER NOT NULL, `type` TEXT NOT NULL, `exported` INTEGER NOT NULL, PRIMARY KEY(`package_name`, `component_name`))");
        _db.w("CREATE INDEX IF NOT EXISTS `index_app_component_package_name_component_name` ON `app_component` (`package_name`, `component_name`)");
        _db.w("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        _db.w("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '2fbbbe7842b90abd80e2703d952eb208')");
      }

      @Override
      public void b(p3.g_2 _db) {
        // Drops both tables, then null-checks h and passes _db to b() of each element in list
        // order. room_master_table is not dropped here.
        _db.w("DROP TABLE IF EXISTS `installed_app`");
        _db.w("DROP TABLE IF EXISTS `app_component`");
        if (InstalledAppDatabase_Impl.this.h != null) {
          for (int _i = 0, _size = InstalledAppDatabase_Impl.this.h.size(); _i < _size; _i++) {
            InstalledAppDatabase_Impl.this.h.get(_i).b(_db);
          }
        }
      }

      @Override
      protected void c(p3.g_2 _db) {
        if (InstalledAppDatabase_Impl.this.h != null) {
          for (int _i = 0, _size = InstalledAppDatabase_Impl.this.h.size(); _i < _size; _i++) {
            InstalledAppDatabase_Impl.this.h.get(_i).a(_db);
          }
        }
      }

      @Override
      public void d(p3.g_2 _db) {
        // Stores _db in field a and passes it to w() before notifying the elements of h, so they
        // run with the field already set.
        InstalledAppDatabase_Impl.this.a = _db;
        InstalledAppDatabase_Impl.this.w(_db);
        if (InstalledAppDatabase_Impl.this.h != null) {
          for (int _i = 0, _size = InstalledAppDatabase_Impl.this.h.size(); _i < _size; _i++) {
            InstalledAppDatabase_Impl.this.h.get(_i).c(_db);
          }
        }
      }

      @Override
      public void e(p3.g_2 _db) {
      }

      @Override
      public void f(p3.g_2 _db) {
        n3.c_2.b(_db);
      }

      @Override
      protected RoomOpenHelper.ValidationResult g(p3.g_2 _db) {
        // Expected installed_app layout. The third argument follows NOT NULL in the CREATE
        // statement: true for package_name, is_enabled, is_system and label. The fourth is the
        // primary-key position: 1 for package_name and 0 elsewhere. Any drift from a() makes the
        // equals check below fail.
        final HashMap<String, n3.g_2.a_2> _columnsInstalledApp = new HashMap<String, n3.g_2.a_2>(7);
        _columnsInstalledApp.put("package_name", new n3.g_2.a_2("package_name", "TEXT", true, 1, null, 1));
        _columnsInstalledApp.put("version_name", new n3.g_2.a_2("version_name", "TEXT", false, 0, null, 1));
        _columnsInstalledApp.put("first_install_time", new n3.g_2.a_2("first_install_time", "INTEGER", false, 0, null, 1));
        _columnsInstalledApp.put("last_update_time", new n3.g_2.a_2("last_update_time", "INTEGER", false, 0, null, 1));
        _columnsInstalledApp.put("is_enabled", new n3.g_2.a_2("is_enabled", "INTEGER", true, 0, null, 1));
        _columnsInstalledApp.put("is_system", new n3.g_2.a_2("is_system", "INTEGER", true, 0, null, 1));
        _columnsInstalledApp.put("label", new n3.g_2.a_2("label", "TEXT", true, 0, null, 1));
        final HashSet<n3.g_2.b_2> _foreignKeysInstalledApp = new HashSet<n3.g_2.b_2>(0);
        final HashSet<n3.g_2.d_2> _indicesInstalledApp = new HashSet<n3.g_2.d_2>(1);
        _indicesInstalledApp.add(new n3.g_2.d_2("index_installed_app_package_name", false, Arrays.asList("package_name"), Arrays.asList("ASC")));
        final n3.g_2 _infoInstalledApp = new n3.g_2("installed_app", _columnsInstalledApp, _foreignKeysInstalledApp, _indicesInstalledApp);
        // Reads the layout actually present in _db for the same table and compares the whole
        // description (columns, foreign keys and indices) in one equals call.
        final n3.g_2 _existingInstalledApp = n3.g_2.a(_db, "installed_app");
        if (! _infoInstalledApp.equals(_existingInstalledApp)) {
          // Returns on the first mismatch, so app_component is never checked when installed_app
          // differs. The message prints the expected layout, then the found one.
          return new RoomOpenHelper.ValidationResult(false, "installed_app(com.cyvobex.blocker.data.app.InstalledApp).\n"
                  + " Expected:\n" + _infoInstalledApp + "\n"
                  + " Found:\n" + _existingInstalledApp);
        }
        final HashMap<String, n3.g_2.a_2> _columnsAppComponent = new HashMap<String, n3.g_2.a_2>(6);
        _columnsAppComponent.put("package_name", new n3.g_2.a_2("package_name", "TEXT", true, 1, null, 1));
        // component_name gets primary-key position 2, after package_name at 1, matching PRIMARY
        // KEY(`package_name`, `component_name`).
        _columnsAppComponent.put("component_name", new n3.g_2.a_2("component_name", "TEXT", true, 2, null, 1));
        _columnsAppComponent.put("ifw_blocked", new n3.g_2.a_2("ifw_blocked", "INTEGER", true, 0, null, 1));
        _columnsAppComponent.put("pm_blocked", new n3.g_2.a_2("pm_blocked", "INTEGER", true, 0, null, 1));
        _columnsAppComponent.put("type", new n3.g_2.a_2("type", "TEXT", true, 0, null, 1));
        _columnsAppComponent.put("exported", new n3.g_2.a_2("exported", "INTEGER", true, 0, null, 1));
        final HashSet<n3.g_2.b_2> _foreignKeysAppComponent = new HashSet<n3.g_2.b_2>(0);
        final HashSet<n3.g_2.d_2> _indicesAppComponent = new HashSet<n3.g_2.d_2>(1);
        _indicesAppComponent.add(new n3.g_2.d_2("index_app_component_package_name_component_name", false, Arrays.asList("package_name", "component_name"), Arrays.asList("ASC", "ASC")));
        final n3.g_2 _infoAppComponent = new n3.g_2("app_component", _columnsAppComponent, _foreignKeysAppComponent, _indicesAppComponent);
        final n3.g_2 _existingAppComponent = n3.g_2.a(_db, "app_component");
        if (! _infoAppComponent.equals(_existingAppComponent)) {
          return new RoomOpenHelper.ValidationResult(false, "app_component(com.cyvobex.blocker.data.app.AppComponent).\n"
                  + " Expected:\n" + _infoAppComponent + "\n"
                  + " Found:\n" + _existingAppComponent);
        }
        return new RoomOpenHelper.ValidationResult(true, null);
      }
    }, "2fbbbe7842b90abd80e2703d952eb208", "19542a798022eec37d44ee55fcf8b702");
    // Wraps _openCallback with values taken from config and hands the result to config.a. Its
    // return is used as the helper unchanged.
    final p3.h_2.b_2 _sqliteConfig = p3.h_2.b_2.a(config.b).c(config.c).b(_openCallback).a();
    final p3.h_2 _helper = config.a.a(_sqliteConfig);
    return _helper;
  }

  @Override
  protected InvalidationTracker g() {
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    // No shadow tables or views are registered; only the two table names are passed for tracking.
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "installed_app","app_component");
  }

  @Override
  protected Map<Class<?>, List<Class<?>>> q() {
    // Each DAO interface maps to the list its generated implementation reports, and a fresh map is
    // built on every call.
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    _typeConvertersMap.put(InstalledAppDao.class, InstalledAppDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(AppComponentDao.class, AppComponentDao_Impl.getRequiredConverters());
    return _typeConvertersMap;
  }

  @Override
  public Set<Class<? extends m3.a_2>> p() {
    // Returns a new empty set on each call, and j() below likewise returns an empty list whatever
    // map it is given.
    final HashSet<Class<? extends m3.a_2>> _autoMigrationSpecsSet = new HashSet<Class<? extends m3.a_2>>();
    return _autoMigrationSpecsSet;
  }

  @Override
  public List<m3.b_2> j(
      Map<Class<? extends m3.a_2>, m3.a_2> autoMigrationSpecsMap) {
    return Arrays.asList();
  }

  @Override
  public InstalledAppDao installedAppDao() {
    // Fast path without locking; the volatile field means a non-null read is a finished object.
    // The null check repeats inside the lock, so at most one InstalledAppDao_Impl is made per
    // database.
    if (installedAppDao != null) {
      return installedAppDao;
    } else {
      synchronized(this) {
        if(installedAppDao == null) {
          installedAppDao = new InstalledAppDao_Impl(this);
        }
        return installedAppDao;
      }
    }
  }

  @Override
  public AppComponentDao appComponentDao() {
    // Uses the same lazy pattern as installedAppDao and shares the lock on this, so both getters
    // serialize their first creation.
    if (appComponentDao != null) {
      return appComponentDao;
    } else {
      synchronized(this) {
        if(appComponentDao == null) {
          appComponentDao = new AppComponentDao_Impl(this);
        }
        return appComponentDao;
      }
    }
  }
}
