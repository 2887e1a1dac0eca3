/*
 * Binds ImportMatRulesWorker_AssistedFactory to the shared AssistedFactoryBase type.
 */
package com.cyvobex.blocker.core.rule.work;

import unnamed.AssistedFactoryBase;

public interface ImportMatRulesWorker_HiltModule {
  AssistedFactoryBase bind(ImportMatRulesWorker_AssistedFactory factory);
}
