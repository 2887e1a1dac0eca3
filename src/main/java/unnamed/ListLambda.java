/*
 * Serves two roles. As a two-argument lambda it renders the app info tab row from the captured
 * list. As a one-argument lambda it runs a list write on the captured DAO over a connection. The
 * DAO's run-time class decides which DAO's methods run, and kind then picks the method.
 */
package unnamed;

import androidx.sqlite.SQLiteConnection;

import com.cyvobex.blocker.core.database.app.AppComponentDao_Impl;
import com.cyvobex.blocker.core.designsystem.component.ComposableSingletons$TabsKt;
import com.cyvobex.blocker.core.database.debloater.DebloatableComponentDao_Impl;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * A DAO write over a list, chosen by the DAO's class and kind. AppComponentDao_Impl: 0 upsert,
 * 1 delete. DebloatableComponentDao_Impl: 0 delete, 1 upsert. Kind 20 (no DAO): the app info tabs.
 */
public final class ListLambda implements Function1, Function2 {
    /**
     * Null when built with the list-only constructor; the composable invoke never reads it.
     */
    public final Object dao;
    public final List list;
    public final int kind;

    public ListLambda(Object dao, List list, int kind) {
        this.dao = dao;
        this.list = list;
        this.kind = kind;
    }

    /**
     * Delegates with a null dao.
     */
    public ListLambda(List list, int kind) {
        this(null, list, kind);
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Reads only list and passes the composer and flags through.
        return ComposableSingletons$TabsKt.appInfoTabRowTabs(list, (Composer) composer, (Integer) changed);
    }

    @Override
    public final Object invoke(Object connection) {
        SQLiteConnection it = (SQLiteConnection) connection;
        // The class is tested first because the two DAOs map kind in opposite ways.
        if (dao instanceof AppComponentDao_Impl) {
            AppComponentDao_Impl appComponentDao = (AppComponentDao_Impl) dao;
            return kind == 0 ? AppComponentDao_Impl.upsertComponentListQuery(appComponentDao, list, it) : AppComponentDao_Impl.deleteEntityList(appComponentDao, list, it);
        }
        DebloatableComponentDao_Impl debloatableDao = (DebloatableComponentDao_Impl) dao;
        // Any dao that is not an AppComponentDao_Impl is cast to DebloatableComponentDao_Impl, and
        // a different class throws ClassCastException. For example, kind 0 deletes the list with
        // this DAO, while kind 0 upserts it with an AppComponentDao_Impl.
        return kind == 0 ? DebloatableComponentDao_Impl.runDeleteList(debloatableDao, list, it) : DebloatableComponentDao_Impl.runUpsertAll(debloatableDao, list, it);
    }
}

