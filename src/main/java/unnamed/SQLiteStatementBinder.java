/*
 * Adapts an Android SQLiteProgram to the StatementBinding interface. Each bind, clear and close
 * call goes straight to the program, using SQLiteProgram's 1-based parameter indices.
 */
package unnamed;

import android.database.sqlite.SQLiteProgram;

public class SQLiteStatementBinder implements StatementBinding {

    public final SQLiteProgram statement;

    public SQLiteStatementBinder(SQLiteProgram sQLiteProgram) {
        // A null program throws NullPointerException at construction.
        sQLiteProgram.getClass();
        this.statement = sQLiteProgram;
    }

    @Override
    public final void bindDouble(double d, int i) {
        // This interface method takes the value before the index, so the two are swapped for
        // SQLiteProgram.
        this.statement.bindDouble(i, d);
    }

    @Override
    public final void close() {
        this.statement.close();
    }

    @Override
    public final void bindLong(int i, long j) {
        this.statement.bindLong(i, j);
    }

    @Override
    public final void bindBlob(int i, byte[] bArr) {
        this.statement.bindBlob(i, bArr);
    }

    @Override
    public final void bindNull(int i) {
        this.statement.bindNull(i);
    }

    @Override
    public final void clearBindings() {
        this.statement.clearBindings();
    }

    @Override
    public final void bindString(int i, String str) {
        // A null string throws NullPointerException here, so SQL NULL must be bound through
        // bindNull.
        str.getClass();
        this.statement.bindString(i, str);
    }
}
