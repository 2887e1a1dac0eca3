/*
 * Binds ImportIfwRulesWorker_AssistedFactory to the shared AssistedFactoryBase type.
 */
package com.cyvobex.blocker.core.rule.work;

import unnamed.AssistedFactoryBase;

public interface ImportIfwRulesWorker_HiltModule {
  AssistedFactoryBase bind(ImportIfwRulesWorker_AssistedFactory factory);
}
