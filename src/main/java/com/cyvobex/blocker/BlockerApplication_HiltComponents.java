/*
 * Declares the app's abstract component tree and how each level reaches the next. SingletonC is
 * the root and hands out builders for ServiceC and ActivityRetainedC; ActivityRetainedC hands out
 * the ActivityC builder; ActivityC hands out builders for FragmentC and ViewC; and FragmentC hands
 * out the ViewWithFragmentC builder. Each nested Builder takes the Android object its scope is
 * tied to before build(). Each ...BuilderModule interface maps that nested Builder onto the
 * general builder type, so a parent can expose it. ViewModelC stands apart: it is fed a
 * SavedStateHandle and a ViewModelLifecycle and exposes the view model maps.
 */
package com.cyvobex.blocker;

import android.app.Activity;
import android.app.Service;
import android.view.View;

import com.cyvobex.blocker.provider.ComponentProvider;
import com.cyvobex.blocker.sync.workers.HiltWorkerFactoryEntryPoint;

import java.util.Map;
import java.util.Set;

import unnamed.ActivityComponent;
import unnamed.ActivityComponentBuilder;
import unnamed.ActivityComponentBuilderEntryPoint;
import unnamed.ActivityCreatorEntryPoint;
import unnamed.ActivityRetainedComponent;
import unnamed.ActivityRetainedComponentEntryPoint;
import unnamed.ActivityRetainedLifecycle;
import unnamed.AndroidFragment;
import unnamed.FragmentComponent;
import unnamed.FragmentComponentBuilder;
import dagger.hilt.internal.GeneratedComponent;
import unnamed.HiltInternalFactoryFactoryEntryPoint;
import unnamed.HiltViewModelMapProvider;
import unnamed.RetainedComponentBuilder;
import unnamed.RetainedComponentBuilderEntryPoint;
import androidx.lifecycle.SavedStateHandle;
import unnamed.SavedStateHandleHolder;
import unnamed.ServiceComponent;
import unnamed.ServiceComponentBuilder;
import unnamed.ViewComponent;
import unnamed.ViewComponentBuilder;
import unnamed.ViewModelComponent;
import unnamed.ViewModelComponentBuilder;
import unnamed.ViewModelFactoryProvider;
import unnamed.ViewModelLifecycle;
import unnamed.ViewWithFragmentComponent;
import unnamed.ViewWithFragmentComponentBuilder;

public final class BlockerApplication_HiltComponents {
  /**
   * Private constructor: the class only groups nested types and is never instantiated.
   */
  private BlockerApplication_HiltComponents() {
  }

  /**
   * Maps the service Builder onto ServiceComponentBuilder, the type
   * SingletonC.serviceComponentBuilder() returns.
   */
  public interface ServiceCBuilderModule {
    ServiceComponentBuilder bind(ServiceC.Builder builder);
  }

  public abstract static class ServiceC implements ServiceComponent,
      GeneratedComponent {
    /**
     * Takes the Service the component is bound to; build() then produces the component.
     */
    public interface Builder extends ServiceComponentBuilder {
      ServiceComponentBuilder service(Service service);

      ServiceComponent build();
    }
  }

  public interface ViewWithFragmentCBuilderModule {
    ViewWithFragmentComponentBuilder bind(ViewWithFragmentC.Builder builder);
  }

  /**
   * Child of FragmentC, reached through FragmentC.viewWithFragmentComponentBuilder() and bound to
   * a View through its Builder.
   */
  public abstract static class ViewWithFragmentC implements ViewWithFragmentComponent,
      GeneratedComponent {
    public interface Builder extends ViewWithFragmentComponentBuilder {
      ViewWithFragmentComponentBuilder view(View view);

      ViewWithFragmentComponent build();
    }
  }

  public interface FragmentCBuilderModule {
    FragmentComponentBuilder bind(FragmentC.Builder builder);
  }

  public abstract static class FragmentC implements FragmentComponent, GeneratedComponent {
    /**
     * Gives fragments the same view model factory maps that ActivityC gives activities.
     */
    public abstract ViewModelFactoryProvider getHiltInternalFactoryFactory();

    public abstract ViewWithFragmentComponentBuilder viewWithFragmentComponentBuilder();

    public interface Builder extends FragmentComponentBuilder {
      FragmentComponentBuilder fragment(AndroidFragment fragment);

      FragmentComponent build();
    }
  }

