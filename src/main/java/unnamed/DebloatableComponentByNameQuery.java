/*
 * Captures a package name, a component name and a DAO, and on invoke looks up the matching
 * debloatable component over the given connection, returning it or null.
 */
package unnamed;

import androidx.sqlite.SQLiteConnection;

import com.cyvobex.blocker.core.database.debloater.DebloatableComponentDao_Impl;

import kotlin.jvm.functions.Function1;

/** Kind 9: the debloatable component with the given package and component name, or null. */
public final class DebloatableComponentByNameQuery implements Function1 {
    public final String packageName;
    public final String componentName;
    public final DebloatableComponentDao_Impl dao;
    public final int kind;

    public DebloatableComponentByNameQuery(String packageName, String componentName, DebloatableComponentDao_Impl dao, int kind) {
        this.packageName = packageName;
        this.componentName = componentName;
        this.dao = dao;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object connection) {
        try {
            // Argument order matters: the two names come before the DAO, as
            // runGetByPackageNameAndComponentName takes them.
            return DebloatableComponentDao_Impl.runGetByPackageNameAndComponentName(packageName, componentName, dao, (SQLiteConnection) connection);
        } catch (Exception e) {
            // Any exception, checked or not, is rethrown as it is rather than wrapped, so callers
            // see its original type.
            throw sneakyThrow(e);
        }
    }

    /**
     * T is erased, so the cast does nothing at run time and the original throwable propagates; the
     * RuntimeException return type only lets callers write throw, since the method never returns.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

