package com.cyvobex.blocker.core.data.respository.component;

import com.cyvobex.blocker.core.model.ComponentType;

import unnamed.we1;

/**
 * Single-component lookups need both a package name and a component name.
 */
public interface ComponentDataSource {
  we1 getComponentList(String packageName);

  we1 getComponentList(String packageName, ComponentType type);

  we1 getComponent(String packageName, String componentName);

  we1 getComponentType(String packageName, String componentName);
}
