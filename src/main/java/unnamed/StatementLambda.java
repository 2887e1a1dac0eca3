/*
 * Wraps an app component query so it can run on a SQLiteConnection. The constructor used decides
 * whether a type or a component name is captured next to the package. invoke passes those values,
 * the dao and the connection to the matching static query in AppComponentDao_Impl.
 */
package unnamed;

import androidx.sqlite.SQLiteConnection;

import com.cyvobex.blocker.core.database.app.AppComponentDao_Impl;
import com.cyvobex.blocker.core.model.ComponentType;

import kotlin.jvm.functions.Function1;

/** An AppComponentDao_Impl query: kind 1 by package and type, 2 by package and component name. */
public final class StatementLambda implements Function1 {
    public final String packageName;
    public final String componentName;
    public final ComponentType type;
    public final AppComponentDao_Impl dao;
    public final int kind;

    /**
     * Captures a type and leaves componentName null. With kind 1 the type is used; with any other
     * kind the component-name query runs with that null name.
     */
    public StatementLambda(String packageName, AppComponentDao_Impl dao, ComponentType type, int kind) {
        this(packageName, null, type, dao, kind);
    }

    /**
     * Captures a component name and leaves type null. Kind 1 here would send that null type to
     * getByPackageNameAndTypeQuery.
     */
    public StatementLambda(String packageName, String componentName, AppComponentDao_Impl dao, int kind) {
        this(packageName, componentName, null, dao, kind);
    }

    private StatementLambda(String packageName, String componentName, ComponentType type, AppComponentDao_Impl dao, int kind) {
        this.packageName = packageName;
        this.componentName = componentName;
        this.type = type;
        this.dao = dao;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object connection) {
        SQLiteConnection it = (SQLiteConnection) connection;
        try {
            // The choice is only kind == 1 or not, so kind 2, or 0, takes the component-name
            // branch.
            return kind == 1
                    ? AppComponentDao_Impl.getByPackageNameAndTypeQuery(packageName, dao, type, it)
                    : AppComponentDao_Impl.getByPackageNameAndComponentNameQuery(packageName, componentName, dao, it);
        } catch (Exception e) {
            // Any exception from the query, checked ones included, leaves as itself rather than
            // wrapped. This is needed because invoke implements Function1.invoke and cannot
            // declare checked exceptions.
            throw sneakyThrow(e);
        }
    }

    /**
     * Always throws and never returns. The cast to T is erased, and at the call site T is inferred
     * as RuntimeException, so no throws clause is required while the original exception object
     * propagates. The RuntimeException return type only lets the caller write throw in front of
     * the call.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

