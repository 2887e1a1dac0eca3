/*
 * Stores and reads rule rows in the general_rules SQLite table for an Android Room database. Each
 * entity maps to thirteen positional parameters in a fixed column order, and the insert, update
 * and upsert adapters built in the constructor all share that order; three reader methods rebuild
 * entities column by column. Write methods hand a lambda to CoroutinesRoom.performSuspending,
 * which supplies the connection. Read methods return Flows built by FlowUtil.createFlow against
 * the general_rules table. One ListConverter turns the three list fields into text on write and
 * back into lists on read, and each nullable Boolean is stored as NULL, 1 or 0.
 */
package com.cyvobex.blocker.core.database.generalrule;

import com.cyvobex.blocker.core.database.util.ListConverter;

import java.util.ArrayList;
import java.util.List;

import androidx.room.EntityDeleteOrUpdateAdapter;
import androidx.room.EntityInsertAdapter;
import androidx.room.EntityUpsertAdapter;
import androidx.room.util.SQLiteStatementUtil;
import androidx.room.util.StringUtil;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;
import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.coroutines.Continuation;
import kotlin.reflect.KClass;
import kotlinx.coroutines.flow.Flow;

import unnamed.CoroutinesRoom;
import unnamed.FlowUtil;
import unnamed.RoomDatabase;

