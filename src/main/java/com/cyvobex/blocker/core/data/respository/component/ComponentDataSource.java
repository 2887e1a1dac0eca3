/*
 * Declares the read side for app components: lookups by package, by package and type, or by
 * package and component name, each returning a Flow rather than a single value.
 */
package com.cyvobex.blocker.core.data.respository.component;

import com.cyvobex.blocker.core.model.ComponentType;

import com.cyvobex.blocker.core.model.data.ComponentInfo;
import java.util.List;
import kotlinx.coroutines.flow.Flow;

public interface ComponentDataSource {
  Flow<List<ComponentInfo>> getComponentList(String packageName);

  Flow<List<ComponentInfo>> getComponentList(String packageName, ComponentType type);

  Flow<ComponentInfo> getComponent(String packageName, String componentName);

  Flow<ComponentType> getComponentType(String packageName, String componentName);
}
