/*
 * Stores and reads debloatable component rows in the SQLite table debloatable_component. Writes go
 * through four statement adapters that the constructor builds once. Each adapter binds an entity's
 * thirteen fields to numbered parameters in one fixed column order. Reads rebuild entities from
 * the same columns. Booleans become 1 or 0, the component type becomes its constant name, and the
 * intent filter list becomes one text value through IntentFilterInfoConverter; every reader
 * reverses those steps. The public methods pass lambda objects to CoroutinesRoom.performSuspending
 * or FlowUtil.createFlow, and the static run methods pair each operation with its SQL and forward
 * to private helpers that work on a given SQLiteConnection.
 */
package com.cyvobex.blocker.core.database.debloater;

import com.cyvobex.blocker.core.database.util.IntentFilterInfoConverter;
import com.cyvobex.blocker.core.model.ComponentType;
import com.cyvobex.blocker.core.model.data.IntentFilterInfo;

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
import unnamed.ComponentLambda;
import unnamed.CoroutinesRoom;
import unnamed.Errors;
import unnamed.FlowUtil;
import unnamed.ListLambda;
import unnamed.NameLambda;
import unnamed.DebloatableDeleteAllCall;
import unnamed.PairLambda;
import unnamed.RoomDatabase;
import unnamed.DebloatableComponentByNameQuery;

/**
 * Implements DebloatableComponentDao on top of the RoomDatabase passed in. The adapters are final
 * fields built once, so one instance serves every later call.
 */
public final class DebloatableComponentDao_Impl implements DebloatableComponentDao {
   /**
    * Shared companion built through the marker constructor; its one query, getRequiredConverters,
    * returns an empty list.
    */
   public static final Companion Companion = new Companion(null);
   /**
    * Database that the suspending calls and flows run against; the static helpers never read it
    * and take a connection instead.
    */
   private final RoomDatabase __db;
   /**
    * One converter serves all writes and reads: fromList turns the intent filter list into the
    * text stored in intent_filters, and fromString turns that text back into a list.
    */
   private final IntentFilterInfoConverter __intentFilterInfoConverter;
   /**
    * Used by insert; INSERT OR REPLACE replaces a row that clashes on a key or unique constraint
    * instead of failing.
    */
   private final EntityInsertAdapter __insertAdapterOfDebloatableComponentEntity;
   /**
    * Used by both delete overloads; it binds only the two key columns of each entity.
    */
   private final EntityDeleteOrUpdateAdapter __deleteAdapterOfDebloatableComponentEntity;
   /**
    * Used by update; it finds the row by the entity's own package name and component name.
    */
   private final EntityDeleteOrUpdateAdapter __updateAdapterOfDebloatableComponentEntity;
   /**
    * Used by upsertAll; it pairs a plain INSERT with an UPDATE on the same key.
    */
   private final EntityUpsertAdapter __upsertAdapterOfDebloatableComponentEntity;

