/*
 * Runs InstalledAppDao against the installed_app table through Room's SQLiteConnection API. Write
 * statements come from adapters built once in the constructor, and they all bind through
 * bindColumns, so the INSERT and UPDATE texts share one parameter order. Each suspend method wraps
 * its work in an InstalledAppDaoCall or NameLambda and hands it to
 * CoroutinesRoom.performSuspending. Reads share query, which binds every argument as text and
 * turns each row into an InstalledAppEntity. The Flow getters pass the same kind of lambda to
 * FlowUtil.createFlow along with the installed_app table name.
 */
package com.cyvobex.blocker.core.database.app;

import androidx.room.EntityDeleteOrUpdateAdapter;
import androidx.room.EntityInsertAdapter;
import androidx.room.EntityUpsertAdapter;
import androidx.room.util.SQLiteConnectionUtil;
import androidx.room.util.SQLiteStatementUtil;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.reflect.KClass;
import kotlinx.coroutines.flow.Flow;

import unnamed.CoroutinesRoom;
import unnamed.FlowUtil;
import unnamed.InstalledAppDaoCall;
import unnamed.InstalledAppQueryFunction;
import unnamed.NameLambda;
import unnamed.PairLambda;
import unnamed.RoomDatabase;

/**
 * Room DAO for the installed_app table, keyed by package_name.
 */
public final class InstalledAppDao_Impl implements InstalledAppDao {
   private final RoomDatabase __db;
   /**
    * With the OR ABORT conflict clause, inserting a row whose key already exists makes SQLite
    * abort the statement, and the call throws.
    */
   private final EntityInsertAdapter __insertAdapterOfInstalledAppEntity;
   /**
    * Room's upsert tries the plain INSERT first; on a unique-constraint conflict it runs the
    * UPDATE for the same entity, so a repeated package name updates the row instead of failing.
    */
   private final EntityUpsertAdapter __upsertAdapterOfInstalledAppEntity;
   private final EntityDeleteOrUpdateAdapter __deleteAdapterOfInstalledAppEntity;
   private final EntityDeleteOrUpdateAdapter __updateAdapterOfInstalledAppEntity;
   public static final Companion Companion = new Companion(null);

   public InstalledAppDao_Impl(RoomDatabase __db) {
      super();
      this.__db = __db;
      this.__insertAdapterOfInstalledAppEntity = new InsertAdapter("INSERT OR ABORT");
      this.__upsertAdapterOfInstalledAppEntity = new EntityUpsertAdapter(new InsertAdapter("INSERT"), new UpdateAdapter("UPDATE"));
      // Deletes by key alone: only package_name is bound, so the entity's other fields are
      // ignored.
      this.__deleteAdapterOfInstalledAppEntity = new EntityDeleteOrUpdateAdapter() {
         @Override
         public String createQuery() {
            return "DELETE FROM `installed_app` WHERE `package_name` = ?";
         }

         @Override
         public void bind(SQLiteStatement statement, Object entity) {
            statement.bindText(1, ((InstalledAppEntity) entity).getPackageName());
         }
      };
      // Same statement as the upsert's update half, with OR ABORT added.
      this.__updateAdapterOfInstalledAppEntity = new UpdateAdapter("UPDATE OR ABORT");
   }

   /**
    * Binds the ten columns at indexes 1 to 10 in the order that both the INSERT and UPDATE texts
    * list them, so a column change means changing those lists and this order together. Booleans go
    * in as 1 or 0, which query reads back with != 0, and null install times become SQL NULL rather
    * than 0.
    */
   private static void bindColumns(SQLiteStatement statement, InstalledAppEntity entity) {
      statement.bindText(1, entity.getPackageName());
      statement.bindText(2, entity.getVersionName());
      statement.bindLong(3, entity.getVersionCode());
      statement.bindLong(4, entity.getMinSdkVersion());
      statement.bindLong(5, entity.getTargetSdkVersion());
      if (entity.getFirstInstallTime() == null) {
         statement.bindNull(6);
      } else {
         statement.bindLong(6, entity.getFirstInstallTime());
      }
      if (entity.getLastUpdateTime() == null) {
         statement.bindNull(7);
      } else {
         statement.bindLong(7, entity.getLastUpdateTime());
      }
      statement.bindLong(8, entity.isEnabled() ? 1 : 0);
      statement.bindLong(9, entity.isSystem() ? 1 : 0);
      statement.bindText(10, entity.getLabel());
   }

   /**
    * The verb opens the statement, so "INSERT OR ABORT" yields INSERT OR ABORT INTO
    * `installed_app` (...) VALUES (...) with ten placeholders, which bindColumns fills.
    */
   private static final class InsertAdapter extends EntityInsertAdapter {
      private final String verb;

      InsertAdapter(String verb) {
         this.verb = verb;
      }

      @Override
      public String createQuery() {
         return verb + " INTO `installed_app` (`package_name`,`version_name`,`version_code`,`min_sdk_version`,`target_sdk_version`,`first_install_time`,`last_update_time`,`is_enabled`,`is_system`,`label`) VALUES (?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SQLiteStatement statement, Object entity) {
         bindColumns(statement, (InstalledAppEntity) entity);
      }
   }

