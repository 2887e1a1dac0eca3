/*
 * Builds a ProfileVerifierLogger from a CoroutineScope provider: get() asks the provider for a
 * scope and passes it to the constructor through newInstance, and create() wraps the provider.
 */
package com.cyvobex.blocker;

import kotlinx.coroutines.CoroutineScope;
import dagger.internal.Provider;

public final class ProfileVerifierLogger_Factory implements Provider {
  private final Provider scopeProvider;

  private ProfileVerifierLogger_Factory(Provider scopeProvider) {
    this.scopeProvider = scopeProvider;
  }

  @Override
  public ProfileVerifierLogger get() {
    return newInstance((CoroutineScope) scopeProvider.get());
  }

  public static ProfileVerifierLogger_Factory create(Provider scopeProvider) {
    return new ProfileVerifierLogger_Factory(scopeProvider);
  }

  public static ProfileVerifierLogger newInstance(CoroutineScope scope) {
    return new ProfileVerifierLogger(scope);
  }
}
