/*
 * Declares lookups of details by package name, which give a list, and by component name, which
 * give one detail, plus a save answered by a Flow<Boolean>.
 */
package com.cyvobex.blocker.core.data.respository.componentdetail.datasource;

import com.cyvobex.blocker.core.model.data.ComponentDetail;

import java.util.List;
import kotlinx.coroutines.flow.Flow;

public interface ComponentDetailDataSource {
  Flow<List<ComponentDetail>> getByPackageName(String packageName);

  Flow<ComponentDetail> getByComponentName(String componentName);

  Flow<Boolean> saveComponentData(ComponentDetail detail);
}
