/*
 * Binds ListAllComponentsToStorageWorker_AssistedFactory to the shared AssistedFactoryBase type.
 */
package com.cyvobex.blocker.core.rule.work;

import unnamed.AssistedFactoryBase;

public interface ListAllComponentsToStorageWorker_HiltModule {
  AssistedFactoryBase bind(ListAllComponentsToStorageWorker_AssistedFactory factory);
}
