// Stand-in for androidx.sqlite's Android driver (sqlite-framework's AndroidSQLiteDriver): an
// androidx.sqlite.SQLiteConnection over android.database.sqlite, so the platform's (Robolectric's)
// real SQLite runs the statements. It also records which tables a statement wrote, for the
// InvalidationTracker stand-in.
package unnamed;

import android.database.Cursor;
import android.database.DatabaseUtils;
import android.database.sqlite.SQLiteCursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteProgram;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteException;
import androidx.sqlite.SQLiteStatement;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class AndroidSQLiteConnection implements SQLiteConnection {
    /**
     * The platform driver records no written tables. Writes made by triggers, or by statements the
     * pattern misses (such as ones that open with WITH), record none here either.
     */
    private static final Pattern WRITE_TARGET = Pattern.compile(
            "^\\s*(?:(?:INSERT|REPLACE)(?:\\s+OR\\s+\\w+)?\\s+INTO|UPDATE(?:\\s+OR\\s+\\w+)?|DELETE\\s+FROM)\\s+[`\"\\[]?(\\w+)",
            Pattern.CASE_INSENSITIVE);

    final SQLiteDatabase db;
    private final Set<String> changedTables = ConcurrentHashMap.newKeySet();

    public AndroidSQLiteConnection(SQLiteDatabase db) {
        this.db = db;
    }

    @Override
    public SQLiteStatement prepare(String sql) {
        return new Statement(sql);
    }

    @Override
    public boolean inTransaction() {
        return db.inTransaction();
    }

    @Override
    public void close() {
        db.close();
    }

    /** Returns and forgets the tables written since the last call. */
    Set<String> drainChangedTables() {
        Set<String> tables = new java.util.HashSet<>(changedTables);
        changedTables.removeAll(tables);
        return tables;
    }

    private final class Statement implements SQLiteStatement {
        private final String sql;
        private final boolean isQuery;
        private final List<Object> args = new ArrayList<>();
        private Cursor cursor;
        private boolean executed;

        Statement(String sql) {
            this.sql = sql;
            int type = DatabaseUtils.getSqlStatementType(sql);
            this.isQuery = type == DatabaseUtils.STATEMENT_SELECT || type == DatabaseUtils.STATEMENT_PRAGMA
                    || sql.trim().regionMatches(true, 0, "WITH", 0, 4);
        }

        private void bind(int index, Object value) {
            while (args.size() < index) args.add(null);
            args.set(index - 1, value);
            closeCursor();
        }

        private void bindAll(SQLiteProgram program) {
            for (int i = 0; i < args.size(); i++) {
                Object v = args.get(i);
                if (v == null) program.bindNull(i + 1);
                else if (v instanceof Long) program.bindLong(i + 1, (Long) v);
                else if (v instanceof Double) program.bindDouble(i + 1, (Double) v);
                else if (v instanceof byte[]) program.bindBlob(i + 1, (byte[]) v);
                else program.bindString(i + 1, (String) v);
            }
        }

        private Cursor cursor() {
            if (cursor == null) {
                try {
                    cursor = db.rawQueryWithFactory((database, driver, editTable, query) -> {
                        bindAll(query);
                        return new SQLiteCursor(driver, editTable, query);
                    }, sql, null, null);
                } catch (android.database.SQLException e) {
                    throw new SQLiteException(e.getMessage());
                }
            }
            return cursor;
        }

        private void closeCursor() {
            if (cursor != null) {
                cursor.close();
                cursor = null;
            }
        }

        @Override public void bindBlob(int index, byte[] value) { bind(index, value); }
        @Override public void bindDouble(int index, double value) { bind(index, value); }
        @Override public void bindLong(int index, long value) { bind(index, value); }
        @Override public void bindText(int index, String value) { bind(index, value); }
        @Override public void bindNull(int index) { bind(index, null); }

        @Override
        public boolean step() {
            if (isQuery) {
                return cursor().moveToNext();
            }
            if (!executed) {
                executed = true;
                try (android.database.sqlite.SQLiteStatement statement = db.compileStatement(sql)) {
                    bindAll(statement);
                    statement.executeUpdateDelete();
                } catch (android.database.SQLException e) {
                    throw new SQLiteException(e.getMessage());
                }
                Matcher m = WRITE_TARGET.matcher(sql);
                // Names are lowercased, so `Foo` and `foo` count as one table. A statement that
                // fails throws above and records nothing.
                if (m.find()) changedTables.add(m.group(1).toLowerCase(Locale.ROOT));
            }
            return false;
        }

        @Override public byte[] getBlob(int index) { return cursor().getBlob(index); }
        @Override public double getDouble(int index) { return cursor().getDouble(index); }
        @Override public long getLong(int index) { return cursor().getLong(index); }
        @Override public String getText(int index) { return cursor().getString(index); }
        @Override public boolean isNull(int index) { return cursor().isNull(index); }
        @Override public int getColumnCount() { return isQuery ? cursor().getColumnCount() : 0; }
        @Override public String getColumnName(int index) { return cursor().getColumnName(index); }

        @Override
        public int getColumnType(int index) {
            // Cursor.FIELD_TYPE_NULL is 0; androidx.sqlite's SQLITE_DATA_NULL is 5. The others agree.
            int type = cursor().getType(index);
            return type == Cursor.FIELD_TYPE_NULL ? 5 : type;
        }

        @Override
        public void reset() {
            closeCursor();
            executed = false;
        }

        @Override
        public void clearBindings() {
            args.clear();
            closeCursor();
        }

        @Override
        public void close() {
            closeCursor();
        }
    }
}
