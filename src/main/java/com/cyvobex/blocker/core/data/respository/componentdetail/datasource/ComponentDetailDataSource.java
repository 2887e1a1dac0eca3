package com.cyvobex.blocker.core.data.respository.componentdetail.datasource;

import com.cyvobex.blocker.core.model.data.ComponentDetail;

import unnamed.we1;

/**
 * Details can be read for a whole package or for a single component name.
 */
public interface ComponentDetailDataSource {
  we1 getByPackageName(String packageName);

  we1 getByComponentName(String componentName);

  we1 saveComponentData(ComponentDetail detail);
}