   /**
    * Builds the converter and all four adapters up front. Each adapter's bind reads the converter
    * and the enum mapper through the outer instance when it runs.
    */
   public DebloatableComponentDao_Impl(RoomDatabase __db) {
      super();
      this.__intentFilterInfoConverter = new IntentFilterInfoConverter();
      this.__db = __db;
      this.__insertAdapterOfDebloatableComponentEntity = new EntityInsertAdapter() {
         @Override
         public String createQuery() {
            // The column list and the placeholders must stay aligned with the indices in bind
            // below: 13 columns, parameters 1 to 13.
            return "INSERT OR REPLACE INTO `debloatable_component` (`package_name`,`component_name`,`simple_name`,`display_name`,`ifw_blocked`,`pm_blocked`,`type`,`exported`,`label`,`intent_filters`,`permission`,`foreground_service_type`,`grant_uri_permissions`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?)";
         }

         // Typed bind: writes one entity's fields into the statement in column order.
         public void bind(SQLiteStatement statement, DebloatableComponentEntity entity) {
            statement.bindText(1, entity.getPackageName());
            statement.bindText(2, entity.getComponentName());
            statement.bindText(3, entity.getSimpleName());
            statement.bindText(4, entity.getDisplayName());
            // Booleans are stored as integers, true as 1 and false as 0; the readers treat any
            // nonzero value as true.
            statement.bindLong(5, entity.getIfwBlocked() ? 1 : 0);
            statement.bindLong(6, entity.getPmBlocked() ? 1 : 0);
            // Stores the enum by name, for example ComponentType.SERVICE as the text SERVICE,
            // which __ComponentType_stringToEnum reads back.
            statement.bindText(7, DebloatableComponentDao_Impl.this.__ComponentType_enumToString(entity.getType()));
            statement.bindLong(8, entity.getExported() ? 1 : 0);
            // label, permission and foreground_service_type are the only fields checked for null
            // here. A null is bound as SQL NULL, which the readers detect with isNull and turn
            // back into null.
            String value = entity.getLabel();
            if (value == null) {
               statement.bindNull(9);
            } else {
               statement.bindText(9, value);
            }

            // The whole intent filter list is stored as one text value produced by the converter.
            statement.bindText(10, DebloatableComponentDao_Impl.this.__intentFilterInfoConverter.fromList(entity.getIntentFilters()));
            value = entity.getPermission();
            if (value == null) {
               statement.bindNull(11);
            } else {
               statement.bindText(11, value);
            }

            value = entity.getForegroundServiceType();
            if (value == null) {
               statement.bindNull(12);
            } else {
               statement.bindText(12, value);
            }

            // grant_uri_permissions is parameter 13, matching the last column in the list.
            statement.bindLong(13, entity.getGrantUriPermissions() ? 1 : 0);
         }

         // Untyped override that the adapter calls. It casts, so passing anything but a
         // DebloatableComponentEntity throws ClassCastException.
         @Override
         public void bind(SQLiteStatement statement, Object entity) {
            bind(statement, (DebloatableComponentEntity)entity);
         }
      };
      // Delete adapter: runs one DELETE per entity, keyed by package_name and component_name.
      this.__deleteAdapterOfDebloatableComponentEntity = new EntityDeleteOrUpdateAdapter() {
         @Override
         public String createQuery() {
            // The key is matched by exact equality here, as in deleteByPackageName.
            return "DELETE FROM `debloatable_component` WHERE `package_name` = ? AND `component_name` = ?";
         }

         // Binds only the key, so an entity whose other fields differ from the stored row still
         // deletes that row.
         public void bind(SQLiteStatement statement, DebloatableComponentEntity entity) {
            statement.bindText(1, entity.getPackageName());
            statement.bindText(2, entity.getComponentName());
         }

         @Override
         public void bind(SQLiteStatement statement, Object entity) {
            bind(statement, (DebloatableComponentEntity)entity);
         }
      };
      // Update adapter behind update. With UPDATE OR ABORT, a constraint failure aborts the
      // statement and raises an error instead of being skipped.
      this.__updateAdapterOfDebloatableComponentEntity = new EntityDeleteOrUpdateAdapter() {
         @Override
         public String createQuery() {
            // SET covers all 13 columns and WHERE covers the two key columns, 15 parameters in
            // total.
            return "UPDATE OR ABORT `debloatable_component` SET `package_name` = ?,`component_name` = ?,`simple_name` = ?,`display_name` = ?,`ifw_blocked` = ?,`pm_blocked` = ?,`type` = ?,`exported` = ?,`label` = ?,`intent_filters` = ?,`permission` = ?,`foreground_service_type` = ?,`grant_uri_permissions` = ? WHERE `package_name` = ? AND `component_name` = ?";
         }

         // Parameters 1 to 13 repeat the insert binding; 14 and 15 bind the key for the WHERE
         // clause.
         public void bind(SQLiteStatement statement, DebloatableComponentEntity entity) {
            statement.bindText(1, entity.getPackageName());
            statement.bindText(2, entity.getComponentName());
            statement.bindText(3, entity.getSimpleName());
            statement.bindText(4, entity.getDisplayName());
            statement.bindLong(5, entity.getIfwBlocked() ? 1 : 0);
            statement.bindLong(6, entity.getPmBlocked() ? 1 : 0);
            statement.bindText(7, DebloatableComponentDao_Impl.this.__ComponentType_enumToString(entity.getType()));
            statement.bindLong(8, entity.getExported() ? 1 : 0);
            String value = entity.getLabel();
            if (value == null) {
               statement.bindNull(9);
            } else {
               statement.bindText(9, value);
            }

            statement.bindText(10, DebloatableComponentDao_Impl.this.__intentFilterInfoConverter.fromList(entity.getIntentFilters()));
            value = entity.getPermission();
            if (value == null) {
               statement.bindNull(11);
            } else {
               statement.bindText(11, value);
            }

            value = entity.getForegroundServiceType();
            if (value == null) {
               statement.bindNull(12);
            } else {
               statement.bindText(12, value);
            }

            statement.bindLong(13, entity.getGrantUriPermissions() ? 1 : 0);
            // The WHERE key is the entity's own key, the same values bound to parameters 1 and 2.
            // The key columns therefore keep their values, and an entity whose key is not stored
            // updates zero rows.
            statement.bindText(14, entity.getPackageName());
            statement.bindText(15, entity.getComponentName());
         }

         @Override
         public void bind(SQLiteStatement statement, Object entity) {
            bind(statement, (DebloatableComponentEntity)entity);
         }
      };
      // Upsert adapter: Room's EntityUpsertAdapter first tries the INSERT below and runs the
      // UPDATE for an entity only when that insert fails on a unique constraint.
      this.__upsertAdapterOfDebloatableComponentEntity = new EntityUpsertAdapter(new EntityInsertAdapter() {
         @Override
         public String createQuery() {
            // Plain INSERT with no conflict clause, so a clash raises the constraint error that
            // sends the entity down the UPDATE path.
            return "INSERT INTO `debloatable_component` (`package_name`,`component_name`,`simple_name`,`display_name`,`ifw_blocked`,`pm_blocked`,`type`,`exported`,`label`,`intent_filters`,`permission`,`foreground_service_type`,`grant_uri_permissions`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?)";
         }

         // Same 13-parameter binding as the insert adapter.
         public void bind(SQLiteStatement statement, DebloatableComponentEntity entity) {
            statement.bindText(1, entity.getPackageName());
            statement.bindText(2, entity.getComponentName());
            statement.bindText(3, entity.getSimpleName());
            statement.bindText(4, entity.getDisplayName());
            statement.bindLong(5, entity.getIfwBlocked() ? 1 : 0);
            statement.bindLong(6, entity.getPmBlocked() ? 1 : 0);
            statement.bindText(7, DebloatableComponentDao_Impl.this.__ComponentType_enumToString(entity.getType()));
            statement.bindLong(8, entity.getExported() ? 1 : 0);
            String value = entity.getLabel();
            if (value == null) {
               statement.bindNull(9);
            } else {
               statement.bindText(9, value);
            }

            statement.bindText(10, DebloatableComponentDao_Impl.this.__intentFilterInfoConverter.fromList(entity.getIntentFilters()));
            value = entity.getPermission();
            if (value == null) {
               statement.bindNull(11);
            } else {
               statement.bindText(11, value);
            }

            value = entity.getForegroundServiceType();
            if (value == null) {
               statement.bindNull(12);
            } else {
               statement.bindText(12, value);
            }

            statement.bindLong(13, entity.getGrantUriPermissions() ? 1 : 0);
         }

         @Override
         public void bind(SQLiteStatement statement, Object entity) {
            bind(statement, (DebloatableComponentEntity)entity);
         }
      }, new EntityDeleteOrUpdateAdapter() {
         // Fallback update for upsert: the same 15 parameters as the update adapter, but with no
         // OR ABORT clause.
         @Override
         public String createQuery() {
            return "UPDATE `debloatable_component` SET `package_name` = ?,`component_name` = ?,`simple_name` = ?,`display_name` = ?,`ifw_blocked` = ?,`pm_blocked` = ?,`type` = ?,`exported` = ?,`label` = ?,`intent_filters` = ?,`permission` = ?,`foreground_service_type` = ?,`grant_uri_permissions` = ? WHERE `package_name` = ? AND `component_name` = ?";
         }

         public void bind(SQLiteStatement statement, DebloatableComponentEntity entity) {
            statement.bindText(1, entity.getPackageName());
            statement.bindText(2, entity.getComponentName());
            statement.bindText(3, entity.getSimpleName());
            statement.bindText(4, entity.getDisplayName());
            statement.bindLong(5, entity.getIfwBlocked() ? 1 : 0);
            statement.bindLong(6, entity.getPmBlocked() ? 1 : 0);
            statement.bindText(7, DebloatableComponentDao_Impl.this.__ComponentType_enumToString(entity.getType()));
            statement.bindLong(8, entity.getExported() ? 1 : 0);
            String value = entity.getLabel();
            if (value == null) {
               statement.bindNull(9);
            } else {
               statement.bindText(9, value);
            }

            statement.bindText(10, DebloatableComponentDao_Impl.this.__intentFilterInfoConverter.fromList(entity.getIntentFilters()));
            value = entity.getPermission();
            if (value == null) {
               statement.bindNull(11);
            } else {
               statement.bindText(11, value);
            }

            value = entity.getForegroundServiceType();
            if (value == null) {
               statement.bindNull(12);
            } else {
               statement.bindText(12, value);
            }

            statement.bindLong(13, entity.getGrantUriPermissions() ? 1 : 0);
            // Key of the entity that clashed on insert, so the update targets exactly that row.
            statement.bindText(14, entity.getPackageName());
            statement.bindText(15, entity.getComponentName());
         }

         @Override
         public void bind(SQLiteStatement statement, Object entity) {
            bind(statement, (DebloatableComponentEntity)entity);
         }
      });
   }

