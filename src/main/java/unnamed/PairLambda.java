/*
 * Captures two values whose types depend on kind and, given a connection, runs the one DAO call
 * that kind selects: an insert, a read of all rows or a read by package. first and second are
 * plain Objects, so each case casts them to the types its call needs.
 */
package unnamed;

import androidx.sqlite.SQLiteConnection;

import com.cyvobex.blocker.core.database.app.AppComponentDao_Impl;
import com.cyvobex.blocker.core.database.app.AppComponentEntity;
import com.cyvobex.blocker.core.database.app.InstalledAppDao_Impl;
import com.cyvobex.blocker.core.database.debloater.DebloatableComponentDao_Impl;
import com.cyvobex.blocker.core.database.debloater.DebloatableComponentEntity;

import kotlin.jvm.functions.Function1;

/**
 * A DAO call on two captured values, by kind: 5 insert app components, 11 all debloatable
 * components, 18 insert debloatable components, 19 debloatable components by package, 20 all
 * installed apps.
 */
public final class PairLambda implements Function1 {
    public final int kind;
    /**
     * Holds the DAO in every case except 19, where it holds the package name.
     */
    public final Object first;
    /**
     * Holds an entity array for kinds 5 and 18 and the DAO for kind 19.
     */
    public final Object second;

    public PairLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object connection) {
        SQLiteConnection it = (SQLiteConnection) connection;
        // A mismatch between kind and the captured types fails at the cast; for example, kind 19
        // built with a DAO as first throws ClassCastException.
        switch (kind) {
            case 5:
                return AppComponentDao_Impl.insertEntities((AppComponentDao_Impl) first, (AppComponentEntity[]) second, it);
            case 11:
                return DebloatableComponentDao_Impl.runGetAll((DebloatableComponentDao_Impl) first, it);
            case 18:
                return DebloatableComponentDao_Impl.runInsert((DebloatableComponentDao_Impl) first, (DebloatableComponentEntity[]) second, it);
            case 19:
                // The order flips here: the package name comes first and the DAO second, as
                // runGetByPackageName takes them.
                return DebloatableComponentDao_Impl.runGetByPackageName((String) first, (DebloatableComponentDao_Impl) second, it);
            default:
                // Any kind not listed, 20 included, reads all installed apps, so first must be an
                // InstalledAppDao_Impl.
                return InstalledAppDao_Impl.getAllQuery((InstalledAppDao_Impl) first, it);
        }
    }
}

