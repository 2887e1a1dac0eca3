/*
 * Captures a package name and, on invoke, deletes that package's rows from one of three tables
 * through the given connection, with kind choosing the table.
 */
package unnamed;

import androidx.sqlite.SQLiteConnection;

import com.cyvobex.blocker.core.database.app.AppComponentDao_Impl;
import com.cyvobex.blocker.core.database.app.InstalledAppDao_Impl;
import com.cyvobex.blocker.core.database.debloater.DebloatableComponentDao_Impl;

import kotlin.jvm.functions.Function1;

/**
 * Delete by package name (LIKE): kind 0 in app_component, 5 in debloatable_component, 12 in
 * installed_app.
 */
public final class NameLambda implements Function1 {
    public final String packageName;
    public final int kind;

    public NameLambda(String packageName, int kind) {
        this.packageName = packageName;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object connection) {
        SQLiteConnection it = (SQLiteConnection) connection;
        try {
            // Kinds 0 and 5 have their own case; any other value, 12 included, deletes from
            // installed_app.
            switch (kind) {
                case 0:
                    // The app_component delete goes through deleteByPackageNameTransaction, unlike
                    // the deletes for the other two tables.
                    return AppComponentDao_Impl.deleteByPackageNameTransaction(packageName, it);
                case 5:
                    return DebloatableComponentDao_Impl.runDeleteByPackageName(packageName, it);
                default:
                    return InstalledAppDao_Impl.runDeleteByPackageName(packageName, it);
            }
        } catch (Exception e) {
            // Exceptions are rethrown unchanged, not wrapped, so callers see the original type.
            throw sneakyThrow(e);
        }
    }

    /**
     * The erased cast does nothing at run time, so the throwable is thrown as it is; the method
     * never returns.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

