/*
 * Binds ResetIfwWorker_AssistedFactory to the shared AssistedFactoryBase type.
 */
package com.cyvobex.blocker.core.rule.work;

import unnamed.AssistedFactoryBase;

public interface ResetIfwWorker_HiltModule {
  AssistedFactoryBase bind(ResetIfwWorker_AssistedFactory factory);
}
