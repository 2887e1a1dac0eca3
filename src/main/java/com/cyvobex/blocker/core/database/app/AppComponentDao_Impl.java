/*
 * Stores and reads app_component rows for a Room database. Each write passes the database and a
 * small call object to CoroutinesRoom.performSuspending. Each read builds a Flow through
 * FlowUtil.createFlow. The static query methods below then run the real statement on the
 * SQLiteConnection they are given. Every statement binds the six columns in the same order:
 * package name, component name, the two blocked flags, type and exported. ComponentType is stored
 * as its enum name in text and read back through the two private converters. The four entity
 * adapters are built once in the constructor and shared by every call on this instance.
 */
package com.cyvobex.blocker.core.database.app;

import com.cyvobex.blocker.core.model.ComponentType;

import java.util.ArrayList;
import java.util.List;

import androidx.room.EntityDeleteOrUpdateAdapter;
import androidx.room.EntityInsertAdapter;
import androidx.room.EntityUpsertAdapter;
import androidx.room.util.SQLiteConnectionUtil;
import androidx.room.util.SQLiteStatementUtil;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;
import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.reflect.KClass;
import kotlinx.coroutines.flow.Flow;

import unnamed.Checks;
import unnamed.AppComponentDeleteAllCall;
import unnamed.CoroutinesRoom;
import unnamed.EntityLambda;
import unnamed.Errors;
import unnamed.FlowUtil;
import unnamed.ListLambda;
import unnamed.NameLambda;
import unnamed.PairLambda;
import unnamed.RoomDatabase;
import unnamed.StatementLambda;
import unnamed.StringLambda;

public final class AppComponentDao_Impl implements AppComponentDao {
   /**
    * Database handed to every suspending write and every Flow, so all calls here run against this
    * one instance.
    */
   private final RoomDatabase __db;
   /**
    * Upsert adapter: insert first, and on a unique-constraint conflict update the existing row
    * instead.
    */
   private final EntityUpsertAdapter __upsertAdapterOfAppComponentEntity;
   private final EntityInsertAdapter __insertAdapterOfAppComponentEntity;
   /**
    * Binds only the two key columns, so the other four fields of the entity passed in play no part
    * in matching a row.
    */
   private final EntityDeleteOrUpdateAdapter __deleteAdapterOfAppComponentEntity;
   private final EntityDeleteOrUpdateAdapter __updateAdapterOfAppComponentEntity;
   public static final Companion Companion = new Companion(null);

