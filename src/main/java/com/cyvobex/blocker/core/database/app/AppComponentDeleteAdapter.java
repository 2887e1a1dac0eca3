/*
 * Deletes one app_component row picked by its package name and component name. The two keys are
 * bound to positions 1 and 2 in the order the WHERE clause names them, and the entity's other
 * fields are ignored.
 */
package com.cyvobex.blocker.core.database.app;

import androidx.room.EntityDeleteOrUpdateAdapter;
import androidx.sqlite.SQLiteStatement;

public final class AppComponentDeleteAdapter extends EntityDeleteOrUpdateAdapter {
   public void bind(SQLiteStatement statement, AppComponentEntity entity) {
      statement.bindText(1, entity.getPackageName());
      statement.bindText(2, entity.getComponentName());
   }

   @Override
   public String createQuery() {
      return "DELETE FROM `app_component` WHERE `package_name` = ? AND `component_name` = ?";
   }

   @Override
   public void bind(SQLiteStatement statement, Object entity) {
      bind(statement, (AppComponentEntity) entity);
   }
}
