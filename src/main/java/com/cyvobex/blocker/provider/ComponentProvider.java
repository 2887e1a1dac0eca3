package com.cyvobex.blocker.provider;

import android.content.ContentProvider;

import com.cyvobex.blocker.core.analytics.AnalyticsHelper;
import com.cyvobex.blocker.core.data.respository.component.ComponentRepository;

public abstract class ComponentProvider extends ContentProvider {
  /**
   * The provider is not injected; it reaches the repository through this entry point.
   */
  public interface ComponentRepositoryEntryPoint {
    ComponentRepository componentRepository();

    AnalyticsHelper analyticsHelper();
  }
}