   public AppComponentDao_Impl(RoomDatabase __db) {
      super();
      this.__db = __db;
      // Room's upsert tries the plain INSERT below for each entity. If that fails on a unique
      // constraint, it runs the UPDATE adapter for the same entity. A duplicate key therefore
      // updates the stored row rather than raising.
      this.__upsertAdapterOfAppComponentEntity = new EntityUpsertAdapter(new EntityInsertAdapter() {
         public void bind(SQLiteStatement statement, AppComponentEntity entity) {
            statement.bindText(1, entity.getPackageName());
            statement.bindText(2, entity.getComponentName());
            // Booleans are stored as 1 or 0, and the readers below turn any nonzero value back
            // into true.
            statement.bindLong(3, entity.getIfwBlocked() ? 1 : 0);
            statement.bindLong(4, entity.getPmBlocked() ? 1 : 0);
            // The type goes in as its name, for example ComponentType.SERVICE becomes "SERVICE",
            // which the SELECT readers convert back.
            statement.bindText(5, AppComponentDao_Impl.this.__ComponentType_enumToString(entity.getType()));
            statement.bindLong(6, entity.getExported() ? 1 : 0);
         }

         @Override
         public String createQuery() {
            return "INSERT INTO `app_component` (`package_name`,`component_name`,`ifw_blocked`,`pm_blocked`,`type`,`exported`) VALUES (?,?,?,?,?,?)";
         }

         @Override
         public void bind(SQLiteStatement statement, Object entity) {
            bind(statement, (AppComponentEntity) entity);
         }
      }, new EntityDeleteOrUpdateAdapter() {
         public void bind(SQLiteStatement statement, AppComponentEntity entity) {
            statement.bindText(1, entity.getPackageName());
            statement.bindText(2, entity.getComponentName());
            statement.bindLong(3, entity.getIfwBlocked() ? 1 : 0);
            statement.bindLong(4, entity.getPmBlocked() ? 1 : 0);
            statement.bindText(5, AppComponentDao_Impl.this.__ComponentType_enumToString(entity.getType()));
            statement.bindLong(6, entity.getExported() ? 1 : 0);
            // Positions 7 and 8 take the WHERE key from the same entity as the SET values. The row
            // is found by the entity's own key and that key is written back unchanged, so an
            // update never moves a row to a new key.
            statement.bindText(7, entity.getPackageName());
            statement.bindText(8, entity.getComponentName());
         }

         @Override
         public String createQuery() {
            return "UPDATE `app_component` SET `package_name` = ?,`component_name` = ?,`ifw_blocked` = ?,`pm_blocked` = ?,`type` = ?,`exported` = ? WHERE `package_name` = ? AND `component_name` = ?";
         }

         @Override
         public void bind(SQLiteStatement statement, Object entity) {
            bind(statement, (AppComponentEntity) entity);
         }
      });
      this.__insertAdapterOfAppComponentEntity = new EntityInsertAdapter() {
         public void bind(SQLiteStatement statement, AppComponentEntity entity) {
            statement.bindText(1, entity.getPackageName());
            statement.bindText(2, entity.getComponentName());
            statement.bindLong(3, entity.getIfwBlocked() ? 1 : 0);
            statement.bindLong(4, entity.getPmBlocked() ? 1 : 0);
            statement.bindText(5, AppComponentDao_Impl.this.__ComponentType_enumToString(entity.getType()));
            statement.bindLong(6, entity.getExported() ? 1 : 0);
         }

         @Override
         public String createQuery() {
            // With OR REPLACE, a row that conflicts on a unique constraint is removed and the new
            // row inserted. Inserting a duplicate therefore overwrites instead of failing.
            return "INSERT OR REPLACE INTO `app_component` (`package_name`,`component_name`,`ifw_blocked`,`pm_blocked`,`type`,`exported`) VALUES (?,?,?,?,?,?)";
         }

         @Override
         public void bind(SQLiteStatement statement, Object entity) {
            bind(statement, (AppComponentEntity) entity);
         }
      };
      this.__deleteAdapterOfAppComponentEntity = new AppComponentDeleteAdapter();
      this.__updateAdapterOfAppComponentEntity = new EntityDeleteOrUpdateAdapter() {
         public void bind(SQLiteStatement statement, AppComponentEntity entity) {
            statement.bindText(1, entity.getPackageName());
            statement.bindText(2, entity.getComponentName());
            statement.bindLong(3, entity.getIfwBlocked() ? 1 : 0);
            statement.bindLong(4, entity.getPmBlocked() ? 1 : 0);
            statement.bindText(5, AppComponentDao_Impl.this.__ComponentType_enumToString(entity.getType()));
            statement.bindLong(6, entity.getExported() ? 1 : 0);
            statement.bindText(7, entity.getPackageName());
            statement.bindText(8, entity.getComponentName());
         }

         @Override
         public String createQuery() {
            // OR ABORT stops the statement on a constraint conflict. An entity whose key matches
            // no row changes nothing and yields a count of 0.
            return "UPDATE OR ABORT `app_component` SET `package_name` = ?,`component_name` = ?,`ifw_blocked` = ?,`pm_blocked` = ?,`type` = ?,`exported` = ? WHERE `package_name` = ? AND `component_name` = ?";
         }

         @Override
         public void bind(SQLiteStatement statement, Object entity) {
            bind(statement, (AppComponentEntity) entity);
         }
      };
   }

   // Entry points below are invoked by the lambda classes handed to the database helpers.
   public static Unit upsertComponentListQuery(AppComponentDao_Impl impl, List entities, SQLiteConnection _connection) {
      return upsertComponentList$lambda$0(impl, entities, _connection);
   }

   private static final Unit upsertComponentList$lambda$0(AppComponentDao_Impl impl, List entities, SQLiteConnection _connection) {
      // Upserts the whole list through the shared adapter on the connection supplied by the
      // database call.
      impl.__upsertAdapterOfAppComponentEntity.upsert(_connection, entities);
      return Unit.INSTANCE;
   }