   /**
    * Inserts the entities in array order. A later entity with the same key as an earlier one
    * replaces it, because of INSERT OR REPLACE.
    */
   @Override
   public Object insert(DebloatableComponentEntity[] entities, Continuation<? super Unit> $completion) {
      Object result = CoroutinesRoom.performSuspending($completion, this.__db, false, true, new PairLambda(18, this, entities));
      // Passes the suspension marker through unchanged so the caller suspends; any other result
      // becomes Unit, since insert yields nothing.
      return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
   }

   @Override
   public Object delete(List<DebloatableComponentEntity> entities, Continuation<? super Integer> $completion) {
      // Returns the number of rows removed, summed over the list; an entity with no stored row
      // adds 0.
      return CoroutinesRoom.performSuspending($completion, this.__db, false, true, new ListLambda(this, entities, 0));
   }

   @Override
   public Object delete(DebloatableComponentEntity entity, Continuation<? super Integer> $completion) {
      // Returns the count of rows that matched the entity's key, 0 when none did.
      return CoroutinesRoom.performSuspending($completion, this.__db, false, true, new ComponentLambda(this, entity, 0));
   }

   @Override
   public Object update(DebloatableComponentEntity entity, Continuation<? super Integer> $completion) {
      // Returns the count of rows changed. 0 means no stored row has this entity's key, and
      // nothing is inserted in that case.
      return CoroutinesRoom.performSuspending($completion, this.__db, false, true, new ComponentLambda(this, entity, 1));
   }

