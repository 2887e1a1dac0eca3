/*
 * Defines access to component details: reads from local or user-generated sources, a save answered
 * by a Flow<Boolean>, a presence check and a stream of updated components.
 */
package com.cyvobex.blocker.core.data.respository.componentdetail;

import com.cyvobex.blocker.core.model.data.ComponentDetail;

import kotlinx.coroutines.flow.Flow;

public interface ComponentDetailRepository {
  Flow<ComponentDetail> getLocalComponentDetail(String componentName);

  Flow<ComponentDetail> getUserGeneratedDetail(String componentName);

  Flow<Boolean> saveComponentDetail(ComponentDetail componentDetail);

  Flow<Boolean> hasUserGeneratedDetail(String componentName);

  Flow<ComponentDetail> getUpdatedComponent();
}
