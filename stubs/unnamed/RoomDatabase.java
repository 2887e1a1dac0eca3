// Stand-in for androidx.room.RoomDatabase (room-runtime 2.7+ API as the generated _Impl classes
// call it) together with the part of Room's open helper that creates, checks and opens the
// database: a fresh file gets the delegate's tables and identity hash; an existing one must carry
// the same identity hash in room_master_table (or, without that table, pass onValidateSchema) and
// the same version. SQL runs through AndroidSQLiteConnection on android.database.sqlite.
package unnamed;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.sqlite.SQLite;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

import java.io.File;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.jvm.functions.Function1;
import kotlin.reflect.KClass;

public abstract class RoomDatabase {
    private AndroidSQLiteConnection connection;
    private InvalidationTracker invalidationTracker;

    public abstract void clearAllTables();

    public abstract List<Migration> createAutoMigrations(Map<KClass, ? extends AutoMigrationSpec> autoMigrationSpecs);

    public abstract InvalidationTracker createInvalidationTracker();

    public abstract RoomOpenDelegate createOpenDelegate();

    public abstract Set<KClass> getRequiredAutoMigrationSpecClasses();

    public abstract Map<KClass, List<KClass>> getRequiredTypeConverterClasses();

    /** Opens (creating if needed) the database file {@code name} in the app's database folder. */
    public void init(Context context, String name) {
        File file = context.getDatabasePath(name);
        file.getParentFile().mkdirs();
        connection = new AndroidSQLiteConnection(SQLiteDatabase.openOrCreateDatabase(file, null));
        invalidationTracker = createInvalidationTracker();
        RoomOpenDelegate delegate = createOpenDelegate();
        try {
            perform(false, true, conn -> {
                openOrCreate(delegate, conn);
                return null;
            });
        } catch (RuntimeException e) {
            connection.close();
            throw e;
        }
        delegate.onOpen(connection);
    }

    private void openOrCreate(RoomOpenDelegate delegate, SQLiteConnection conn) {
        int version = connection.db.getVersion();
        boolean hasMasterTable;
        try (SQLiteStatement stmt = conn.prepare("SELECT 1 FROM sqlite_master WHERE type = 'table' AND name = 'room_master_table'")) {
            hasMasterTable = stmt.step();
        }
        if (version == 0 && !hasMasterTable) {
            delegate.createAllTables(conn);
            delegate.onCreate(conn);
            connection.db.setVersion(delegate.version);
            return;
        }
        if (hasMasterTable) {
            String found = null;
            try (SQLiteStatement stmt = conn.prepare("SELECT identity_hash FROM room_master_table WHERE id = 42 LIMIT 1")) {
                if (stmt.step()) found = stmt.getText(0);
            }
            if (!delegate.identityHash.equals(found) && !delegate.legacyIdentityHash.equals(found)) {
                throw new IllegalStateException("Room cannot verify the data integrity. Looks like you've changed schema"
                        + " but forgot to update the version number. Expected identity hash: "
                        + delegate.identityHash + ", found: " + found);
            }
        } else {
            ValidationResult result = delegate.onValidateSchema(conn);
            if (!result.isValid) {
                throw new IllegalStateException("Pre-packaged database has an invalid schema: " + result.expectedFoundMsg);
            }
            SQLite.execSQL(conn, "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
            try (SQLiteStatement stmt = conn.prepare("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, ?)")) {
                stmt.bindText(1, delegate.identityHash);
                stmt.step();
            }
        }
        // A version mismatch always throws here; Room would first run migrations from its builder,
        // calling onPreMigrate and onPostMigrate, and could fall back to destructive recreation.
        if (version != delegate.version) {
            throw new IllegalStateException("A migration from " + version + " to " + delegate.version
                    + " was required but not found.");
        }
    }

    public InvalidationTracker getInvalidationTracker() {
        return invalidationTracker;
    }

    public void internalInitInvalidationTracker(SQLiteConnection connection) {
    }

    /**
     * hasForeignKeys is ignored and no VACUUM follows; Room defers foreign-key checks for the
     * deletes and then vacuums.
     */
    public void performClear(boolean hasForeignKeys, String... tableNames) {
        perform(false, true, conn -> {
            for (String table : tableNames) SQLite.execSQL(conn, "DELETE FROM `" + table + "`");
            return null;
        });
    }

    /** Runs the block on this database's connection, in a transaction if asked, then tells the tracker what was written. */
    <R> R perform(boolean isReadOnly, boolean inTransaction, Function1<? super SQLiteConnection, ? extends R> block) {
        // One shared connection with no lock; Room hands out pooled reader and writer connections.
        SQLiteDatabase db = connection.db;
        R result;
        if (inTransaction) {
            db.beginTransaction();
            try {
                result = block.invoke(connection);
                db.setTransactionSuccessful();
            } finally {
                db.endTransaction();
            }
        } else {
            result = block.invoke(connection);
        }
        // isReadOnly only skips this notice; the connection is never opened read-only, unlike
        // Room's reader connections.
        if (!isReadOnly && invalidationTracker != null) {
            invalidationTracker.notifyChanged(connection.drainChangedTables());
        }
        return result;
    }

    public void close() {
        connection.close();
    }
}
