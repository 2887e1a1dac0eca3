/*
 * One shared module object, INSTANCE, whose provider returns a new GitClientFactory on every call.
 */
package com.cyvobex.blocker.core.git.di;

import com.cyvobex.blocker.core.git.GitClientFactory;

public final class GitModule {
  public static final GitModule INSTANCE = new GitModule();

  private GitModule() {
  }

  public final GitClientFactory provideGitClientFactory() {
    return new GitClientFactory();
  }
}