   @Override
   public Object upsertAll(List<DebloatableComponentEntity> entities, Continuation<? super Unit> $completion) {
      // Unit result, as with insert; a suspension marker is passed through.
      Object result = CoroutinesRoom.performSuspending($completion, this.__db, false, true, new ListLambda(this, entities, 1));
      return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
   }

   @Override
   public Object deleteByPackageName(String packageName, Continuation<? super Integer> $completion) {
      // The result is the count of rows removed for that package, read from the connection after
      // the DELETE runs.
      return CoroutinesRoom.performSuspending($completion, this.__db, false, true, new NameLambda(packageName, 5));
   }

   @Override
   public Object deleteAll(Continuation<? super Integer> $completion) {
      // Empties the table and returns how many rows were removed.
      return CoroutinesRoom.performSuspending($completion, this.__db, false, true, new DebloatableDeleteAllCall(27));
   }

   @Override
   public Flow getAll() {
      // Flow of the whole table as a list; the array names debloatable_component as the one table
      // the query reads.
      return FlowUtil.createFlow(this.__db, false, new String[]{"debloatable_component"}, new PairLambda(11, this, null));
   }

   @Override
   public Flow getByPackageName(String packageName) {
      // Flow of one package's rows, an empty list when the package has none.
      return FlowUtil.createFlow(this.__db, false, new String[]{"debloatable_component"}, new PairLambda(19, packageName, this));
   }

   @Override
   public Flow getByPackageNameAndComponentName(String packageName, String componentName) {
      // Flow of the single entity with this key, or null when no row matches.
      return FlowUtil.createFlow(this.__db, false, new String[]{"debloatable_component"}, new DebloatableComponentByNameQuery(packageName, componentName, this, 9));
   }

   /**
    * Maps each of the four constants to its own name. The default branch calls
    * Errors.unexpectedBranch, and these four constants never reach it.
    */
   private final String __ComponentType_enumToString(ComponentType type) {
      switch(type) {
      case RECEIVER:
         return "RECEIVER";
      case ACTIVITY:
         return "ACTIVITY";
      case SERVICE:
         return "SERVICE";
      case PROVIDER:
         return "PROVIDER";
      default:
         Errors.unexpectedBranch();
         return null;
      }
   }

   /**
    * Reverses __ComponentType_enumToString. Matching is exact and case-sensitive, so the text
    * service would not match SERVICE.
    */
   private final ComponentType __ComponentType_stringToEnum(String _value) {
      switch(_value) {
      case "SERVICE":
         return ComponentType.SERVICE;
      case "ACTIVITY":
         return ComponentType.ACTIVITY;
      case "PROVIDER":
         return ComponentType.PROVIDER;
      case "RECEIVER":
         return ComponentType.RECEIVER;
      // Unmatched text leaves the switch and reaches Checks.fail below. A null _value throws
      // NullPointerException at the switch itself.
      default:
         break;
      }

      // For a stored text WIDGET the message reads: Can't convert value to enum, unknown value:
      // WIDGET.
      String message = "Can't convert value to enum, unknown value: ";
      message = message.concat(_value);
      Checks.fail(message);
      return null;
   }

