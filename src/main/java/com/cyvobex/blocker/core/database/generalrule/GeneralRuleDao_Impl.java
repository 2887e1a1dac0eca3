package com.cyvobex.blocker.core.database.generalrule;

import android.database.SQLException;

import com.cyvobex.blocker.core.database.util.ListConverter;

import java.util.ArrayList;
import java.util.List;

import unnamed.ej0;
import unnamed.f31;
import unnamed.g31;
import unnamed.h71;
import unnamed.i71;
import unnamed.k71;
import unnamed.lv3;
import unnamed.nv3;
import unnamed.p62;
import unnamed.q51;
import unnamed.t61;
import unnamed.t65;
import unnamed.ts3;
import unnamed.us3;
import unnamed.we1;

/**
 * Implements GeneralRuleDao over the general_rules table. Each of its 13 columns is bound and read
 * in several places that must stay in step.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class GeneralRuleDao_Impl implements GeneralRuleDao {
  public static final Companion Companion = new Companion();

  // A single converter instance serves every bind and every read, so list fields are written and
  // parsed by the same object.
  private final ListConverter __listConverter = new ListConverter();

  private final ts3 __db;

  private final i71 __insertAdapterOfGeneralRuleEntity;

  private final h71 __deleteAdapterOfGeneralRuleEntity;

  private final h71 __updateAdapterOfGeneralRuleEntity;

  private final k71 __upsertAdapterOfGeneralRuleEntity;

  public GeneralRuleDao_Impl(final ts3 __db) {
    this.__db = __db;
    this.__insertAdapterOfGeneralRuleEntity = new i71<GeneralRuleEntity>() {
      @Override
      public String createQuery() {
        // With OR REPLACE, a row that conflicts on a unique key is deleted and this one is
        // inserted in its place. So insert and insertAll overwrite an existing row with the same
        // id instead of failing.
        return "INSERT OR REPLACE INTO `general_rules` (`id`,`name`,`iconUrl`,`company`,`searchKeyword`,`networkSignature`,`useRegexSearch`,`description`,`safeToBlock`,`sideEffect`,`website`,`contributors`,`matchedAppCount`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(final nv3 statement,
          final GeneralRuleEntity entity) {
        // Indexes 1 to 13 follow the column list in createQuery one for one. Reordering either
        // side alone writes values into the wrong columns. The same mapping is repeated in all
        // four bind methods and in the three readers, so a column change must touch each of them.
        statement.d(1, entity.getId());
        statement.C(2, entity.getName());
        if (entity.getIconUrl() == null) {
          statement.g(3);
        } else {
          statement.C(3, entity.getIconUrl());
        }
        if (entity.getCompany() == null) {
          statement.g(4);
        } else {
          statement.C(4, entity.getCompany());
        }
        // The list fields are each flattened to one string by the shared converter. They are bound
        // with no null branch, unlike the nullable text columns.
        statement.C(5, __listConverter.fromArrayList(entity.getSearchKeyword()));
        statement.C(6, __listConverter.fromArrayList(entity.getNetworkSignature()));
        // Booleans are stored as integers: true as 1, false as 0, and null kept as NULL, so all
        // three states survive a write and a read.
        final Integer _tmp = entity.getUseRegexSearch() == null ? null : (entity.getUseRegexSearch() ? 1 : 0);
        if (_tmp == null) {
          statement.g(7);
        } else {
          statement.d(7, _tmp);
        }
        if (entity.getDescription() == null) {
          statement.g(8);
        } else {
          statement.C(8, entity.getDescription());
        }
        final Integer _tmp_1 = entity.getSafeToBlock() == null ? null : (entity.getSafeToBlock() ? 1 : 0);
        if (_tmp_1 == null) {
          statement.g(9);
        } else {
          statement.d(9, _tmp_1);
        }
        if (entity.getSideEffect() == null) {
          statement.g(10);
        } else {
          statement.C(10, entity.getSideEffect());
        }
        if (entity.getWebsite() == null) {
          statement.g(11);
        } else {
          statement.C(11, entity.getWebsite());
        }
        statement.C(12, __listConverter.fromArrayList(entity.getContributors()));
        statement.d(13, entity.getMatchedAppCount());
      }
    };
    this.__deleteAdapterOfGeneralRuleEntity = new h71<GeneralRuleEntity>() {
      @Override
      public String createQuery() {
        // Deletion matches on id alone; the other fields of the passed entity play no part.
        return "DELETE FROM `general_rules` WHERE `id` = ?";
      }

      @Override
      public void bind(final nv3 statement,
          final GeneralRuleEntity entity) {
        statement.d(1, entity.getId());
      }
    };
    this.__updateAdapterOfGeneralRuleEntity = new h71<GeneralRuleEntity>() {
      @Override
      public String createQuery() {
        // OR ABORT undoes this statement's change and raises an error on a constraint violation.
        // The id is both set and matched with the same value, so the row keeps its key. An entity
        // whose id has no row changes nothing.
        return "UPDATE OR ABORT `general_rules` SET `id` = ?,`name` = ?,`iconUrl` = ?,`company` = ?,`searchKeyword` = ?,`networkSignature` = ?,`useRegexSearch` = ?,`description` = ?,`safeToBlock` = ?,`sideEffect` = ?,`website` = ?,`contributors` = ?,`matchedAppCount` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(final nv3 statement,
          final GeneralRuleEntity entity) {
        statement.d(1, entity.getId());
        statement.C(2, entity.getName());
        if (entity.getIconUrl() == null) {
          statement.g(3);
        } else {
          statement.C(3, entity.getIconUrl());
        }
        if (entity.getCompany() == null) {
          statement.g(4);
        } else {
          statement.C(4, entity.getCompany());
        }
        statement.C(5, __listConverter.fromArrayList(entity.getSearchKeyword()));
        statement.C(6, __listConverter.fromArrayList(entity.getNetworkSignature()));
        final Integer _tmp = entity.getUseRegexSearch() == null ? null : (entity.getUseRegexSearch() ? 1 : 0);
        if (_tmp == null) {
          statement.g(7);
        } else {
          statement.d(7, _tmp);
        }
        if (entity.getDescription() == null) {
          statement.g(8);
        } else {
          statement.C(8, entity.getDescription());
        }
        final Integer _tmp_1 = entity.getSafeToBlock() == null ? null : (entity.getSafeToBlock() ? 1 : 0);
        if (_tmp_1 == null) {
          statement.g(9);
        } else {
          statement.d(9, _tmp_1);
        }
        if (entity.getSideEffect() == null) {
          statement.g(10);
        } else {
          statement.C(10, entity.getSideEffect());
        }
        if (entity.getWebsite() == null) {
          statement.g(11);
        } else {
          statement.C(11, entity.getWebsite());
        }
        statement.C(12, __listConverter.fromArrayList(entity.getContributors()));
        statement.d(13, entity.getMatchedAppCount());
        // Placeholder 14 is the WHERE id. Binding the entity's own id here targets exactly the row
        // being rewritten.
        statement.d(14, entity.getId());
      }
    };
    this.__upsertAdapterOfGeneralRuleEntity = new k71<GeneralRuleEntity>(new i71<GeneralRuleEntity>() {
      @Override
      public String createQuery() {
        // There is no conflict clause here, unlike the plain insert adapter. A duplicate key must
        // raise an error so the upsert can fall back to the UPDATE below. With OR REPLACE or OR
        // IGNORE no exception would reach that fallback, and every upsert would act differently.
        return "INSERT INTO `general_rules` (`id`,`name`,`iconUrl`,`company`,`searchKeyword`,`networkSignature`,`useRegexSearch`,`description`,`safeToBlock`,`sideEffect`,`website`,`contributors`,`matchedAppCount`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(final nv3 statement,
          final GeneralRuleEntity entity) {
        statement.d(1, entity.getId());
        statement.C(2, entity.getName());
        if (entity.getIconUrl() == null) {
          statement.g(3);
        } else {
          statement.C(3, entity.getIconUrl());
        }
        if (entity.getCompany() == null) {
          statement.g(4);
        } else {
          statement.C(4, entity.getCompany());
        }
        statement.C(5, __listConverter.fromArrayList(entity.getSearchKeyword()));
        statement.C(6, __listConverter.fromArrayList(entity.getNetworkSignature()));
        final Integer _tmp = entity.getUseRegexSearch() == null ? null : (entity.getUseRegexSearch() ? 1 : 0);
        if (_tmp == null) {
          statement.g(7);
        } else {
          statement.d(7, _tmp);
        }
        if (entity.getDescription() == null) {
          statement.g(8);
        } else {
          statement.C(8, entity.getDescription());
        }
        final Integer _tmp_1 = entity.getSafeToBlock() == null ? null : (entity.getSafeToBlock() ? 1 : 0);
        if (_tmp_1 == null) {
          statement.g(9);
        } else {
          statement.d(9, _tmp_1);
        }
        if (entity.getSideEffect() == null) {
          statement.g(10);
        } else {
          statement.C(10, entity.getSideEffect());
        }
        if (entity.getWebsite() == null) {
          statement.g(11);
        } else {
          statement.C(11, entity.getWebsite());
        }
        statement.C(12, __listConverter.fromArrayList(entity.getContributors()));
        statement.d(13, entity.getMatchedAppCount());
      }
    }, new h71<GeneralRuleEntity>() {
      @Override
      public String createQuery() {
        return "UPDATE `general_rules` SET `id` = ?,`name` = ?,`iconUrl` = ?,`company` = ?,`searchKeyword` = ?,`networkSignature` = ?,`useRegexSearch` = ?,`description` = ?,`safeToBlock` = ?,`sideEffect` = ?,`website` = ?,`contributors` = ?,`matchedAppCount` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(final nv3 statement,
          final GeneralRuleEntity entity) {
        statement.d(1, entity.getId());
        statement.C(2, entity.getName());
        if (entity.getIconUrl() == null) {
          statement.g(3);
        } else {
          statement.C(3, entity.getIconUrl());
        }
        if (entity.getCompany() == null) {
          statement.g(4);
        } else {
          statement.C(4, entity.getCompany());
        }
        statement.C(5, __listConverter.fromArrayList(entity.getSearchKeyword()));
        statement.C(6, __listConverter.fromArrayList(entity.getNetworkSignature()));
        final Integer _tmp = entity.getUseRegexSearch() == null ? null : (entity.getUseRegexSearch() ? 1 : 0);
        if (_tmp == null) {
          statement.g(7);
        } else {
          statement.d(7, _tmp);
        }
        if (entity.getDescription() == null) {
          statement.g(8);
        } else {
          statement.C(8, entity.getDescription());
        }
        final Integer _tmp_1 = entity.getSafeToBlock() == null ? null : (entity.getSafeToBlock() ? 1 : 0);
        if (_tmp_1 == null) {
          statement.g(9);
        } else {
          statement.d(9, _tmp_1);
        }
        if (entity.getSideEffect() == null) {
          statement.g(10);
        } else {
          statement.C(10, entity.getSideEffect());
        }
        if (entity.getWebsite() == null) {
          statement.g(11);
        } else {
          statement.C(11, entity.getWebsite());
        }
        statement.C(12, __listConverter.fromArrayList(entity.getContributors()));
        statement.d(13, entity.getMatchedAppCount());
        statement.d(14, entity.getId());
      }
    });
  }

  @Override
  public Object insert(final GeneralRuleEntity generalRule,
      final ej0<? super t65> $completion) {
    return us3.D($completion, __db, false, true,
        _connection -> insert$lambda$0(this, generalRule, _connection));
  }

  @Override
  public Object insertAll(final List<GeneralRuleEntity> generalRules,
      final ej0<? super t65> $completion) {
    return us3.D($completion, __db, false, true,
        _connection -> insertAll$lambda$0(this, generalRules, _connection));
  }

  @Override
  public Object update(final GeneralRuleEntity generalRule,
      final ej0<? super t65> $completion) {
    return us3.D($completion, __db, false, true,
        _connection -> update$lambda$0(this, generalRule, _connection));
  }

  @Override
  public Object delete(final GeneralRuleEntity generalRule,
      final ej0<? super t65> $completion) {
    return us3.D($completion, __db, false, true,
        _connection -> delete$lambda$0(this, generalRule, _connection));
  }

  @Override
  public Object upsertGeneralRules(final List<GeneralRuleEntity> generalRules,
      final ej0<? super t65> $completion) {
    return us3.D($completion, __db, false, true,
        _connection -> upsertGeneralRules$lambda$0(this, generalRules, _connection));
  }

  @Override
  public Object upsertGeneralRule(final GeneralRuleEntity generalRule,
      final ej0<? super t65> $completion) {
    return us3.D($completion, __db, false, true,
        _connection -> upsertGeneralRule$lambda$0(this, generalRule, _connection));
  }

  @Override
  public Object deleteGeneralRules(final List<Integer> ids,
      final ej0<? super t65> $completion) {
    // The SQL is built on every call because the number of IN placeholders depends on how many ids
    // are passed.
    final String _sql = "\n"
            + "            DELETE FROM general_rules\n"
            + "            WHERE id in (";
    final StringBuilder sb = new StringBuilder();
    sb.append(_sql);
    final int _inputSize = ids.size();
    // The placeholder count appended here must equal ids.size(). The bind loop later writes
    // exactly one argument per element, starting at index 1, and a mismatch leaves the statement
    // and its arguments out of step.
    g31.g(sb, _inputSize);
    sb.append(")");
    sb.append("\n");
    sb.append("        ");
    final String _sql_1 = sb.toString();
    return us3.D($completion, __db, false, true,
        _connection -> deleteGeneralRules$lambda$0(_sql_1, ids, _connection));
  }

  @Override
  public Object deleteAll(final ej0<? super t65> $completion) {
    // There is no WHERE clause, so every row in general_rules is removed.
    final String _sql = "DELETE FROM general_rules";
    return us3.D($completion, __db, false, true,
        _connection -> deleteAll$lambda$0(_sql, _connection));
  }

  @Override
  public we1<List<GeneralRuleEntity>> getGeneralRuleEntities() {
    final String _sql = "SELECT * FROM general_rules";
    return t61.t(__db, false, new String[] {"general_rules"},
        _connection -> getGeneralRuleEntities$lambda$0(_sql, this, _connection));
  }

  @Override
  public we1<GeneralRuleEntity> getGeneralRuleEntity(final int id) {
    final String _sql = "SELECT * FROM general_rules WHERE id = ?";
    return t61.t(__db, false, new String[] {"general_rules"},
        _connection -> getGeneralRuleEntity$lambda$0(_sql, id, this, _connection));
  }

  @Override
  public we1<List<GeneralRuleEntity>> searchGeneralRule(final String nameKeyword) {
    // This is a substring match, with the keyword wrapped in % on both sides. Percent and
    // underscore inside the keyword are not escaped, so they act as wildcards. An empty keyword
    // gives the pattern '%%' and matches every non-null name. By default SQLite's LIKE ignores
    // case only for ASCII letters.
    final String _sql = "SELECT * FROM general_rules WHERE name LIKE '%' || ? || '%'";
    return t61.t(__db, false, new String[] {"general_rules"},
        _connection -> searchGeneralRule$lambda$0(_sql, nameKeyword, this, _connection));
  }

  private static t65 delete$lambda$0(final GeneralRuleDao_Impl _impl,
      final GeneralRuleEntity generalRule, final lv3 _connection) {
    _impl.__deleteAdapterOfGeneralRuleEntity.handle(_connection, generalRule);
    return t65.a;
  }

  private static t65 deleteAll$lambda$0(final String _sql, final lv3 _connection) {
    try {
      final nv3 _stmt = _connection.y0(_sql);
      try {
        _stmt.s0();
      } finally {
        // Closing in finally releases the statement whether or not execution throws.
        _stmt.close();
      }
      return t65.a;
    } catch (Throwable _e) {
      // Any failure, including one raised while closing, leaves through rethrow with its original
      // type.
      throw rethrow(_e);
    }
  }

  private static t65 deleteGeneralRules$lambda$0(final String _sql, final List<Integer> ids,
      final lv3 _connection) {
    try {
      final nv3 _stmt = _connection.y0(_sql);
      try {
        // Parameter indexes start at 1. For ids [4, 7, 9] this binds 4, 7 and 9 to indexes 1, 2
        // and 3.
        int _argIndex = 1;
        for (Integer _item : ids) {
          // A null element throws NullPointerException when unboxed, before s0 is reached.
          _stmt.d(_argIndex, _item.intValue());
          _argIndex++;
        }
        _stmt.s0();
      } finally {
        _stmt.close();
      }
      return t65.a;
    } catch (Throwable _e) {
      throw rethrow(_e);
    }
  }

  private static List<GeneralRuleEntity> getGeneralRuleEntities$lambda$0(final String _sql,
      final GeneralRuleDao_Impl _impl, final lv3 _connection) {
    try {
      final nv3 _stmt = _connection.y0(_sql);
      final List<GeneralRuleEntity> _result;
      try {
        final int _columnIndexOfId = f31.A(_stmt, "id");
        final int _columnIndexOfName = f31.A(_stmt, "name");
        final int _columnIndexOfIconUrl = f31.A(_stmt, "iconUrl");
        final int _columnIndexOfCompany = f31.A(_stmt, "company");
        final int _columnIndexOfSearchKeyword = f31.A(_stmt, "searchKeyword");
        final int _columnIndexOfNetworkSignature = f31.A(_stmt, "networkSignature");
        final int _columnIndexOfUseRegexSearch = f31.A(_stmt, "useRegexSearch");
        final int _columnIndexOfDescription = f31.A(_stmt, "description");
        final int _columnIndexOfSafeToBlock = f31.A(_stmt, "safeToBlock");
        final int _columnIndexOfSideEffect = f31.A(_stmt, "sideEffect");
        final int _columnIndexOfWebsite = f31.A(_stmt, "website");
        final int _columnIndexOfContributors = f31.A(_stmt, "contributors");
        final int _columnIndexOfMatchedAppCount = f31.A(_stmt, "matchedAppCount");
        // The list is created before the loop, so a query with no rows yields an empty list, never
        // null.
        _result = new ArrayList<GeneralRuleEntity>();
        while (_stmt.s0()) {
          // Integers are read as long and narrowed to int. A stored value outside the int range
          // keeps only its low 32 bits; for example, 4294967297 becomes 1.
          final int _tmpId = (int) _stmt.getLong(_columnIndexOfId);
          final String _tmpName = _stmt.Z(_columnIndexOfName);
          // Only iconUrl, company, useRegexSearch, description, safeToBlock, sideEffect and
          // website are checked for NULL. The id, name, the three list columns and matchedAppCount
          // are read with no such check.
          final String _tmpIconUrl = _stmt.isNull(_columnIndexOfIconUrl) ? null : _stmt.Z(_columnIndexOfIconUrl);
          final String _tmpCompany = _stmt.isNull(_columnIndexOfCompany) ? null : _stmt.Z(_columnIndexOfCompany);
          final List<String> _tmpSearchKeyword = _impl.__listConverter.fromString(_stmt.Z(_columnIndexOfSearchKeyword));
          final List<String> _tmpNetworkSignature = _impl.__listConverter.fromString(_stmt.Z(_columnIndexOfNetworkSignature));
          final Integer _tmp;
          if (_stmt.isNull(_columnIndexOfUseRegexSearch)) {
            _tmp = null;
          } else {
            _tmp = (int) _stmt.getLong(_columnIndexOfUseRegexSearch);
          }
          // Any nonzero stored value reads as true, so a row holding 2 maps to true rather than
          // failing.
          final Boolean _tmpUseRegexSearch = _tmp == null ? null : _tmp != 0;
          final String _tmpDescription = _stmt.isNull(_columnIndexOfDescription) ? null : _stmt.Z(_columnIndexOfDescription);
          final Integer _tmp_1;
          if (_stmt.isNull(_columnIndexOfSafeToBlock)) {
            _tmp_1 = null;
          } else {
            _tmp_1 = (int) _stmt.getLong(_columnIndexOfSafeToBlock);
          }
          final Boolean _tmpSafeToBlock = _tmp_1 == null ? null : _tmp_1 != 0;
          final String _tmpSideEffect = _stmt.isNull(_columnIndexOfSideEffect) ? null : _stmt.Z(_columnIndexOfSideEffect);
          final String _tmpWebsite = _stmt.isNull(_columnIndexOfWebsite) ? null : _stmt.Z(_columnIndexOfWebsite);
          final List<String> _tmpContributors = _impl.__listConverter.fromString(_stmt.Z(_columnIndexOfContributors));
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

  private static GeneralRuleEntity getGeneralRuleEntity$lambda$0(final String _sql, final int id,
      final GeneralRuleDao_Impl _impl, final lv3 _connection) {
    try {
      final nv3 _stmt = _connection.y0(_sql);
      final GeneralRuleEntity _result;
      try {
        _stmt.d(1, id);
        final int _columnIndexOfId = f31.A(_stmt, "id");
        final int _columnIndexOfName = f31.A(_stmt, "name");
        final int _columnIndexOfIconUrl = f31.A(_stmt, "iconUrl");
        final int _columnIndexOfCompany = f31.A(_stmt, "company");
        final int _columnIndexOfSearchKeyword = f31.A(_stmt, "searchKeyword");
        final int _columnIndexOfNetworkSignature = f31.A(_stmt, "networkSignature");
        final int _columnIndexOfUseRegexSearch = f31.A(_stmt, "useRegexSearch");
        final int _columnIndexOfDescription = f31.A(_stmt, "description");
        final int _columnIndexOfSafeToBlock = f31.A(_stmt, "safeToBlock");
        final int _columnIndexOfSideEffect = f31.A(_stmt, "sideEffect");
        final int _columnIndexOfWebsite = f31.A(_stmt, "website");
        final int _columnIndexOfContributors = f31.A(_stmt, "contributors");
        final int _columnIndexOfMatchedAppCount = f31.A(_stmt, "matchedAppCount");
        // Only the first matching row is read. When no row matches, the result is null rather than
        // an exception.
        if (_stmt.s0()) {
          final int _tmpId = (int) _stmt.getLong(_columnIndexOfId);
          final String _tmpName = _stmt.Z(_columnIndexOfName);
          final String _tmpIconUrl = _stmt.isNull(_columnIndexOfIconUrl) ? null : _stmt.Z(_columnIndexOfIconUrl);
          final String _tmpCompany = _stmt.isNull(_columnIndexOfCompany) ? null : _stmt.Z(_columnIndexOfCompany);
          final List<String> _tmpSearchKeyword = _impl.__listConverter.fromString(_stmt.Z(_columnIndexOfSearchKeyword));
          final List<String> _tmpNetworkSignature = _impl.__listConverter.fromString(_stmt.Z(_columnIndexOfNetworkSignature));
          final Integer _tmp;
          if (_stmt.isNull(_columnIndexOfUseRegexSearch)) {
            _tmp = null;
          } else {
            _tmp = (int) _stmt.getLong(_columnIndexOfUseRegexSearch);
          }
          final Boolean _tmpUseRegexSearch = _tmp == null ? null : _tmp != 0;
          final String _tmpDescription = _stmt.isNull(_columnIndexOfDescription) ? null : _stmt.Z(_columnIndexOfDescription);
          final Integer _tmp_1;
          if (_stmt.isNull(_columnIndexOfSafeToBlock)) {
            _tmp_1 = null;
          } else {
            _tmp_1 = (int) _stmt.getLong(_columnIndexOfSafeToBlock);
          }
          final Boolean _tmpSafeToBlock = _tmp_1 == null ? null : _tmp_1 != 0;
          final String _tmpSideEffect = _stmt.isNull(_columnIndexOfSideEffect) ? null : _stmt.Z(_columnIndexOfSideEffect);
          final String _tmpWebsite = _stmt.isNull(_columnIndexOfWebsite) ? null : _stmt.Z(_columnIndexOfWebsite);
          final List<String> _tmpContributors = _impl.__listConverter.fromString(_stmt.Z(_columnIndexOfContributors));
          final int _tmpMatchedAppCount = (int) _stmt.getLong(_columnIndexOfMatchedAppCount);
          _result = new GeneralRuleEntity(_tmpId, _tmpName, _tmpIconUrl, _tmpCompany, _tmpSearchKeyword,
              _tmpNetworkSignature, _tmpUseRegexSearch, _tmpDescription, _tmpSafeToBlock, _tmpSideEffect,
              _tmpWebsite, _tmpContributors, _tmpMatchedAppCount);
        } else {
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

  private static t65 insert$lambda$0(final GeneralRuleDao_Impl _impl,
      final GeneralRuleEntity generalRule, final lv3 _connection) {
    _impl.__insertAdapterOfGeneralRuleEntity.insert(_connection, generalRule);
    return t65.a;
  }

  private static t65 insertAll$lambda$0(final GeneralRuleDao_Impl _impl,
      final List<GeneralRuleEntity> generalRules, final lv3 _connection) {
    _impl.__insertAdapterOfGeneralRuleEntity.insert(_connection, generalRules);
    return t65.a;
  }

  private static List<GeneralRuleEntity> searchGeneralRule$lambda$0(final String _sql,
      final String nameKeyword, final GeneralRuleDao_Impl _impl, final lv3 _connection) {
    try {
      final nv3 _stmt = _connection.y0(_sql);
      final List<GeneralRuleEntity> _result;
      try {
        _stmt.C(1, nameKeyword);
        final int _columnIndexOfId = f31.A(_stmt, "id");
        final int _columnIndexOfName = f31.A(_stmt, "name");
        final int _columnIndexOfIconUrl = f31.A(_stmt, "iconUrl");
        final int _columnIndexOfCompany = f31.A(_stmt, "company");
        final int _columnIndexOfSearchKeyword = f31.A(_stmt, "searchKeyword");
        final int _columnIndexOfNetworkSignature = f31.A(_stmt, "networkSignature");
        final int _columnIndexOfUseRegexSearch = f31.A(_stmt, "useRegexSearch");
        final int _columnIndexOfDescription = f31.A(_stmt, "description");
        final int _columnIndexOfSafeToBlock = f31.A(_stmt, "safeToBlock");
        final int _columnIndexOfSideEffect = f31.A(_stmt, "sideEffect");
        final int _columnIndexOfWebsite = f31.A(_stmt, "website");
        final int _columnIndexOfContributors = f31.A(_stmt, "contributors");
        final int _columnIndexOfMatchedAppCount = f31.A(_stmt, "matchedAppCount");
        _result = new ArrayList<GeneralRuleEntity>();
        while (_stmt.s0()) {
          final int _tmpId = (int) _stmt.getLong(_columnIndexOfId);
          final String _tmpName = _stmt.Z(_columnIndexOfName);
          final String _tmpIconUrl = _stmt.isNull(_columnIndexOfIconUrl) ? null : _stmt.Z(_columnIndexOfIconUrl);
          final String _tmpCompany = _stmt.isNull(_columnIndexOfCompany) ? null : _stmt.Z(_columnIndexOfCompany);
          final List<String> _tmpSearchKeyword = _impl.__listConverter.fromString(_stmt.Z(_columnIndexOfSearchKeyword));
          final List<String> _tmpNetworkSignature = _impl.__listConverter.fromString(_stmt.Z(_columnIndexOfNetworkSignature));
          final Integer _tmp;
          if (_stmt.isNull(_columnIndexOfUseRegexSearch)) {
            _tmp = null;
          } else {
            _tmp = (int) _stmt.getLong(_columnIndexOfUseRegexSearch);
          }
          final Boolean _tmpUseRegexSearch = _tmp == null ? null : _tmp != 0;
          final String _tmpDescription = _stmt.isNull(_columnIndexOfDescription) ? null : _stmt.Z(_columnIndexOfDescription);
          final Integer _tmp_1;
          if (_stmt.isNull(_columnIndexOfSafeToBlock)) {
            _tmp_1 = null;
          } else {
            _tmp_1 = (int) _stmt.getLong(_columnIndexOfSafeToBlock);
          }
          final Boolean _tmpSafeToBlock = _tmp_1 == null ? null : _tmp_1 != 0;
          final String _tmpSideEffect = _stmt.isNull(_columnIndexOfSideEffect) ? null : _stmt.Z(_columnIndexOfSideEffect);
          final String _tmpWebsite = _stmt.isNull(_columnIndexOfWebsite) ? null : _stmt.Z(_columnIndexOfWebsite);
          final List<String> _tmpContributors = _impl.__listConverter.fromString(_stmt.Z(_columnIndexOfContributors));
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

  private static t65 update$lambda$0(final GeneralRuleDao_Impl _impl,
      final GeneralRuleEntity generalRule, final lv3 _connection) {
    _impl.__updateAdapterOfGeneralRuleEntity.handle(_connection, generalRule);
    return t65.a;
  }

  private static t65 upsertGeneralRule$lambda$0(final GeneralRuleDao_Impl _impl,
      final GeneralRuleEntity generalRule, final lv3 _connection) {
    final k71 _upsertAdapter = _impl.__upsertAdapterOfGeneralRuleEntity;
    // Insert first, falling back to an update when the insert fails.
    try {
      _upsertAdapter.a.insert(_connection, generalRule);
    } catch (SQLException _e) {
      k71.a(_e);
      // Only android.database.SQLException leads to the update. Any other throwable from the
      // insert passes through this catch untouched. The update then rewrites every column of the
      // row whose id matches the entity's id.
      _upsertAdapter.b.handle(_connection, generalRule);
    }
    return t65.a;
  }

  private static t65 upsertGeneralRules$lambda$0(final GeneralRuleDao_Impl _impl,
      final List<GeneralRuleEntity> generalRules, final lv3 _connection) {
    // The list variant goes through the adapter's own method rather than the per-row
    // insert-then-update written out in upsertGeneralRule.
    _impl.__upsertAdapterOfGeneralRuleEntity.b(_connection, generalRules);
    return t65.a;
  }

  // Throws any throwable without declaring it.
  private static <T extends Throwable> RuntimeException rethrow(final Throwable thrown) throws T {
    throw (T) thrown;
  }

  public static final class Companion {
    private Companion() {
    }

    public final List<p62> getRequiredConverters() {
      return q51.f;
    }
  }
}
