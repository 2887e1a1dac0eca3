/*
 * Binds ImportBlockerRuleWorker_AssistedFactory to the shared AssistedFactoryBase type.
 */
package com.cyvobex.blocker.core.rule.work;

import unnamed.AssistedFactoryBase;

public interface ImportBlockerRuleWorker_HiltModule {
  AssistedFactoryBase bind(ImportBlockerRuleWorker_AssistedFactory factory);
}
