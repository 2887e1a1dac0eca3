package com.cyvobex.blocker.core.database.app;

import com.cyvobex.blocker.core.model.ComponentType;
import com.cyvobex.blocker.core.model.data.ComponentInfo;

public final class AppComponentEntityKt {
   /**
    * The ComponentInfo name becomes componentName, which together with packageName forms the row
    * key.
    */
   public static final AppComponentEntity toAppComponentEntity(ComponentInfo $this$toAppComponentEntity) {
      String packageName = $this$toAppComponentEntity.getPackageName();
      String name = $this$toAppComponentEntity.getName();
      return new AppComponentEntity(
         packageName,
         name,
         $this$toAppComponentEntity.getIfwBlocked(),
         $this$toAppComponentEntity.getPmBlocked(),
         $this$toAppComponentEntity.getType(),
         $this$toAppComponentEntity.getExported()
      );
   }

   public static final ComponentInfo toComponentInfo(AppComponentEntity $this$toComponentInfo) {
      String packageName = $this$toComponentInfo.getPackageName();
      String componentName = $this$toComponentInfo.getComponentName();
      // Only the fields the entity stores are taken from it. The entity's componentName fills the
      // info's name.
      return new ComponentInfo(
         packageName, componentName, $this$toComponentInfo.getType(), null, $this$toComponentInfo.getPmBlocked(), $this$toComponentInfo.getExported(), false, $this$toComponentInfo.getIfwBlocked(), null, 328, null
      );
   }
}
