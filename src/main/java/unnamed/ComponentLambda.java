/*
 * Captures a DebloatableComponentDao_Impl and one entity, then on invoke deletes or updates that
 * entity through the connection it is handed.
 */
package unnamed;

import androidx.sqlite.SQLiteConnection;

import com.cyvobex.blocker.core.database.debloater.DebloatableComponentDao_Impl;
import com.cyvobex.blocker.core.database.debloater.DebloatableComponentEntity;

import kotlin.jvm.functions.Function1;

/** A DebloatableComponentDao_Impl write of one entity: kind 0 delete, 1 update. */
public final class ComponentLambda implements Function1 {
    public final DebloatableComponentDao_Impl dao;
    public final DebloatableComponentEntity entity;
    /**
     * 0 means delete and any other value means update, the reverse of EntityLambda's order.
     */
    public final int kind;

    public ComponentLambda(DebloatableComponentDao_Impl dao, DebloatableComponentEntity entity, int kind) {
        this.dao = dao;
        this.entity = entity;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object connection) {
        SQLiteConnection it = (SQLiteConnection) connection;
        // The argument must be an SQLiteConnection; the result is whatever runDelete or runUpdate
        // returns, unchanged.
        return kind == 0 ? DebloatableComponentDao_Impl.runDelete(dao, entity, it) : DebloatableComponentDao_Impl.runUpdate(dao, entity, it);
    }
}