   /**
    * Inserts all entities through the insert adapter on the caller's connection.
    */
   private static final Unit insert$lambda$0(DebloatableComponentDao_Impl impl, DebloatableComponentEntity[] entities, SQLiteConnection connection) {
      impl.__insertAdapterOfDebloatableComponentEntity.insert(connection, entities);
      return Unit.INSTANCE;
   }

   /**
    * List delete; the adapter returns the total row count across all entities.
    */
   private static final int delete$lambda$1(DebloatableComponentDao_Impl impl, List entities, SQLiteConnection connection) {
      return impl.__deleteAdapterOfDebloatableComponentEntity.handleMultiple(connection, entities);
   }

   /**
    * Single-entity delete through the same adapter, with one statement run.
    */
   private static final int delete$lambda$0(DebloatableComponentDao_Impl impl, DebloatableComponentEntity entity, SQLiteConnection connection) {
      return impl.__deleteAdapterOfDebloatableComponentEntity.handle(connection, entity);
   }

   /**
    * Returns the adapter's changed-row count on the connection supplied by the caller.
    */
   private static final int update$lambda$0(DebloatableComponentDao_Impl impl, DebloatableComponentEntity entity, SQLiteConnection connection) {
      return impl.__updateAdapterOfDebloatableComponentEntity.handle(connection, entity);
   }

   /**
    * Upsert yields no count; Unit marks completion.
    */
   private static final Unit upsertAll$lambda$0(DebloatableComponentDao_Impl impl, List entities, SQLiteConnection connection) {
      impl.__upsertAdapterOfDebloatableComponentEntity.upsert(connection, entities);
      return Unit.INSTANCE;
   }