   @Override
   public Object upsertComponentList(List<AppComponentEntity> entities, Continuation<? super Unit> $completion) {
      // When the call suspends, the COROUTINE_SUSPENDED marker is passed straight back so the
      // caller suspends too; otherwise the work is done and Unit is returned.
      Object result = CoroutinesRoom.performSuspending($completion, this.__db, false, true, new ListLambda(this, entities, 0));
      if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
         return result;
      }
      return Unit.INSTANCE;
   }

   public static Unit insertEntities(AppComponentDao_Impl impl, AppComponentEntity[] entities, SQLiteConnection _connection) {
      return insert$lambda$0(impl, entities, _connection);
   }

   private static final Unit insert$lambda$0(AppComponentDao_Impl impl, AppComponentEntity[] entities, SQLiteConnection _connection) {
      // Each array element goes through INSERT OR REPLACE, so an empty array writes nothing.
      impl.__insertAdapterOfAppComponentEntity.insert(_connection, entities);
      return Unit.INSTANCE;
   }

   @Override
   public Object insert(AppComponentEntity[] entities, Continuation<? super Unit> $completion) {
      Object result = CoroutinesRoom.performSuspending($completion, this.__db, false, true, new PairLambda(5, this, entities));
      if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
         return result;
      }
      return Unit.INSTANCE;
   }

   public static int deleteEntity(AppComponentDao_Impl impl, AppComponentEntity entity, SQLiteConnection _connection) {
      return delete$lambda$0(impl, entity, _connection);
   }

   private static final int delete$lambda$0(AppComponentDao_Impl impl, AppComponentEntity entity, SQLiteConnection _connection) {
      // Returns the number of rows removed: 1 when a row with this package and component name
      // exists, 0 when none does.
      return impl.__deleteAdapterOfAppComponentEntity.handle(_connection, entity);
   }

   @Override
   public Object delete(AppComponentEntity entity, Continuation<? super Integer> $completion) {
      // The result is returned unchanged: either the suspension marker or the Integer row count.
      return CoroutinesRoom.performSuspending($completion, this.__db, false, true, new EntityLambda(this, entity, 1));
   }

   public static int deleteEntityList(AppComponentDao_Impl impl, List entityList, SQLiteConnection _connection) {
      return delete$lambda$1(impl, entityList, _connection);
   }

   private static final int delete$lambda$1(AppComponentDao_Impl impl, List entityList, SQLiteConnection _connection) {
      // Runs the keyed DELETE once per entity and adds up the counts. For example, three entities
      // of which one was never stored gives 2, and an empty list gives 0.
      return impl.__deleteAdapterOfAppComponentEntity.handleMultiple(_connection, entityList);
   }

   @Override
   public Object delete(List<AppComponentEntity> entities, Continuation<? super Integer> $completion) {
      return CoroutinesRoom.performSuspending($completion, this.__db, false, true, new ListLambda(this, entities, 1));
   }

   public static int updateEntity(AppComponentDao_Impl impl, AppComponentEntity entity, SQLiteConnection _connection) {
      return update$lambda$0(impl, entity, _connection);
   }

   private static final int update$lambda$0(AppComponentDao_Impl impl, AppComponentEntity entity, SQLiteConnection _connection) {
      // Count of rows updated, 0 when no row has the entity's key.
      return impl.__updateAdapterOfAppComponentEntity.handle(_connection, entity);
   }

   @Override
   public Object update(AppComponentEntity entity, Continuation<? super Integer> $completion) {
      return CoroutinesRoom.performSuspending($completion, this.__db, false, true, new EntityLambda(this, entity, 0));
   }

   public static AppComponentEntity getByNameQuery(String name, AppComponentDao_Impl impl, SQLiteConnection _connection) {
      // The name is matched exactly. The same component name in two packages still gives two
      // rows, and only the first is read.
      return getByName$lambda$0("SELECT * FROM app_component WHERE component_name = ?", name, impl, _connection);
   }

   private static final AppComponentEntity getByName$lambda$0(String _sql, String name, AppComponentDao_Impl impl, SQLiteConnection _connection) {
      try {
         // Prepare sits inside the outer try, so a failure while preparing is rethrown through
         // sneakyThrow just like a failure while reading.
         SQLiteStatement _stmt = _connection.prepare(_sql);
         AppComponentEntity _result;
         try {
            _stmt.bindText(1, name);
            // Columns are looked up by name because SELECT * leaves their position to the table
            // definition.
            int _columnIndexOfPackageName = SQLiteStatementUtil.getColumnIndex(_stmt, "package_name");
            int _columnIndexOfComponentName = SQLiteStatementUtil.getColumnIndex(_stmt, "component_name");
            int _columnIndexOfIfwBlocked = SQLiteStatementUtil.getColumnIndex(_stmt, "ifw_blocked");
            int _columnIndexOfPmBlocked = SQLiteStatementUtil.getColumnIndex(_stmt, "pm_blocked");
            int _columnIndexOfType = SQLiteStatementUtil.getColumnIndex(_stmt, "type");
            int _columnIndexOfExported = SQLiteStatementUtil.getColumnIndex(_stmt, "exported");
            // Only the first row is stepped to; an empty result makes the value null.
            if (_stmt.step()) {
               String _tmpPackageName = _stmt.getText(_columnIndexOfPackageName);
               String _tmpComponentName = _stmt.getText(_columnIndexOfComponentName);
               boolean _tmpIfwBlocked = (int)_stmt.getLong(_columnIndexOfIfwBlocked) != 0;
               boolean _tmpPmBlocked = (int)_stmt.getLong(_columnIndexOfPmBlocked) != 0;
               // The stored text must be one of the four names, or the converter fails.
               ComponentType _tmpType = impl.__ComponentType_stringToEnum(_stmt.getText(_columnIndexOfType));
               boolean _tmpExported = (int)_stmt.getLong(_columnIndexOfExported) != 0;
               _result = new AppComponentEntity(_tmpPackageName, _tmpComponentName, _tmpIfwBlocked, _tmpPmBlocked, _tmpType, _tmpExported);
            } else {
               _result = null;
            }
         } finally {
            // Closing in finally releases the statement even when binding or row mapping throws.
            _stmt.close();
         }
         return _result;
      } catch (Throwable thrown) {
         // sneakyThrow throws the original throwable itself; the throw keyword here only satisfies
         // the compiler.
         throw sneakyThrow(thrown);
      }
   }

   @Override
   public Flow getByName(String name) {
      // The table array names app_component, the only table this query reads.
      return FlowUtil.createFlow(this.__db, true, new String[]{"app_component"}, new StringLambda(name, this, 1));
   }

   public static List getByPackageNameQuery(String packageName, AppComponentDao_Impl impl, SQLiteConnection _connection) {
      return getByPackageName$lambda$0("SELECT * FROM app_component WHERE package_name = ?", packageName, impl, _connection);
   }

   private static final List getByPackageName$lambda$0(String _sql, String packageName, AppComponentDao_Impl impl, SQLiteConnection _connection) {
      try {
         SQLiteStatement _stmt = _connection.prepare(_sql);
         ArrayList _result;
         try {
            _stmt.bindText(1, packageName);
            int _columnIndexOfPackageName = SQLiteStatementUtil.getColumnIndex(_stmt, "package_name");
            int _columnIndexOfComponentName = SQLiteStatementUtil.getColumnIndex(_stmt, "component_name");
            int _columnIndexOfIfwBlocked = SQLiteStatementUtil.getColumnIndex(_stmt, "ifw_blocked");
            int _columnIndexOfPmBlocked = SQLiteStatementUtil.getColumnIndex(_stmt, "pm_blocked");
            int _columnIndexOfType = SQLiteStatementUtil.getColumnIndex(_stmt, "type");
            int _columnIndexOfExported = SQLiteStatementUtil.getColumnIndex(_stmt, "exported");
            // The list starts empty, so a package with no stored components yields an empty list,
            // never null.
            _result = new ArrayList<>();

            while(_stmt.step()) {
               String _tmpPackageName = _stmt.getText(_columnIndexOfPackageName);
               String _tmpComponentName = _stmt.getText(_columnIndexOfComponentName);
               boolean _tmpIfwBlocked = (int)_stmt.getLong(_columnIndexOfIfwBlocked) != 0;
               boolean _tmpPmBlocked = (int)_stmt.getLong(_columnIndexOfPmBlocked) != 0;
               ComponentType _tmpType = impl.__ComponentType_stringToEnum(_stmt.getText(_columnIndexOfType));
               boolean _tmpExported = (int)_stmt.getLong(_columnIndexOfExported) != 0;
               _result.add(new AppComponentEntity(_tmpPackageName, _tmpComponentName, _tmpIfwBlocked, _tmpPmBlocked, _tmpType, _tmpExported));
            }
         } finally {
            _stmt.close();
         }
         return _result;
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   @Override
   public Flow getByPackageName(String packageName) {
      return FlowUtil.createFlow(this.__db, false, new String[]{"app_component"}, new StringLambda(packageName, this, 0));
   }

   @Override
   public Flow getByPackageNameAndType(String packageName, ComponentType type) {
      return FlowUtil.createFlow(this.__db, false, new String[]{"app_component"}, new StatementLambda(packageName, this, type, 1));
   }

   public static List getByPackageNameAndTypeQuery(String packageName, AppComponentDao_Impl impl, ComponentType type, SQLiteConnection _connection) throws Exception {
      // Both are matched exactly; type is compared against the stored enum name.
      return getByPackageNameAndType$lambda$0("SELECT * FROM app_component WHERE package_name = ? AND type = ?", packageName, impl, type, _connection);
   }

   private static final List getByPackageNameAndType$lambda$0(String _sql, String packageName, AppComponentDao_Impl impl, ComponentType type, SQLiteConnection _connection) throws Exception {
      // Unlike the readers above, this method has no catch; failures propagate through its throws
      // Exception clause.
      SQLiteStatement _stmt = _connection.prepare(_sql);
      ArrayList _result;
      try {
         _stmt.bindText(1, packageName);
         // The type is bound through the same converter the writers use, so it compares the
         // identical text that was stored.
         _stmt.bindText(2, impl.__ComponentType_enumToString(type));
         int _columnIndexOfPackageName = SQLiteStatementUtil.getColumnIndex(_stmt, "package_name");
         int _columnIndexOfComponentName = SQLiteStatementUtil.getColumnIndex(_stmt, "component_name");
         int _columnIndexOfIfwBlocked = SQLiteStatementUtil.getColumnIndex(_stmt, "ifw_blocked");
         int _columnIndexOfPmBlocked = SQLiteStatementUtil.getColumnIndex(_stmt, "pm_blocked");
         int _columnIndexOfType = SQLiteStatementUtil.getColumnIndex(_stmt, "type");
         int _columnIndexOfExported = SQLiteStatementUtil.getColumnIndex(_stmt, "exported");
         _result = new ArrayList<>();

         while(_stmt.step()) {
            String _tmpPackageName = _stmt.getText(_columnIndexOfPackageName);
            String _tmpComponentName = _stmt.getText(_columnIndexOfComponentName);
            boolean _tmpIfwBlocked = (int)_stmt.getLong(_columnIndexOfIfwBlocked) != 0;
            boolean _tmpPmBlocked = (int)_stmt.getLong(_columnIndexOfPmBlocked) != 0;
            ComponentType _tmpType = impl.__ComponentType_stringToEnum(_stmt.getText(_columnIndexOfType));
            boolean _tmpExported = (int)_stmt.getLong(_columnIndexOfExported) != 0;
            _result.add(new AppComponentEntity(_tmpPackageName, _tmpComponentName, _tmpIfwBlocked, _tmpPmBlocked, _tmpType, _tmpExported));
         }
      } finally {
         _stmt.close();
      }
      return _result;
   }

   public static AppComponentEntity getByPackageNameAndComponentNameQuery(
      String packageName, String componentName, AppComponentDao_Impl impl, SQLiteConnection _connection
   ) throws Exception {
      // Both names are matched exactly. The row with this key is returned, or null if none matches.
      return getByPackageNameAndComponentName$lambda$0(
         "SELECT * FROM app_component WHERE package_name = ? AND component_name = ?", packageName, componentName, impl, _connection
      );
   }

   private static final AppComponentEntity getByPackageNameAndComponentName$lambda$0(
      String _sql, String packageName, String componentName, AppComponentDao_Impl impl, SQLiteConnection _connection
   ) throws Exception {
      SQLiteStatement _stmt = _connection.prepare(_sql);
      AppComponentEntity _result;
      try {
         _stmt.bindText(1, packageName);
         _stmt.bindText(2, componentName);
         int _columnIndexOfPackageName = SQLiteStatementUtil.getColumnIndex(_stmt, "package_name");
         int _columnIndexOfComponentName = SQLiteStatementUtil.getColumnIndex(_stmt, "component_name");
         int _columnIndexOfIfwBlocked = SQLiteStatementUtil.getColumnIndex(_stmt, "ifw_blocked");
         int _columnIndexOfPmBlocked = SQLiteStatementUtil.getColumnIndex(_stmt, "pm_blocked");
         int _columnIndexOfType = SQLiteStatementUtil.getColumnIndex(_stmt, "type");
         int _columnIndexOfExported = SQLiteStatementUtil.getColumnIndex(_stmt, "exported");
         // Only the first matching row is read.
         if (_stmt.step()) {
            String _tmpPackageName = _stmt.getText(_columnIndexOfPackageName);
            String _tmpComponentName = _stmt.getText(_columnIndexOfComponentName);
            boolean _tmpIfwBlocked = (int)_stmt.getLong(_columnIndexOfIfwBlocked) != 0;
            boolean _tmpPmBlocked = (int)_stmt.getLong(_columnIndexOfPmBlocked) != 0;
            ComponentType _tmpType = impl.__ComponentType_stringToEnum(_stmt.getText(_columnIndexOfType));
            boolean _tmpExported = (int)_stmt.getLong(_columnIndexOfExported) != 0;
            _result = new AppComponentEntity(_tmpPackageName, _tmpComponentName, _tmpIfwBlocked, _tmpPmBlocked, _tmpType, _tmpExported);
         } else {
            _result = null;
         }
      } finally {
         _stmt.close();
      }
      return _result;
   }

   @Override
   public Flow getByPackageNameAndComponentName(String packageName, String componentName) {
      return FlowUtil.createFlow(
         this.__db, false, new String[]{"app_component"}, new StatementLambda(packageName, componentName, this, 2)
      );
   }

   public static int deleteAllTransaction(SQLiteConnection _connection) {
      // With no WHERE clause every row in the table is removed; the return value is how many there
      // were.
      return deleteAllRows("Delete FROM app_component", _connection);
   }

   @Override
   public Flow searchByKeyword(String keyword) {
      // The keyword is matched as a substring of component_name by the LIKE query below.
      return FlowUtil.createFlow(this.__db, true, new String[]{"app_component"}, new StringLambda(keyword, this, 2));
   }

   public static int deleteByPackageNameTransaction(String packageName, SQLiteConnection _connection) throws Exception {
      return deleteByPackageName$lambda$0("DELETE FROM app_component WHERE package_name = ?", packageName, _connection);
   }

   private static final int deleteByPackageName$lambda$0(String _sql, String packageName, SQLiteConnection _connection) throws Exception {
      SQLiteStatement statement = _connection.prepare(_sql);
      try {
         statement.bindText(1, packageName);
         // A DELETE returns no rows, so a single step runs it to completion.
         statement.step();
         // The change count comes from the connection's most recent statement. It must be read
         // right after step and before anything else runs on this connection. For example, a
         // package with 12 stored components returns 12.
         return SQLiteConnectionUtil.getTotalChangedRows(_connection);
      } finally {
         statement.close();
      }
   }

   public static List searchByKeywordQuery(String keyword, AppComponentDao_Impl impl, SQLiteConnection _connection) {
      // The keyword is wrapped in % on both sides. "Push" matches a component named
      // "com.example.PushService", and an empty keyword matches every row with a non-null name.
      // Any % or _ inside the keyword also acts as a wildcard, since it is not escaped.
      return searchByKeyword$lambda$0("SELECT * FROM app_component WHERE component_name LIKE '%' || ? || '%'", keyword, impl, _connection);
   }

   private static final List searchByKeyword$lambda$0(String _sql, String keyword, AppComponentDao_Impl impl, SQLiteConnection _connection) {
      try {
         SQLiteStatement _stmt = _connection.prepare(_sql);
         ArrayList _result;
         try {
            _stmt.bindText(1, keyword);
            int _columnIndexOfPackageName = SQLiteStatementUtil.getColumnIndex(_stmt, "package_name");
            int _columnIndexOfComponentName = SQLiteStatementUtil.getColumnIndex(_stmt, "component_name");
            int _columnIndexOfIfwBlocked = SQLiteStatementUtil.getColumnIndex(_stmt, "ifw_blocked");
            int _columnIndexOfPmBlocked = SQLiteStatementUtil.getColumnIndex(_stmt, "pm_blocked");
            int _columnIndexOfType = SQLiteStatementUtil.getColumnIndex(_stmt, "type");
            int _columnIndexOfExported = SQLiteStatementUtil.getColumnIndex(_stmt, "exported");
            _result = new ArrayList<>();

            while(_stmt.step()) {
               String _tmpPackageName = _stmt.getText(_columnIndexOfPackageName);
               String _tmpComponentName = _stmt.getText(_columnIndexOfComponentName);
               boolean _tmpIfwBlocked = (int)_stmt.getLong(_columnIndexOfIfwBlocked) != 0;
               boolean _tmpPmBlocked = (int)_stmt.getLong(_columnIndexOfPmBlocked) != 0;
               ComponentType _tmpType = impl.__ComponentType_stringToEnum(_stmt.getText(_columnIndexOfType));
               boolean _tmpExported = (int)_stmt.getLong(_columnIndexOfExported) != 0;
               _result.add(new AppComponentEntity(_tmpPackageName, _tmpComponentName, _tmpIfwBlocked, _tmpPmBlocked, _tmpType, _tmpExported));
            }
         } finally {
            _stmt.close();
         }
         return _result;
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   private final ComponentType __ComponentType_stringToEnum(String _value) {
      // A switch on a null String throws NullPointerException before any case is tried.
      switch (_value) {
         case "SERVICE":
            return ComponentType.SERVICE;
         case "ACTIVITY":
            return ComponentType.ACTIVITY;
         case "PROVIDER":
            return ComponentType.PROVIDER;
         case "RECEIVER":
            return ComponentType.RECEIVER;
         default:
            break;
      }
      // Reached for any text outside the four names, with the bad value included in the message.
      Checks.fail("Can't convert value to enum, unknown value: " + _value);
      return null;
   }

   private static final int deleteAllRows(String _sql, SQLiteConnection _connection) {
      try {
         SQLiteStatement statement = _connection.prepare(_sql);
         try {
            statement.step();
            // Row count taken right after the single step, as in deleteByPackageName$lambda$0.
            return SQLiteConnectionUtil.getTotalChangedRows(_connection);
         } finally {
            statement.close();
         }
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   private final String __ComponentType_enumToString(ComponentType _value) {
      // A switch on a null enum throws NullPointerException. The default branch is reached only by
      // a ComponentType constant not listed above.
      switch (_value) {
         case ACTIVITY:
            return "ACTIVITY";
         case SERVICE:
            return "SERVICE";
         case RECEIVER:
            return "RECEIVER";
         case PROVIDER:
            return "PROVIDER";
         default:
            Errors.unexpectedBranch();
            return null;
      }
   }

   @Override
   public Object deleteByPackageName(String packageName, Continuation<? super Integer> $completion) {
      // packageName is matched exactly. Returns the number of rows deleted.
      return CoroutinesRoom.performSuspending($completion, this.__db, false, true, new NameLambda(packageName, 0));
   }

   @Override
   public Object deleteAll(Continuation<? super Integer> $completion) {
      return CoroutinesRoom.performSuspending($completion, this.__db, false, true, new AppComponentDeleteAllCall(6));
   }

   // Rethrows any throwable without declaring it as a checked exception.
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }

   /**
    * No type converters are required here; the enum mapping lives in the two private converter
    * methods of the outer class.
    */
   public static final class Companion {
      private Companion() {
      }

      public Companion(DefaultConstructorMarker $constructor_marker) {
         this();
      }

      public final List<KClass> getRequiredConverters() {
         return EmptyList.INSTANCE;
      }
   }
}
