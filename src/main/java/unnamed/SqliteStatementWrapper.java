/*
 * Adapts an Android SQLiteStatement to Executable; argument binding is inherited from
 * SQLiteStatementBinder.
 */
package unnamed;

import android.database.sqlite.SQLiteStatement;

public final class SqliteStatementWrapper
        extends SQLiteStatementBinder
        implements Executable {

    public final SQLiteStatement sqliteStatement;

    public SqliteStatementWrapper(SQLiteStatement sqliteStatement) {
        super(sqliteStatement);
        this.sqliteStatement = sqliteStatement;
    }

    /**
     * Runs the wrapped statement without reading back any rows.
     */
    @Override
    public final void execute() {
        sqliteStatement.execute();
    }
}