   /**
    * Declares throws Exception instead of wrapping through rethrow; prepare, bind and step can
    * each fail.
    */
   private static final int deleteByPackageName$lambda$0(String _sql, String packageName, SQLiteConnection _connection) throws Exception {
      SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
         _stmt.bindText(1, packageName);
         _stmt.step();
         // The count is read right after step, so no other statement on this connection runs in
         // between.
         return SQLiteConnectionUtil.getTotalChangedRows(_connection);
      } finally {
         // Closes the statement whether or not binding or stepping threw.
         _stmt.close();
      }
   }

   /**
    * Same steps as deleteByPackageName with nothing to bind. It declares no checked exception, so
    * any failure is rethrown unchanged through rethrow.
    */
   private static final int deleteAll$lambda$0(String _sql, SQLiteConnection _connection) {
      try {
         SQLiteStatement _stmt = _connection.prepare(_sql);
         try {
            _stmt.step();
            return SQLiteConnectionUtil.getTotalChangedRows(_connection);
         } finally {
            _stmt.close();
         }
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   /**
    * Reads every row. The statement is closed even if mapping a row throws, and anything thrown
    * leaves through rethrow unchanged.
    */
   private static final List getAll$lambda$0(String _sql, DebloatableComponentDao_Impl impl, SQLiteConnection _connection) {
      try {
         SQLiteStatement _stmt = _connection.prepare(_sql);
         ArrayList _result;
         try {
            // Each column index is looked up by name once, before the loop, so the row loop does
            // no name lookups; getColumnIndexOrThrow fails at once if a column is missing from the
            // result.
            int _columnIndexOfPackageName = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "package_name");
            int _columnIndexOfComponentName = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "component_name");
            int _columnIndexOfSimpleName = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "simple_name");
            int _columnIndexOfDisplayName = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "display_name");
            int _columnIndexOfIfwBlocked = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "ifw_blocked");
            int _columnIndexOfPmBlocked = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "pm_blocked");
            int _columnIndexOfType = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "type");
            int _columnIndexOfExported = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "exported");
            int _columnIndexOfLabel = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "label");
            int _columnIndexOfIntentFilters = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "intent_filters");
            int _columnIndexOfPermission = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "permission");
            int _columnIndexOfForegroundServiceType = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "foreground_service_type");
            int _columnIndexOfGrantUriPermissions = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "grant_uri_permissions");
            // The list is created before stepping, so a table with no rows yields an empty list,
            // never null.
            _result = new ArrayList();

            // step returns true while a row is available and false after the last one.
            while(_stmt.step()) {
               String packageName = _stmt.getText(_columnIndexOfPackageName);
               String componentName = _stmt.getText(_columnIndexOfComponentName);
               String simpleName = _stmt.getText(_columnIndexOfSimpleName);
               String displayName = _stmt.getText(_columnIndexOfDisplayName);
               boolean ifwBlocked;
               // Only 0 reads as false; anything else, such as the 1 the adapters write, reads as
               // true.
               if ((int)_stmt.getLong(_columnIndexOfIfwBlocked) != 0) {
                  ifwBlocked = true;
               } else {
                  ifwBlocked = false;
               }

               boolean pmBlocked;
               if ((int)_stmt.getLong(_columnIndexOfPmBlocked) != 0) {
                  pmBlocked = true;
               } else {
                  pmBlocked = false;
               }

               // A type text that is not one of the four constant names stops the whole read
               // through Checks.fail.
               ComponentType type = impl.__ComponentType_stringToEnum(_stmt.getText(_columnIndexOfType));
               boolean exported;
               if ((int)_stmt.getLong(_columnIndexOfExported) != 0) {
                  exported = true;
               } else {
                  exported = false;
               }

               String label;
               // isNull is checked first, so SQL NULL comes back as a Java null rather than text.
               if (_stmt.isNull(_columnIndexOfLabel)) {
                  label = null;
               } else {
                  label = _stmt.getText(_columnIndexOfLabel);
               }

               // Read without an isNull check; the converter's fromString rebuilds the list that
               // fromList wrote.
               List<IntentFilterInfo> intentFilters = impl.__intentFilterInfoConverter.fromString(_stmt.getText(_columnIndexOfIntentFilters));
               String permission;
               if (_stmt.isNull(_columnIndexOfPermission)) {
                  permission = null;
               } else {
                  permission = _stmt.getText(_columnIndexOfPermission);
               }

               String foregroundServiceType;
               if (_stmt.isNull(_columnIndexOfForegroundServiceType)) {
                  foregroundServiceType = null;
               } else {
                  foregroundServiceType = _stmt.getText(_columnIndexOfForegroundServiceType);
               }

               boolean grantUriPermissions;
               if ((int)_stmt.getLong(_columnIndexOfGrantUriPermissions) != 0) {
                  grantUriPermissions = true;
               } else {
                  grantUriPermissions = false;
               }

               _result.add(new DebloatableComponentEntity(packageName, componentName, simpleName, displayName, ifwBlocked, pmBlocked, type, exported, label, intentFilters, permission, foregroundServiceType, grantUriPermissions));
            }
         } finally {
            _stmt.close();
         }

         // Returned only after the finally block has closed the statement.
         return _result;
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   /**
    * Same row mapping as getAll, restricted to the package name bound to parameter 1.
    */
   private static final List getByPackageName$lambda$0(String _sql, String $packageName, DebloatableComponentDao_Impl impl, SQLiteConnection _connection) {
      try {
         SQLiteStatement _stmt = _connection.prepare(_sql);
         ArrayList _result;
         try {
            // Parameter 1 is bound before the column lookups and the first step; the query text
            // holds exactly one placeholder.
            _stmt.bindText(1, $packageName);
            int _columnIndexOfPackageName = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "package_name");
            int _columnIndexOfComponentName = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "component_name");
            int _columnIndexOfSimpleName = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "simple_name");
            int _columnIndexOfDisplayName = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "display_name");
            int _columnIndexOfIfwBlocked = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "ifw_blocked");
            int _columnIndexOfPmBlocked = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "pm_blocked");
            int _columnIndexOfType = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "type");
            int _columnIndexOfExported = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "exported");
            int _columnIndexOfLabel = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "label");
            int _columnIndexOfIntentFilters = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "intent_filters");
            int _columnIndexOfPermission = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "permission");
            int _columnIndexOfForegroundServiceType = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "foreground_service_type");
            int _columnIndexOfGrantUriPermissions = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "grant_uri_permissions");
            _result = new ArrayList();

            // Same row mapping as getAll; the WHERE clause keeps rows of other packages out of
            // this loop.
            while(_stmt.step()) {
               String packageName = _stmt.getText(_columnIndexOfPackageName);
               String componentName = _stmt.getText(_columnIndexOfComponentName);
               String simpleName = _stmt.getText(_columnIndexOfSimpleName);
               String displayName = _stmt.getText(_columnIndexOfDisplayName);
               boolean ifwBlocked;
               if ((int)_stmt.getLong(_columnIndexOfIfwBlocked) != 0) {
                  ifwBlocked = true;
               } else {
                  ifwBlocked = false;
               }

               boolean pmBlocked;
               if ((int)_stmt.getLong(_columnIndexOfPmBlocked) != 0) {
                  pmBlocked = true;
               } else {
                  pmBlocked = false;
               }

               ComponentType type = impl.__ComponentType_stringToEnum(_stmt.getText(_columnIndexOfType));
               boolean exported;
               if ((int)_stmt.getLong(_columnIndexOfExported) != 0) {
                  exported = true;
               } else {
                  exported = false;
               }

               String label;
               if (_stmt.isNull(_columnIndexOfLabel)) {
                  label = null;
               } else {
                  label = _stmt.getText(_columnIndexOfLabel);
               }

               List<IntentFilterInfo> intentFilters = impl.__intentFilterInfoConverter.fromString(_stmt.getText(_columnIndexOfIntentFilters));
               String permission;
               if (_stmt.isNull(_columnIndexOfPermission)) {
                  permission = null;
               } else {
                  permission = _stmt.getText(_columnIndexOfPermission);
               }

               String foregroundServiceType;
               if (_stmt.isNull(_columnIndexOfForegroundServiceType)) {
                  foregroundServiceType = null;
               } else {
                  foregroundServiceType = _stmt.getText(_columnIndexOfForegroundServiceType);
               }

               boolean grantUriPermissions;
               if ((int)_stmt.getLong(_columnIndexOfGrantUriPermissions) != 0) {
                  grantUriPermissions = true;
               } else {
                  grantUriPermissions = false;
               }

               _result.add(new DebloatableComponentEntity(packageName, componentName, simpleName, displayName, ifwBlocked, pmBlocked, type, exported, label, intentFilters, permission, foregroundServiceType, grantUriPermissions));
            }
         } finally {
            _stmt.close();
         }

         // Empty when the package has no rows.
         return _result;
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   /**
    * Reads at most one row, because step is called once. Declares throws Exception, so no rethrow
    * wrapper is needed.
    */
   private static final DebloatableComponentEntity getByPackageNameAndComponentName$lambda$0(String _sql, String $packageName, String $componentName, DebloatableComponentDao_Impl impl, SQLiteConnection _connection) throws Exception {
      SQLiteStatement _stmt = _connection.prepare(_sql);
      DebloatableComponentEntity _result;
      try {
         _stmt.bindText(1, $packageName);
         _stmt.bindText(2, $componentName);
         int _columnIndexOfPackageName = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "package_name");
         int _columnIndexOfComponentName = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "component_name");
         int _columnIndexOfSimpleName = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "simple_name");
         int _columnIndexOfDisplayName = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "display_name");
         int _columnIndexOfIfwBlocked = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "ifw_blocked");
         int _columnIndexOfPmBlocked = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "pm_blocked");
         int _columnIndexOfType = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "type");
         int _columnIndexOfExported = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "exported");
         int _columnIndexOfLabel = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "label");
         int _columnIndexOfIntentFilters = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "intent_filters");
         int _columnIndexOfPermission = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "permission");
         int _columnIndexOfForegroundServiceType = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "foreground_service_type");
         int _columnIndexOfGrantUriPermissions = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "grant_uri_permissions");
         // Stays null when step finds no row, and the caller gets that null back.
         _result = null;
         // A single if rather than a loop: only the first matching row is mapped.
         if (_stmt.step()) {
            String packageName = _stmt.getText(_columnIndexOfPackageName);
            String componentName = _stmt.getText(_columnIndexOfComponentName);
            String simpleName = _stmt.getText(_columnIndexOfSimpleName);
            String displayName = _stmt.getText(_columnIndexOfDisplayName);
            boolean ifwBlocked;
            if ((int)_stmt.getLong(_columnIndexOfIfwBlocked) != 0) {
               ifwBlocked = true;
            } else {
               ifwBlocked = false;
            }

            boolean pmBlocked;
            if ((int)_stmt.getLong(_columnIndexOfPmBlocked) != 0) {
               pmBlocked = true;
            } else {
               pmBlocked = false;
            }

            ComponentType type = impl.__ComponentType_stringToEnum(_stmt.getText(_columnIndexOfType));
            boolean exported;
            if ((int)_stmt.getLong(_columnIndexOfExported) != 0) {
               exported = true;
            } else {
               exported = false;
            }

            String label;
            if (_stmt.isNull(_columnIndexOfLabel)) {
               label = null;
            } else {
               label = _stmt.getText(_columnIndexOfLabel);
            }

            List<IntentFilterInfo> intentFilters = impl.__intentFilterInfoConverter.fromString(_stmt.getText(_columnIndexOfIntentFilters));
            String permission;
            if (_stmt.isNull(_columnIndexOfPermission)) {
               permission = null;
            } else {
               permission = _stmt.getText(_columnIndexOfPermission);
            }

            String foregroundServiceType;
            if (_stmt.isNull(_columnIndexOfForegroundServiceType)) {
               foregroundServiceType = null;
            } else {
               foregroundServiceType = _stmt.getText(_columnIndexOfForegroundServiceType);
            }

            boolean grantUriPermissions;
            if ((int)_stmt.getLong(_columnIndexOfGrantUriPermissions) != 0) {
               grantUriPermissions = true;
            } else {
               grantUriPermissions = false;
            }

            _result = new DebloatableComponentEntity(packageName, componentName, simpleName, displayName, ifwBlocked, pmBlocked, type, exported, label, intentFilters, permission, foregroundServiceType, grantUriPermissions);
         }
      } finally {
         _stmt.close();
      }

      return _result;
   }

   // Entry points called by the lambda objects handed to the database helpers.
   public static List runGetAll(DebloatableComponentDao_Impl impl, SQLiteConnection connection) {
      // Reads every row of the table in whatever order SQLite returns them, since the query has no
      // ORDER BY.
      return getAll$lambda$0("SELECT * FROM debloatable_component", impl, connection);
   }

   /**
    * Deletes every row; the count returned is how many were removed.
    */
   public static int runDeleteAll(SQLiteConnection connection) {
      return deleteAll$lambda$0("DELETE FROM debloatable_component", connection);
   }

   public static int runDeleteByPackageName(String packageName, SQLiteConnection connection) throws Exception {
      // packageName is matched exactly, so only that package's rows are removed.
      return deleteByPackageName$lambda$0("DELETE FROM debloatable_component WHERE package_name = ?", packageName, connection);
   }

   /**
    * Forwards to the insert helper with no SQL of its own; the adapter holds the statement text.
    */
   public static Unit runInsert(DebloatableComponentDao_Impl impl, DebloatableComponentEntity[] entities, SQLiteConnection connection) {
      return insert$lambda$0(impl, entities, connection);
   }

   /**
    * Single delete through the delete adapter.
    */
   public static int runDelete(DebloatableComponentDao_Impl impl, DebloatableComponentEntity entity, SQLiteConnection connection) {
      return delete$lambda$0(impl, entity, connection);
   }

   /**
    * The list is raw, so each element is cast to DebloatableComponentEntity only when the adapter
    * binds it.
    */
   public static int runDeleteList(DebloatableComponentDao_Impl impl, List list, SQLiteConnection connection) {
      return delete$lambda$1(impl, list, connection);
   }

   /**
    * Update through the update adapter; returns the changed-row count.
    */
   public static int runUpdate(DebloatableComponentDao_Impl impl, DebloatableComponentEntity entity, SQLiteConnection connection) {
      return update$lambda$0(impl, entity, connection);
   }

   public static DebloatableComponentEntity runGetByPackageNameAndComponentName(String packageName, String componentName, DebloatableComponentDao_Impl impl, SQLiteConnection connection) throws Exception {
      // Both names are matched exactly, so at most the one row with this key is returned.
      return getByPackageNameAndComponentName$lambda$0("SELECT * FROM debloatable_component WHERE package_name = ? AND component_name = ?", packageName, componentName, impl, connection);
   }

   public static List runGetByPackageName(String packageName, DebloatableComponentDao_Impl impl, SQLiteConnection connection) {
      // Same exact match as deleteByPackageName.
      return getByPackageName$lambda$0("SELECT * FROM debloatable_component WHERE package_name = ?", packageName, impl, connection);
   }

   /**
    * Upsert through the upsert adapter; each element of the raw list is cast to
    * DebloatableComponentEntity when bound.
    */
   public static Unit runUpsertAll(DebloatableComponentDao_Impl impl, List list, SQLiteConnection connection) {
      return upsertAll$lambda$0(impl, list, connection);
   }

   // Rethrows any throwable, checked or not, without declaring it.
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // The cast to T is erased, so no check happens and the original throwable is thrown as is.
      // The RuntimeException return type only lets callers write throw rethrow(...), which
      // satisfies the compiler's return analysis.
      throw (T) thrown;
   }

   /**
    * A private no-argument constructor plus a public one taking DefaultConstructorMarker, which
    * only delegates to it and ignores the marker.
    */
   public static final class Companion {
      public Companion(DefaultConstructorMarker marker) {
         this();
      }

      private Companion() {
      }

      /**
       * Empty, because IntentFilterInfoConverter is created directly in the DAO constructor rather
       * than supplied from outside.
       */
      public final List<KClass> getRequiredConverters() {
         return EmptyList.INSTANCE;
      }
   }
}