   private static final class UpdateAdapter extends EntityDeleteOrUpdateAdapter {
      private final String verb;

      UpdateAdapter(String verb) {
         this.verb = verb;
      }

      @Override
      public String createQuery() {
         return verb + " `installed_app` SET `package_name` = ?,`version_name` = ?,`version_code` = ?,`min_sdk_version` = ?,`target_sdk_version` = ?,`first_install_time` = ?,`last_update_time` = ?,`is_enabled` = ?,`is_system` = ?,`label` = ? WHERE `package_name` = ?";
      }

      @Override
      public void bind(SQLiteStatement statement, Object entity) {
         bindColumns(statement, (InstalledAppEntity) entity);
         // The WHERE key is the eleventh parameter, after the ten SET values, and it comes from
         // the same entity as the new package_name. An update therefore can never move a row to
         // another package name; a changed name simply matches no row and returns 0.
         statement.bindText(11, ((InstalledAppEntity) entity).getPackageName());
      }
   }

   // Entry points below are invoked by the lambda classes handed to the database helpers.
   public static Object updateApp(InstalledAppDao_Impl impl, InstalledAppEntity entity, SQLiteConnection _connection) {
      // handle returns the number of rows the UPDATE changed, which is 0 when no row has the
      // entity's package name.
      return impl.__updateAdapterOfInstalledAppEntity.handle(_connection, entity);
   }

   public static Object insertApp(InstalledAppDao_Impl impl, InstalledAppEntity entity, SQLiteConnection _connection) {
      impl.__insertAdapterOfInstalledAppEntity.insert(_connection, entity);
      // The insert result is dropped and Unit is returned, to fit the Unit-typed interface method.
      return Unit.INSTANCE;
   }

   public static Object upsertApp(InstalledAppDao_Impl impl, InstalledAppEntity entity, SQLiteConnection _connection) {
      impl.__upsertAdapterOfInstalledAppEntity.upsert(_connection, entity);
      return Unit.INSTANCE;
   }

   public static Object deleteApp(InstalledAppDao_Impl impl, InstalledAppEntity entity, SQLiteConnection _connection) {
      // Returns the number of deleted rows, which is 0 when no row has that package name.
      return impl.__deleteAdapterOfInstalledAppEntity.handle(_connection, entity);
   }

   public static int runDeleteByPackageName(String packageName, SQLiteConnection _connection) {
      SQLiteStatement _stmt = _connection.prepare("DELETE FROM installed_app WHERE package_name = ?");
      try {
         _stmt.bindText(1, packageName);
         _stmt.step();
         // Reads the changed-row count on the same connection right after step, before anything
         // else runs on it; 0 means nothing matched.
         return SQLiteConnectionUtil.getTotalChangedRows(_connection);
      } finally {
         // Closed in finally, so a failing bind or step does not leave the prepared statement
         // open.
         _stmt.close();
      }
   }

   public static InstalledAppEntity getInstalledAppEntity(String packageName, InstalledAppDao_Impl impl, SQLiteConnection _connection) {
      List<InstalledAppEntity> rows = query("SELECT * FROM installed_app WHERE package_name = ?", new String[]{packageName}, _connection);
      // An empty result becomes null, which the nullable Flow emits when the package is not
      // stored.
      return rows.isEmpty() ? null : rows.get(0);
   }

   public static List<InstalledAppEntity> getSystemAppList(String keyword, InstalledAppDao_Impl impl, SQLiteConnection _connection) {
      // The keyword fills both placeholders, so it is bound twice. '%' || ? || '%' makes a
      // substring match on label or package name: "cam" matches the label Camera, since SQLite's
      // LIKE ignores ASCII case. An empty keyword matches every system row, and % or _ inside the
      // keyword act as wildcards.
      return query("SELECT * FROM installed_app WHERE is_system = 1 AND (label LIKE '%' || ? || '%' OR package_name LIKE '%' || ? || '%')", new String[]{keyword, keyword}, _connection);
   }

   public static List<InstalledAppEntity> getApplicationList(String keyword, InstalledAppDao_Impl impl, SQLiteConnection _connection) {
      // Same search as getSystemAppList, but limited to rows stored with is_system = 0.
      return query("SELECT * FROM installed_app WHERE is_system = 0 AND (label LIKE '%' || ? || '%' OR package_name LIKE '%' || ? || '%')", new String[]{keyword, keyword}, _connection);
   }

   public static List<InstalledAppEntity> getAllQuery(InstalledAppDao_Impl impl, SQLiteConnection _connection) {
      // There are no placeholders, so the argument array is empty and the binding loop does
      // nothing.
      return query("SELECT * FROM installed_app", new String[0], _connection);
   }

