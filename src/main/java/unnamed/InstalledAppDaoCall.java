/*
 * A function object that runs one InstalledAppDao_Impl operation for a fixed entity on the
 * connection it is invoked with. kind picks the operation: 0 updates, 1 inserts, 2 upserts and any
 * other value deletes. Because the dao, the entity and kind are bundled together, one class serves
 * all four calls.
 */
package unnamed;

import androidx.sqlite.SQLiteConnection;

import com.cyvobex.blocker.core.database.app.InstalledAppDao_Impl;
import com.cyvobex.blocker.core.database.app.InstalledAppEntity;

import kotlin.jvm.functions.Function1;

public final class InstalledAppDaoCall implements Function1 {
   public final int kind;
   public final InstalledAppDao_Impl dao;
   public final InstalledAppEntity entity;

   public InstalledAppDaoCall(InstalledAppDao_Impl dao, InstalledAppEntity entity, int kind) {
      this.kind = kind;
      this.dao = dao;
      this.entity = entity;
   }

   @Override
   public final Object invoke(Object connection) {
      SQLiteConnection it = (SQLiteConnection)connection;
      Object result;
      // The connection must be an SQLiteConnection. The result is whatever the chosen DAO call returns.
      switch (this.kind) {
         case 0:
            result = InstalledAppDao_Impl.updateApp(dao, entity, it);
            break;
         case 1:
            result = InstalledAppDao_Impl.insertApp(dao, entity, it);
            break;
         case 2:
            result = InstalledAppDao_Impl.upsertApp(dao, entity, it);
            break;
         default:
            // Any kind outside 0 to 2, including a negative value, falls through to delete.
            result = InstalledAppDao_Impl.deleteApp(dao, entity, it);
      }

      return result;
   }
}