  public interface ViewCBuilderModule {
    ViewComponentBuilder bind(ViewC.Builder builder);
  }

  /**
   * Child of ActivityC, reached through ActivityC.viewComponentBuilder(); its Builder binds a View
   * without any fragment.
   */
  public abstract static class ViewC implements ViewComponent, GeneratedComponent {
    public interface Builder extends ViewComponentBuilder {
      ViewComponentBuilder view(View view);

      ViewComponent build();
    }
  }

  public interface ViewModelCBuilderModule {
    ViewModelComponentBuilder bind(ViewModelC.Builder builder);
  }

  /**
   * Holds two raw maps, one of plain view model bindings and one of assisted ones; both are
   * untyped, so readers cast the values they take out.
   */
  public abstract static class ViewModelC implements ViewModelComponent,
      HiltViewModelMapProvider, GeneratedComponent {
    @Override
    public abstract Map getHiltViewModelAssistedMap();

    @Override
    public abstract Map getHiltViewModelMap();

    /**
     * Fed the SavedStateHandle and the ViewModelLifecycle of the view model being created; build()
     * then yields a component scoped to that one view model.
     */
    public interface Builder extends ViewModelComponentBuilder {
      @Override
      ViewModelComponentBuilder savedStateHandle(SavedStateHandle handle);

      @Override
      ViewModelComponentBuilder viewModelLifecycle(ViewModelLifecycle viewModelLifecycle);

      @Override
      ViewModelComponent build();
    }
  }

  public interface ActivityCBuilderModule {
    ActivityComponentBuilder bind(ActivityC.Builder builder);
  }

  /**
   * Implements MainActivity_GeneratedInjector, so Hilt_MainActivity.inject() can cast the activity
   * component to it. Also implements HiltInternalFactoryFactoryEntryPoint, which
   * Hilt_MainActivity.getDefaultViewModelProviderFactory() looks up to get the factory maps.
   */
  public abstract static class ActivityC implements MainActivity_GeneratedInjector,
      ActivityComponent, HiltInternalFactoryFactoryEntryPoint,
      ActivityCreatorEntryPoint, GeneratedComponent {
    @Override
    public abstract ViewModelFactoryProvider getHiltInternalFactoryFactory();

    /**
     * These two builders start child components for fragments and views, and those children can
     * use this activity component's bindings.
     */
    public abstract FragmentComponentBuilder fragmentComponentBuilder();

    public abstract ViewComponentBuilder viewComponentBuilder();

    public interface Builder extends ActivityComponentBuilder {
      @Override
      ActivityComponentBuilder activity(Activity activity);

      @Override
      ActivityComponent build();
    }
  }

  public interface ActivityRetainedCBuilderModule {
    RetainedComponentBuilder bind(ActivityRetainedC.Builder builder);
  }

  /**
   * Sits between SingletonC and ActivityC: it carries the ActivityRetainedLifecycle and hands out
   * the activity component builder.
   */
  public abstract static class ActivityRetainedC implements ActivityRetainedComponent,
      ActivityComponentBuilderEntryPoint,
      ActivityRetainedComponentEntryPoint, GeneratedComponent {
    @Override
    public abstract ActivityRetainedLifecycle getActivityRetainedLifecycle();

    @Override
    public abstract ActivityComponentBuilder activityComponentBuilder();

    /**
     * Takes a SavedStateHandleHolder before build(); Hilt_MainActivity fills a holder of this same
     * type with creation extras.
     */
    public interface Builder extends RetainedComponentBuilder {
      @Override
      RetainedComponentBuilder savedStateHandleHolder(SavedStateHandleHolder savedStateHandleHolder);

      @Override
      ActivityRetainedComponent build();
    }
  }

  /**
   * Root component. It implements BlockerApplication_GeneratedInjector, so Hilt_BlockerApplication
   * can cast it and inject the application. It also serves as the entry point for
   * ComponentProvider's repository access and for the worker factory.
   */
  public abstract static class SingletonC implements BlockerApplication_GeneratedInjector,
      ComponentProvider.ComponentRepositoryEntryPoint, HiltWorkerFactoryEntryPoint,
      RetainedComponentBuilderEntryPoint, GeneratedComponent {
    public abstract Set getDisableFragmentGetContextFix();

    public abstract ServiceComponentBuilder serviceComponentBuilder();

    @Override
    public abstract RetainedComponentBuilder retainedComponentBuilder();
  }
}