/**
 * Silences warnings for the raw adapter field types and the unchecked cast inside rethrow.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class GeneralRuleDao_Impl implements GeneralRuleDao {
  public static final Companion Companion = new Companion();

  // Every bind and every read goes through this one converter, so the text written for a list
  // column is the same form that fromString later parses.
  private final ListConverter __listConverter = new ListConverter();

  // Every write call and every Flow passes through this database. The adapters instead take a
  // connection on each call.
  private final RoomDatabase __db;

  // Backs insert and insertAll. Its statement uses INSERT OR REPLACE, so inserting an entity whose
  // id already exists replaces the stored row instead of failing.
  private final EntityInsertAdapter __insertAdapterOfGeneralRuleEntity;

  // Backs delete and matches rows by id alone, so the other fields of the passed entity do not
  // affect which row is removed.
  private final EntityDeleteOrUpdateAdapter __deleteAdapterOfGeneralRuleEntity;

  // Backs update. Its statement uses UPDATE OR ABORT and matches on id, so an entity with no
  // stored row changes nothing.
  private final EntityDeleteOrUpdateAdapter __updateAdapterOfGeneralRuleEntity;

  // Backs both upsert methods by pairing a plain insert with an update fallback.
  private final EntityUpsertAdapter __upsertAdapterOfGeneralRuleEntity;

  // Builds the four adapters once. The SQL text and bind order of each must stay aligned with the
  // column list in its own statement.
  public GeneralRuleDao_Impl(final RoomDatabase __db) {
    this.__db = __db;
    this.__insertAdapterOfGeneralRuleEntity = new EntityInsertAdapter<GeneralRuleEntity>() {
      @Override
      public String createQuery() {
        // The order of the thirteen column names here fixes the parameter positions that bind uses
        // below.
        return "INSERT OR REPLACE INTO `general_rules` (`id`,`name`,`iconUrl`,`company`,`searchKeyword`,`networkSignature`,`useRegexSearch`,`description`,`safeToBlock`,`sideEffect`,`website`,`contributors`,`matchedAppCount`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(final SQLiteStatement statement,
          final GeneralRuleEntity entity) {
        // Parameter numbers start at 1 and follow the column list in createQuery: id is 1 and
        // matchedAppCount is 13. Reordering either side shifts values into the wrong columns.
        statement.bindLong(1, entity.getId());
        // name, the three list columns and matchedAppCount are bound with no null branch. iconUrl,
        // company, description, sideEffect and website each get one.
        statement.bindText(2, entity.getName());
        if (entity.getIconUrl() == null) {
          statement.bindNull(3);
        } else {
          statement.bindText(3, entity.getIconUrl());
        }
        if (entity.getCompany() == null) {
          statement.bindNull(4);
        } else {
          statement.bindText(4, entity.getCompany());
        }
        // The converter turns the whole list into one text value. The readers reverse it with
        // fromString on the same converter.
        statement.bindText(5, __listConverter.fromArrayList(entity.getSearchKeyword()));
        statement.bindText(6, __listConverter.fromArrayList(entity.getNetworkSignature()));
        // The nullable Boolean maps to three states: null binds SQL NULL, true binds 1 and false
        // binds 0.
        final Integer _tmp = entity.getUseRegexSearch() == null ? null : (entity.getUseRegexSearch() ? 1 : 0);
        if (_tmp == null) {
          statement.bindNull(7);
        } else {
          statement.bindLong(7, _tmp);
        }
        if (entity.getDescription() == null) {
          statement.bindNull(8);
        } else {
          statement.bindText(8, entity.getDescription());
        }
        // safeToBlock uses the same three-state mapping as useRegexSearch.
        final Integer _tmp_1 = entity.getSafeToBlock() == null ? null : (entity.getSafeToBlock() ? 1 : 0);
        if (_tmp_1 == null) {
          statement.bindNull(9);
        } else {
          statement.bindLong(9, _tmp_1);
        }
        if (entity.getSideEffect() == null) {
          statement.bindNull(10);
        } else {
          statement.bindText(10, entity.getSideEffect());
        }
        if (entity.getWebsite() == null) {
          statement.bindNull(11);
        } else {
          statement.bindText(11, entity.getWebsite());
        }
        statement.bindText(12, __listConverter.fromArrayList(entity.getContributors()));
        statement.bindLong(13, entity.getMatchedAppCount());
      }
    };
    this.__deleteAdapterOfGeneralRuleEntity = new EntityDeleteOrUpdateAdapter<GeneralRuleEntity>() {
      @Override
      public String createQuery() {
        // Only the id is bound, so an entity whose other fields are stale still deletes the row
        // with the matching id.
        return "DELETE FROM `general_rules` WHERE `id` = ?";
      }

      @Override
      public void bind(final SQLiteStatement statement,
          final GeneralRuleEntity entity) {
        statement.bindLong(1, entity.getId());
      }
    };
    this.__updateAdapterOfGeneralRuleEntity = new EntityDeleteOrUpdateAdapter<GeneralRuleEntity>() {
      @Override
      public String createQuery() {
        // OR ABORT makes a constraint violation stop this statement and raise an error, instead of
        // replacing rows.
        return "UPDATE OR ABORT `general_rules` SET `id` = ?,`name` = ?,`iconUrl` = ?,`company` = ?,`searchKeyword` = ?,`networkSignature` = ?,`useRegexSearch` = ?,`description` = ?,`safeToBlock` = ?,`sideEffect` = ?,`website` = ?,`contributors` = ?,`matchedAppCount` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(final SQLiteStatement statement,
          final GeneralRuleEntity entity) {
        // Binds the same thirteen values in the same order as the insert adapter, then adds one
        // more for the WHERE clause.
        statement.bindLong(1, entity.getId());
        statement.bindText(2, entity.getName());
        if (entity.getIconUrl() == null) {
          statement.bindNull(3);
        } else {
          statement.bindText(3, entity.getIconUrl());
        }
        if (entity.getCompany() == null) {
          statement.bindNull(4);
        } else {
          statement.bindText(4, entity.getCompany());
        }
        statement.bindText(5, __listConverter.fromArrayList(entity.getSearchKeyword()));
        statement.bindText(6, __listConverter.fromArrayList(entity.getNetworkSignature()));
        final Integer _tmp = entity.getUseRegexSearch() == null ? null : (entity.getUseRegexSearch() ? 1 : 0);
        if (_tmp == null) {
          statement.bindNull(7);
        } else {
          statement.bindLong(7, _tmp);
        }
        if (entity.getDescription() == null) {
          statement.bindNull(8);
        } else {
          statement.bindText(8, entity.getDescription());
        }
        final Integer _tmp_1 = entity.getSafeToBlock() == null ? null : (entity.getSafeToBlock() ? 1 : 0);
        if (_tmp_1 == null) {
          statement.bindNull(9);
        } else {
          statement.bindLong(9, _tmp_1);
        }
        if (entity.getSideEffect() == null) {
          statement.bindNull(10);
        } else {
          statement.bindText(10, entity.getSideEffect());
        }
        if (entity.getWebsite() == null) {
          statement.bindNull(11);
        } else {
          statement.bindText(11, entity.getWebsite());
        }
        statement.bindText(12, __listConverter.fromArrayList(entity.getContributors()));
        statement.bindLong(13, entity.getMatchedAppCount());
        // The id fills both the SET list at position 1 and the WHERE clause at position 14. The
        // key is therefore rewritten with its own value, and an update cannot move a row to a new
        // id.
        statement.bindLong(14, entity.getId());
      }
    };
    // The insert half has no OR REPLACE clause, so a duplicate id raises a constraint error. The
    // upsert adapter answers that error by running the update half, rather than deleting and
    // reinserting the row.
    this.__upsertAdapterOfGeneralRuleEntity = new EntityUpsertAdapter<GeneralRuleEntity>(new EntityInsertAdapter<GeneralRuleEntity>() {
      @Override
      public String createQuery() {
        return "INSERT INTO `general_rules` (`id`,`name`,`iconUrl`,`company`,`searchKeyword`,`networkSignature`,`useRegexSearch`,`description`,`safeToBlock`,`sideEffect`,`website`,`contributors`,`matchedAppCount`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(final SQLiteStatement statement,
          final GeneralRuleEntity entity) {
        // Binds the same thirteen values in the same order as the INSERT OR REPLACE adapter.
        statement.bindLong(1, entity.getId());
        statement.bindText(2, entity.getName());
        if (entity.getIconUrl() == null) {
          statement.bindNull(3);
        } else {
          statement.bindText(3, entity.getIconUrl());
        }
        if (entity.getCompany() == null) {
          statement.bindNull(4);
        } else {
          statement.bindText(4, entity.getCompany());
        }
        statement.bindText(5, __listConverter.fromArrayList(entity.getSearchKeyword()));
        statement.bindText(6, __listConverter.fromArrayList(entity.getNetworkSignature()));
        final Integer _tmp = entity.getUseRegexSearch() == null ? null : (entity.getUseRegexSearch() ? 1 : 0);
        if (_tmp == null) {
          statement.bindNull(7);
        } else {
          statement.bindLong(7, _tmp);
        }
        if (entity.getDescription() == null) {
          statement.bindNull(8);
        } else {
          statement.bindText(8, entity.getDescription());
        }
        final Integer _tmp_1 = entity.getSafeToBlock() == null ? null : (entity.getSafeToBlock() ? 1 : 0);
        if (_tmp_1 == null) {
          statement.bindNull(9);
        } else {
          statement.bindLong(9, _tmp_1);
        }
        if (entity.getSideEffect() == null) {
          statement.bindNull(10);
        } else {
          statement.bindText(10, entity.getSideEffect());
        }
        if (entity.getWebsite() == null) {
          statement.bindNull(11);
        } else {
          statement.bindText(11, entity.getWebsite());
        }
        statement.bindText(12, __listConverter.fromArrayList(entity.getContributors()));
        statement.bindLong(13, entity.getMatchedAppCount());
      }
    }, new EntityDeleteOrUpdateAdapter<GeneralRuleEntity>() {
      @Override
      public String createQuery() {
        // Unlike the standalone update statement, this one has no OR ABORT clause. It binds the
        // same fourteen values, with the id again last for WHERE.
        return "UPDATE `general_rules` SET `id` = ?,`name` = ?,`iconUrl` = ?,`company` = ?,`searchKeyword` = ?,`networkSignature` = ?,`useRegexSearch` = ?,`description` = ?,`safeToBlock` = ?,`sideEffect` = ?,`website` = ?,`contributors` = ?,`matchedAppCount` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(final SQLiteStatement statement,
          final GeneralRuleEntity entity) {
        statement.bindLong(1, entity.getId());
        statement.bindText(2, entity.getName());
        if (entity.getIconUrl() == null) {
          statement.bindNull(3);
        } else {
          statement.bindText(3, entity.getIconUrl());
        }
        if (entity.getCompany() == null) {
          statement.bindNull(4);
        } else {
          statement.bindText(4, entity.getCompany());
        }
        statement.bindText(5, __listConverter.fromArrayList(entity.getSearchKeyword()));
        statement.bindText(6, __listConverter.fromArrayList(entity.getNetworkSignature()));
        final Integer _tmp = entity.getUseRegexSearch() == null ? null : (entity.getUseRegexSearch() ? 1 : 0);
        if (_tmp == null) {
          statement.bindNull(7);
        } else {
          statement.bindLong(7, _tmp);
        }
        if (entity.getDescription() == null) {
          statement.bindNull(8);
        } else {
          statement.bindText(8, entity.getDescription());
        }
        final Integer _tmp_1 = entity.getSafeToBlock() == null ? null : (entity.getSafeToBlock() ? 1 : 0);
        if (_tmp_1 == null) {
          statement.bindNull(9);
        } else {
          statement.bindLong(9, _tmp_1);
        }
        if (entity.getSideEffect() == null) {
          statement.bindNull(10);
        } else {
          statement.bindText(10, entity.getSideEffect());
        }
        if (entity.getWebsite() == null) {
          statement.bindNull(11);
        } else {
          statement.bindText(11, entity.getWebsite());
        }
        statement.bindText(12, __listConverter.fromArrayList(entity.getContributors()));
        statement.bindLong(13, entity.getMatchedAppCount());
        statement.bindLong(14, entity.getId());
      }
    });
  }

  @Override
  public Object insert(final GeneralRuleEntity generalRule,
      final Continuation<? super Unit> $completion) {
    // Runs the insert adapter on a connection supplied by performSuspending, and completes the
    // continuation with Unit.
    return CoroutinesRoom.performSuspending($completion, __db, false, true,
        _connection -> insert$lambda$0(this, generalRule, _connection));
  }

  @Override
  public Object insertAll(final List<GeneralRuleEntity> generalRules,
      final Continuation<? super Unit> $completion) {
    // Hands the whole list to the adapter within one performSuspending call. Duplicate ids in the
    // list overwrite one another because of INSERT OR REPLACE: entities [id 5 A, id 5 B] leave B
    // stored.
    return CoroutinesRoom.performSuspending($completion, __db, false, true,
        _connection -> insertAll$lambda$0(this, generalRules, _connection));
  }

  @Override
  public Object update(final GeneralRuleEntity generalRule,
      final Continuation<? super Unit> $completion) {
    // A missing id is not an error here; the UPDATE simply matches no row.
    return CoroutinesRoom.performSuspending($completion, __db, false, true,
        _connection -> update$lambda$0(this, generalRule, _connection));
  }

  @Override
  public Object delete(final GeneralRuleEntity generalRule,
      final Continuation<? super Unit> $completion) {
    // Deletes by the entity's id through the delete adapter on a supplied connection.
    return CoroutinesRoom.performSuspending($completion, __db, false, true,
        _connection -> delete$lambda$0(this, generalRule, _connection));
  }

  @Override
  public Object upsertGeneralRules(final List<GeneralRuleEntity> generalRules,
      final Continuation<? super Unit> $completion) {
    // Each entity goes through the insert-then-update path, so one list can both add new ids and
    // refresh existing ones.
    return CoroutinesRoom.performSuspending($completion, __db, false, true,
        _connection -> upsertGeneralRules$lambda$0(this, generalRules, _connection));
  }

  @Override
  public Object upsertGeneralRule(final GeneralRuleEntity generalRule,
      final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.performSuspending($completion, __db, false, true,
        _connection -> upsertGeneralRule$lambda$0(this, generalRule, _connection));
  }

  @Override
  public Object deleteGeneralRules(final List<Integer> ids,
      final Continuation<? super Unit> $completion) {
    // The placeholder count depends on ids.size(), so the statement text is assembled on each call
    // rather than held as a constant.
    final String _sql = "\n"
            + "            DELETE FROM general_rules\n"
            + "            WHERE id in (";
    final StringBuilder sb = new StringBuilder();
    sb.append(_sql);
    final int _inputSize = ids.size();
    // Appends one ? per id, separated by commas. For ids [3, 7, 9] the SQL ends with WHERE id in
    // (?,?,?), and the lambda then binds 3, 7 and 9 at positions 1, 2 and 3. An empty list yields
    // in (), which matches no row in SQLite.
    StringUtil.appendPlaceholders(sb, _inputSize);
    sb.append(")");
    sb.append("\n");
    sb.append("        ");
    final String _sql_1 = sb.toString();
    // The lambda captures the finished string, so the string must be complete before
    // performSuspending is called.
    return CoroutinesRoom.performSuspending($completion, __db, false, true,
        _connection -> deleteGeneralRules$lambda$0(_sql_1, ids, _connection));
  }

  @Override
  public Object deleteAll(final Continuation<? super Unit> $completion) {
    // Has no WHERE clause, so every row of general_rules is removed.
    final String _sql = "DELETE FROM general_rules";
    return CoroutinesRoom.performSuspending($completion, __db, false, true,
        _connection -> deleteAll$lambda$0(_sql, _connection));
  }

  @Override
  public Flow<List<GeneralRuleEntity>> getGeneralRuleEntities() {
    final String _sql = "SELECT * FROM general_rules";
    // The table-name array names general_rules as the table this Flow depends on. Each time the
    // query runs, the lambda re-reads all rows.
    return FlowUtil.createFlow(__db, false, new String[] {"general_rules"},
        _connection -> getGeneralRuleEntities$lambda$0(_sql, this, _connection));
  }

  @Override
  public Flow<GeneralRuleEntity> getGeneralRuleEntity(final int id) {
    final String _sql = "SELECT * FROM general_rules WHERE id = ?";
    // The lambda captures the id and binds it at position 1 each time the query runs.
    return FlowUtil.createFlow(__db, false, new String[] {"general_rules"},
        _connection -> getGeneralRuleEntity$lambda$0(_sql, id, this, _connection));
  }

  @Override
  public Flow<List<GeneralRuleEntity>> searchGeneralRule(final String nameKeyword) {
    // The keyword is concatenated between two % wildcards, so it matches anywhere inside name:
    // keyword "track" matches "Analytics Tracker", because SQLite LIKE ignores ASCII case by
    // default. Nothing escapes % or _ inside the keyword, so they act as wildcards.
    final String _sql = "SELECT * FROM general_rules WHERE name LIKE '%' || ? || '%'";
    return FlowUtil.createFlow(__db, false, new String[] {"general_rules"},
        _connection -> searchGeneralRule$lambda$0(_sql, nameKeyword, this, _connection));
  }

  private static Unit delete$lambda$0(final GeneralRuleDao_Impl _impl,
      final GeneralRuleEntity generalRule, final SQLiteConnection _connection) {
    // handle binds the id and executes the DELETE; this code does not use the count of affected
    // rows. The Unit return is what performSuspending hands back to the suspended caller.
    _impl.__deleteAdapterOfGeneralRuleEntity.handle(_connection, generalRule);
    return Unit.INSTANCE;
  }

  private static Unit deleteAll$lambda$0(final String _sql, final SQLiteConnection _connection) {
    try {
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        // A single step executes the DELETE; no rows are read back.
        _stmt.step();
      } finally {
        // Closing in finally releases the statement even when step throws. The exception then
        // reaches the outer catch.
        _stmt.close();
      }
      return Unit.INSTANCE;
    } catch (Throwable _e) {
      // rethrow passes the original throwable on unchanged, so callers see the database error
      // itself rather than a wrapper.
      throw rethrow(_e);
    }
  }

  private static Unit deleteGeneralRules$lambda$0(final String _sql, final List<Integer> ids,
      final SQLiteConnection _connection) {
    try {
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        // SQLite parameter positions start at 1. The counter starts there and advances once per
        // id, matching the placeholders counted when the SQL was built.
        int _argIndex = 1;
        for (Integer _item : ids) {
          // A null element throws NullPointerException when unboxed, before bindLong is reached.
          _stmt.bindLong(_argIndex, _item.intValue());
          _argIndex++;
        }
        _stmt.step();
      } finally {
        _stmt.close();
      }
      return Unit.INSTANCE;
    } catch (Throwable _e) {
      throw rethrow(_e);
    }
  }

  private static List<GeneralRuleEntity> getGeneralRuleEntities$lambda$0(final String _sql,
      final GeneralRuleDao_Impl _impl, final SQLiteConnection _connection) {
    try {
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      final List<GeneralRuleEntity> _result;
      try {
        // Column positions are looked up by name once, before the loop, so the mapping does not
        // depend on the order in which SELECT * returns columns. A missing column throws before
        // any row is read.
        final int _columnIndexOfId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "id");
        final int _columnIndexOfName = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name");
        final int _columnIndexOfIconUrl = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "iconUrl");
        final int _columnIndexOfCompany = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "company");
        final int _columnIndexOfSearchKeyword = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "searchKeyword");
        final int _columnIndexOfNetworkSignature = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "networkSignature");
        final int _columnIndexOfUseRegexSearch = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "useRegexSearch");
        final int _columnIndexOfDescription = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "description");
        final int _columnIndexOfSafeToBlock = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "safeToBlock");
        final int _columnIndexOfSideEffect = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "sideEffect");
        final int _columnIndexOfWebsite = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "website");
        final int _columnIndexOfContributors = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "contributors");
        final int _columnIndexOfMatchedAppCount = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "matchedAppCount");
        // An empty table yields an empty list, never null.
        _result = new ArrayList<GeneralRuleEntity>();
        while (_stmt.step()) {
          // id and matchedAppCount are read as 64-bit values and narrowed to int, so only values
          // within int range come back unchanged.
          final int _tmpId = (int) _stmt.getLong(_columnIndexOfId);
          final String _tmpName = _stmt.getText(_columnIndexOfName);
          final String _tmpIconUrl = _stmt.isNull(_columnIndexOfIconUrl) ? null : _stmt.getText(_columnIndexOfIconUrl);
          final String _tmpCompany = _stmt.isNull(_columnIndexOfCompany) ? null : _stmt.getText(_columnIndexOfCompany);
          // fromString rebuilds each list from the text that fromArrayList wrote. The three list
          // columns are read without an isNull check.
          final List<String> _tmpSearchKeyword = _impl.__listConverter.fromString(_stmt.getText(_columnIndexOfSearchKeyword));
          final List<String> _tmpNetworkSignature = _impl.__listConverter.fromString(_stmt.getText(_columnIndexOfNetworkSignature));
          final Integer _tmp;
          // The nullable Integer keeps SQL NULL distinct from 0, so a row written with a null
          // Boolean reads back as null, not false.
          if (_stmt.isNull(_columnIndexOfUseRegexSearch)) {
            _tmp = null;
          } else {
            _tmp = (int) _stmt.getLong(_columnIndexOfUseRegexSearch);
          }
          // Any non-zero value reads as true: a stored 1 or 2 gives true, and 0 gives false.
          final Boolean _tmpUseRegexSearch = _tmp == null ? null : _tmp != 0;
          final String _tmpDescription = _stmt.isNull(_columnIndexOfDescription) ? null : _stmt.getText(_columnIndexOfDescription);
          final Integer _tmp_1;
          if (_stmt.isNull(_columnIndexOfSafeToBlock)) {
            _tmp_1 = null;
          } else {
            _tmp_1 = (int) _stmt.getLong(_columnIndexOfSafeToBlock);
          }
          final Boolean _tmpSafeToBlock = _tmp_1 == null ? null : _tmp_1 != 0;
          final String _tmpSideEffect = _stmt.isNull(_columnIndexOfSideEffect) ? null : _stmt.getText(_columnIndexOfSideEffect);
          final String _tmpWebsite = _stmt.isNull(_columnIndexOfWebsite) ? null : _stmt.getText(_columnIndexOfWebsite);
          final List<String> _tmpContributors = _impl.__listConverter.fromString(_stmt.getText(_columnIndexOfContributors));
          final int _tmpMatchedAppCount = (int) _stmt.getLong(_columnIndexOfMatchedAppCount);
          // The constructor arguments follow the same order as the columns used by the binders.
          _result.add(new GeneralRuleEntity(_tmpId, _tmpName, _tmpIconUrl, _tmpCompany, _tmpSearchKeyword,
              _tmpNetworkSignature, _tmpUseRegexSearch, _tmpDescription, _tmpSafeToBlock, _tmpSideEffect,
              _tmpWebsite, _tmpContributors, _tmpMatchedAppCount));
        }
      } finally {
        _stmt.close();
      }
      return _result;
    } catch (Throwable _e) {
      throw rethrow(_e);
    }
  }

  private static GeneralRuleEntity getGeneralRuleEntity$lambda$0(final String _sql, final int id,
      final GeneralRuleDao_Impl _impl, final SQLiteConnection _connection) {
    try {
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      final GeneralRuleEntity _result;
      try {
        // The id is bound before the column lookup. Both happen before the first step, which is
        // when the query executes.
        _stmt.bindLong(1, id);
        final int _columnIndexOfId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "id");
        final int _columnIndexOfName = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name");
        final int _columnIndexOfIconUrl = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "iconUrl");
        final int _columnIndexOfCompany = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "company");
        final int _columnIndexOfSearchKeyword = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "searchKeyword");
        final int _columnIndexOfNetworkSignature = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "networkSignature");
        final int _columnIndexOfUseRegexSearch = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "useRegexSearch");
        final int _columnIndexOfDescription = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "description");
        final int _columnIndexOfSafeToBlock = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "safeToBlock");
        final int _columnIndexOfSideEffect = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "sideEffect");
        final int _columnIndexOfWebsite = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "website");
        final int _columnIndexOfContributors = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "contributors");
        final int _columnIndexOfMatchedAppCount = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "matchedAppCount");
        // Only one step is taken, so the first matching row becomes the result and any further
        // rows are ignored.
        if (_stmt.step()) {
          final int _tmpId = (int) _stmt.getLong(_columnIndexOfId);
          final String _tmpName = _stmt.getText(_columnIndexOfName);
          final String _tmpIconUrl = _stmt.isNull(_columnIndexOfIconUrl) ? null : _stmt.getText(_columnIndexOfIconUrl);
          final String _tmpCompany = _stmt.isNull(_columnIndexOfCompany) ? null : _stmt.getText(_columnIndexOfCompany);
          final List<String> _tmpSearchKeyword = _impl.__listConverter.fromString(_stmt.getText(_columnIndexOfSearchKeyword));
          final List<String> _tmpNetworkSignature = _impl.__listConverter.fromString(_stmt.getText(_columnIndexOfNetworkSignature));
          final Integer _tmp;
          if (_stmt.isNull(_columnIndexOfUseRegexSearch)) {
            _tmp = null;
          } else {
            _tmp = (int) _stmt.getLong(_columnIndexOfUseRegexSearch);
          }
          final Boolean _tmpUseRegexSearch = _tmp == null ? null : _tmp != 0;
          final String _tmpDescription = _stmt.isNull(_columnIndexOfDescription) ? null : _stmt.getText(_columnIndexOfDescription);
          final Integer _tmp_1;
          if (_stmt.isNull(_columnIndexOfSafeToBlock)) {
            _tmp_1 = null;
          } else {
            _tmp_1 = (int) _stmt.getLong(_columnIndexOfSafeToBlock);
          }
          final Boolean _tmpSafeToBlock = _tmp_1 == null ? null : _tmp_1 != 0;
          final String _tmpSideEffect = _stmt.isNull(_columnIndexOfSideEffect) ? null : _stmt.getText(_columnIndexOfSideEffect);
          final String _tmpWebsite = _stmt.isNull(_columnIndexOfWebsite) ? null : _stmt.getText(_columnIndexOfWebsite);
          final List<String> _tmpContributors = _impl.__listConverter.fromString(_stmt.getText(_columnIndexOfContributors));
          final int _tmpMatchedAppCount = (int) _stmt.getLong(_columnIndexOfMatchedAppCount);
          _result = new GeneralRuleEntity(_tmpId, _tmpName, _tmpIconUrl, _tmpCompany, _tmpSearchKeyword,
              _tmpNetworkSignature, _tmpUseRegexSearch, _tmpDescription, _tmpSafeToBlock, _tmpSideEffect,
              _tmpWebsite, _tmpContributors, _tmpMatchedAppCount);
        } else {
          // When no row has this id, this query run returns null and throws no error.
          _result = null;
        }
      } finally {
        _stmt.close();
      }
      return _result;
    } catch (Throwable _e) {
      throw rethrow(_e);
    }
  }

  private static Unit insert$lambda$0(final GeneralRuleDao_Impl _impl,
      final GeneralRuleEntity generalRule, final SQLiteConnection _connection) {
    // Under INSERT OR REPLACE, a clash on id replaces the stored row instead of raising an error.
    _impl.__insertAdapterOfGeneralRuleEntity.insert(_connection, generalRule);
    return Unit.INSTANCE;
  }

  private static Unit insertAll$lambda$0(final GeneralRuleDao_Impl _impl,
      final List<GeneralRuleEntity> generalRules, final SQLiteConnection _connection) {
    // The list overload runs the insert for each entity in list order on the same connection.
    _impl.__insertAdapterOfGeneralRuleEntity.insert(_connection, generalRules);
    return Unit.INSTANCE;
  }

  private static List<GeneralRuleEntity> searchGeneralRule$lambda$0(final String _sql,
      final String nameKeyword, final GeneralRuleDao_Impl _impl, final SQLiteConnection _connection) {
    try {
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      final List<GeneralRuleEntity> _result;
      try {
        // The keyword fills the single ? between the two % literals. The remaining read steps
        // match those in getGeneralRuleEntities.
        _stmt.bindText(1, nameKeyword);
        final int _columnIndexOfId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "id");
        final int _columnIndexOfName = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name");
        final int _columnIndexOfIconUrl = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "iconUrl");
        final int _columnIndexOfCompany = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "company");
        final int _columnIndexOfSearchKeyword = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "searchKeyword");
        final int _columnIndexOfNetworkSignature = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "networkSignature");
        final int _columnIndexOfUseRegexSearch = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "useRegexSearch");
        final int _columnIndexOfDescription = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "description");
        final int _columnIndexOfSafeToBlock = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "safeToBlock");
        final int _columnIndexOfSideEffect = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "sideEffect");
        final int _columnIndexOfWebsite = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "website");
        final int _columnIndexOfContributors = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "contributors");
        final int _columnIndexOfMatchedAppCount = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "matchedAppCount");
        _result = new ArrayList<GeneralRuleEntity>();
        // Each matching row is decoded exactly as in getGeneralRuleEntities. A keyword that
        // matches nothing gives an empty list.
        while (_stmt.step()) {
          final int _tmpId = (int) _stmt.getLong(_columnIndexOfId);
          final String _tmpName = _stmt.getText(_columnIndexOfName);
          final String _tmpIconUrl = _stmt.isNull(_columnIndexOfIconUrl) ? null : _stmt.getText(_columnIndexOfIconUrl);
          final String _tmpCompany = _stmt.isNull(_columnIndexOfCompany) ? null : _stmt.getText(_columnIndexOfCompany);
          final List<String> _tmpSearchKeyword = _impl.__listConverter.fromString(_stmt.getText(_columnIndexOfSearchKeyword));
          final List<String> _tmpNetworkSignature = _impl.__listConverter.fromString(_stmt.getText(_columnIndexOfNetworkSignature));
          final Integer _tmp;
          if (_stmt.isNull(_columnIndexOfUseRegexSearch)) {
            _tmp = null;
          } else {
            _tmp = (int) _stmt.getLong(_columnIndexOfUseRegexSearch);
          }
          final Boolean _tmpUseRegexSearch = _tmp == null ? null : _tmp != 0;
          final String _tmpDescription = _stmt.isNull(_columnIndexOfDescription) ? null : _stmt.getText(_columnIndexOfDescription);
          final Integer _tmp_1;
          if (_stmt.isNull(_columnIndexOfSafeToBlock)) {
            _tmp_1 = null;
          } else {
            _tmp_1 = (int) _stmt.getLong(_columnIndexOfSafeToBlock);
          }
          final Boolean _tmpSafeToBlock = _tmp_1 == null ? null : _tmp_1 != 0;
          final String _tmpSideEffect = _stmt.isNull(_columnIndexOfSideEffect) ? null : _stmt.getText(_columnIndexOfSideEffect);
          final String _tmpWebsite = _stmt.isNull(_columnIndexOfWebsite) ? null : _stmt.getText(_columnIndexOfWebsite);
          final List<String> _tmpContributors = _impl.__listConverter.fromString(_stmt.getText(_columnIndexOfContributors));
          final int _tmpMatchedAppCount = (int) _stmt.getLong(_columnIndexOfMatchedAppCount);
          _result.add(new GeneralRuleEntity(_tmpId, _tmpName, _tmpIconUrl, _tmpCompany, _tmpSearchKeyword,
              _tmpNetworkSignature, _tmpUseRegexSearch, _tmpDescription, _tmpSafeToBlock, _tmpSideEffect,
              _tmpWebsite, _tmpContributors, _tmpMatchedAppCount));
        }
      } finally {
        _stmt.close();
      }
      return _result;
    } catch (Throwable _e) {
      throw rethrow(_e);
    }
  }

  private static Unit update$lambda$0(final GeneralRuleDao_Impl _impl,
      final GeneralRuleEntity generalRule, final SQLiteConnection _connection) {
    // handle binds all fourteen values and runs UPDATE OR ABORT, so a constraint violation comes
    // back as an exception through performSuspending.
    _impl.__updateAdapterOfGeneralRuleEntity.handle(_connection, generalRule);
    return Unit.INSTANCE;
  }

  private static Unit upsertGeneralRule$lambda$0(final GeneralRuleDao_Impl _impl,
      final GeneralRuleEntity generalRule, final SQLiteConnection _connection) {
    // Insert first, falling back to an update when the insert fails.
    _impl.__upsertAdapterOfGeneralRuleEntity.upsert(_connection, generalRule);
    return Unit.INSTANCE;
  }

  private static Unit upsertGeneralRules$lambda$0(final GeneralRuleDao_Impl _impl,
      final List<GeneralRuleEntity> generalRules, final SQLiteConnection _connection) {
    // Each entity is tried separately, so a conflict on one id falls back to the update for that
    // entity only.
    _impl.__upsertAdapterOfGeneralRuleEntity.upsert(_connection, generalRules);
    return Unit.INSTANCE;
  }

  // Throws any throwable without declaring it.
  private static <T extends Throwable> RuntimeException rethrow(final Throwable thrown) throws T {
    // The cast to T is unchecked and erased at run time, so the original object is thrown as it
    // is. The RuntimeException return type lets callers write throw rethrow(e), so the compiler
    // treats that path as ending.
    throw (T) thrown;
  }

  public static final class Companion {
    /**
     * Private, so the static Companion field holds the only instance.
     */
    private Companion() {
    }

    public final List<KClass> getRequiredConverters() {
      // Returns an empty list, so no converter classes are listed for this DAO. Its ListConverter
      // is created directly in the field above.
      return EmptyList.INSTANCE;
    }
  }
}
