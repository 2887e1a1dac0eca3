/*
 * Captures an AppComponentDao_Impl and one entity, then on invoke updates or deletes that entity
 * through the connection it is given.
 */
package unnamed;

import androidx.sqlite.SQLiteConnection;

import com.cyvobex.blocker.core.database.app.AppComponentDao_Impl;
import com.cyvobex.blocker.core.database.app.AppComponentEntity;

import kotlin.jvm.functions.Function1;

/** An AppComponentDao_Impl write of one entity: kind 0 update, 1 delete. */
public final class EntityLambda implements Function1 {
    public final AppComponentDao_Impl dao;
    public final AppComponentEntity entity;
    /**
     * The order is the reverse of ComponentLambda's: here 0 means update and any other value means
     * delete.
     */
    public final int kind;

    public EntityLambda(AppComponentDao_Impl dao, AppComponentEntity entity, int kind) {
        this.dao = dao;
        this.entity = entity;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object connection) {
        SQLiteConnection it = (SQLiteConnection) connection;
        // The result is whatever updateEntity or deleteEntity returns, unchanged.
        return kind == 0 ? AppComponentDao_Impl.updateEntity(dao, entity, it) : AppComponentDao_Impl.deleteEntity(dao, entity, it);
    }
}