   /**
    * Binds args as text at 1-based positions and resolves every column index by name once, before
    * stepping. It then builds one entity per row; no rows gives an empty list.
    */
   private static List<InstalledAppEntity> query(String _sql, String[] args, SQLiteConnection _connection) {
      SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
         for (int i = 0; i < args.length; i++) {
            _stmt.bindText(i + 1, args[i]);
         }
         // getColumnIndexOrThrow throws if a column is absent, so SELECT * must keep returning all
         // ten columns.
         int _columnIndexOfPackageName = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "package_name");
         int _columnIndexOfVersionName = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "version_name");
         int _columnIndexOfVersionCode = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "version_code");
         int _columnIndexOfMinSdkVersion = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "min_sdk_version");
         int _columnIndexOfTargetSdkVersion = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "target_sdk_version");
         int _columnIndexOfFirstInstallTime = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "first_install_time");
         int _columnIndexOfLastUpdateTime = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "last_update_time");
         int _columnIndexOfIsEnabled = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "is_enabled");
         int _columnIndexOfIsSystem = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "is_system");
         int _columnIndexOfLabel = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "label");
         List<InstalledAppEntity> _result = new ArrayList<>();
         // The install times are checked with isNull first, because reading a NULL column as a
         // long yields 0 and would look like a real timestamp. min and target SDK are narrowed
         // from long to int.
         while (_stmt.step()) {
            _result.add(new InstalledAppEntity(
               _stmt.getText(_columnIndexOfPackageName),
               _stmt.getText(_columnIndexOfVersionName),
               _stmt.getLong(_columnIndexOfVersionCode),
               (int) _stmt.getLong(_columnIndexOfMinSdkVersion),
               (int) _stmt.getLong(_columnIndexOfTargetSdkVersion),
               _stmt.isNull(_columnIndexOfFirstInstallTime) ? null : _stmt.getLong(_columnIndexOfFirstInstallTime),
               _stmt.isNull(_columnIndexOfLastUpdateTime) ? null : _stmt.getLong(_columnIndexOfLastUpdateTime),
               _stmt.getLong(_columnIndexOfIsEnabled) != 0,
               _stmt.getLong(_columnIndexOfIsSystem) != 0,
               _stmt.getText(_columnIndexOfLabel)));
         }
         return _result;
      } finally {
         _stmt.close();
      }
   }

   @Override
   public Object insert(InstalledAppEntity installedApp, Continuation<? super Unit> $completion) {
      Object result = CoroutinesRoom.performSuspending($completion, this.__db, false, true, new InstalledAppDaoCall(this, installedApp, 1));
      // When performSuspending suspends, it returns the COROUTINE_SUSPENDED marker, which has to
      // be passed up unchanged. Any direct result is swapped for Unit to match the Unit return
      // type.
      return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
   }

   @Override
   public Object upsert(InstalledAppEntity installedApp, Continuation<? super Unit> $completion) {
      Object result = CoroutinesRoom.performSuspending($completion, this.__db, false, true, new InstalledAppDaoCall(this, installedApp, 2));
      return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
   }

   @Override
   public Object update(InstalledAppEntity installedApp, Continuation<? super Integer> $completion) {
      // Returned unchanged: either the suspension marker or the boxed changed-row count.
      return CoroutinesRoom.performSuspending($completion, this.__db, false, true, new InstalledAppDaoCall(this, installedApp, 0));
   }

   @Override
   public Object delete(InstalledAppEntity installedApp, Continuation<? super Integer> $completion) {
      return CoroutinesRoom.performSuspending($completion, this.__db, false, true, new InstalledAppDaoCall(this, installedApp, 3));
   }

   @Override
   public Object deleteByPackageName(String packageName, Continuation<? super Integer> $completion) {
      return CoroutinesRoom.performSuspending($completion, this.__db, false, true, new NameLambda(packageName, 12));
   }

   @Override
   public Flow getAll() {
      // Each read Flow names installed_app as the table it depends on. getAll takes no arguments,
      // so its lambda carries only this DAO.
      return FlowUtil.createFlow(this.__db, false, new String[]{"installed_app"}, new PairLambda(20, this, null));
   }

   @Override
   public Flow getByPackageName(String packageName) {
      return FlowUtil.createFlow(this.__db, false, new String[]{"installed_app"}, new InstalledAppQueryFunction(packageName, this, 0));
   }

   @Override
   public Flow getSystemAppList(String keyword) {
      return FlowUtil.createFlow(this.__db, false, new String[]{"installed_app"}, new InstalledAppQueryFunction(keyword, this, 1));
   }

   @Override
   public Flow getApplicationList(String keyword) {
      return FlowUtil.createFlow(this.__db, false, new String[]{"installed_app"}, new InstalledAppQueryFunction(keyword, this, 2));
   }

   public static final class Companion {
      private Companion() {
      }

      public Companion(DefaultConstructorMarker $constructor_marker) {
         this();
      }

      /**
       * Empty because bindColumns and query map every column directly to text, integer or NULL, so
       * this DAO needs no type converters.
       */
      public final List<KClass> getRequiredConverters() {
         return EmptyList.INSTANCE;
      }
   }
}
