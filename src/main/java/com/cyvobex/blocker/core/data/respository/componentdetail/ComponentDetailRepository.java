package com.cyvobex.blocker.core.data.respository.componentdetail;

import com.cyvobex.blocker.core.model.data.ComponentDetail;

import unnamed.we1;

/**
 * Local and user-generated details are fetched separately, both keyed by component name.
 */
public interface ComponentDetailRepository {
  we1 getLocalComponentDetail(String componentName);

  we1 getUserGeneratedDetail(String componentName);

  we1 saveComponentDetail(ComponentDetail componentDetail);

  we1 hasUserGeneratedDetail(String componentName);

  we1 getUpdatedComponent();
}
