/*
 * Static entry to GitModule's provider. It goes through GitModule.INSTANCE and throws if the
 * provider returns null, so callers always receive a factory.
 */
package com.cyvobex.blocker.core.git.di;

import com.cyvobex.blocker.core.git.GitClientFactory;
import dagger.internal.Preconditions;

public final class GitModule_ProvideGitClientFactoryFactory {
  private GitModule_ProvideGitClientFactoryFactory() {
  }

  public static GitClientFactory provideGitClientFactory() {
    return Preconditions.checkNotNullFromProvides(GitModule.INSTANCE.provideGitClientFactory());
  }
}
