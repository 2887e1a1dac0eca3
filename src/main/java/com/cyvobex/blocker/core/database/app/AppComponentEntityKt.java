/*
 * Converts between the model ComponentInfo and the stored AppComponentEntity. The ComponentInfo
 * name becomes component_name and back. A round trip keeps only package, name, type and the three
 * flags, because the entity stores nothing else.
 */
package com.cyvobex.blocker.core.database.app;

import com.cyvobex.blocker.core.model.ComponentType;
import com.cyvobex.blocker.core.model.data.ComponentInfo;

public final class AppComponentEntityKt {
   public static final AppComponentEntity toAppComponentEntity(ComponentInfo componentInfo) {
      return new AppComponentEntity(
         componentInfo.getPackageName(),
         componentInfo.getName(),
         componentInfo.getIfwBlocked(),
         componentInfo.getPmBlocked(),
         componentInfo.getType(),
         componentInfo.getExported()
      );
   }

   public static final ComponentInfo toComponentInfo(AppComponentEntity entity) {
      return new ComponentInfo(
         entity.getPackageName(), entity.getComponentName(), entity.getType(), null, entity.getPmBlocked(), entity.getExported(), false, entity.getIfwBlocked(), null, 328, null
      );
   }
}
