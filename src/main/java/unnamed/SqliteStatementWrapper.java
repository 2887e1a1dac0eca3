package unnamed;

import android.database.sqlite.SQLiteStatement;

public final class SqliteStatementWrapper
        extends SQLiteStatementBinder
        implements Executable {

    public final SQLiteStatement statement2;

    public SqliteStatementWrapper(SQLiteStatement statement2) {
        super(statement2);
        this.statement2 = statement2;
    }

    @Override
    public final void execute() {
        // Runs a statement that returns no rows, such as an update.
        statement2.execute();
    }
}
