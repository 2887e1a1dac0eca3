/*
 * Base activity that injects MainActivity's fields and routes view model creation through the
 * activity's component. Both constructors register a context-available listener, so inject() runs
 * once the activity has a Context. The ActivityComponentManager is created lazily on first use and
 * is then shared by injection, the view model factory and the saved-state setup. onCreate links
 * the retained SavedStateHandleHolder to this activity's default creation extras, and onDestroy
 * clears those extras again.
 */
package com.cyvobex.blocker;

import android.content.Context;
import android.os.Bundle;

import java.util.Objects;

import unnamed.ActivityComponentManager;
import unnamed.ActivityRetainedComponentManager;
import unnamed.ActivityRetainedComponentViewModel;
import unnamed.Checks;
import unnamed.ComponentActivity;
import androidx.lifecycle.viewmodel.CreationExtras;
import unnamed.EntryPointAccess;
import unnamed.GeneratedComponentHolder;
import unnamed.HiltInternalFactoryFactoryEntryPoint;
import unnamed.HiltViewModelFactory;
import kotlin.jvm.JvmClassMappingKt;
import unnamed.OnContextAvailableListener;
import unnamed.SavedStateHandleHolder;
import unnamed.ViewModelFactoryProvider;
import androidx.lifecycle.ViewModelProvider;

public abstract class Hilt_MainActivity extends ComponentActivity implements GeneratedComponentHolder {
  /**
   * volatile, so the double-checked lazy init in componentManager() shows other threads a fully
   * built manager.
   */
  private volatile ActivityComponentManager componentManager;

  /**
   * A dedicated lock object, so the lazy init does not lock on the activity itself.
   */
  private final Object componentManagerLock = new Object();

  private boolean injected = false;

  public Hilt_MainActivity() {
    super();
    _initHiltInternal();
  }

  public Hilt_MainActivity(int contentLayoutId) {
    super(contentLayoutId);
    _initHiltInternal();
  }

  /**
   * Called from both constructors, so the listener is in place before any context is attached.
   */
  private void _initHiltInternal() {
    addOnContextAvailableListener(new OnContextAvailableListener() {
      @Override
      public void onContextAvailable(Context context) {
        inject();
      }
    });
  }

  public final ActivityComponentManager componentManager() {
    // Double-checked locking: the first check skips the lock on every later call; the second
    // check, under the lock, stops two threads from each creating a manager.
    if (componentManager == null) {
      synchronized (componentManagerLock) {
        if (componentManager == null) {
          componentManager = createComponentManager();
        }
      }
    }
    return componentManager;
  }

  /**
   * Public and non-final, so a subclass can supply its own manager; componentManager() calls it
   * only while no manager exists yet.
   */
  public ActivityComponentManager createComponentManager() {
    return new ActivityComponentManager(this);
  }

  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // The superclass factory is passed as the fallback for view models not in the maps;
    // requireNonNull fails at once if the superclass returns null.
    ViewModelProvider.Factory defaultFactory = super.getDefaultViewModelProviderFactory();
    // Reads the activity component through its entry point to get both the plain and the assisted
    // factory maps.
    ViewModelFactoryProvider factoryProvider = EntryPointAccess.getEntryPoint(this, HiltInternalFactoryFactoryEntryPoint.class).getHiltInternalFactoryFactory();
    return new HiltViewModelFactory(factoryProvider.factories, 
        Objects.requireNonNull(defaultFactory),
        factoryProvider.assistedFactories);
  }

  public void inject() {
    // The flag keeps a second context event from injecting again.
    if (!injected) {
      injected = true;
      ((MainActivity_GeneratedInjector) generatedComponent()).injectMainActivity((MainActivity) this);
    }
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Runs on every onCreate, so each new activity instance is linked to the retained holder.
    initSavedStateHandleHolders();
  }

  @Override
  public void onDestroy() {
    super.onDestroy();
    // Drops the extras so the retained holder does not keep this destroyed activity's extras; the
    // next onCreate finds them null and sets fresh ones.
    SavedStateHandleHolder savedStateHandleHolder = componentManager().savedStateHandleHolder;
    if (savedStateHandleHolder != null) {
      savedStateHandleHolder.extras = null;
    }
  }

  // Looks up the retained holder and gives it the activity's default creation extras once.
  private void initSavedStateHandleHolders() {
    ActivityComponentManager componentManager = componentManager();
    ActivityRetainedComponentManager retainedComponentManager = componentManager.retainedComponentManager;
    // The holder lives in a view model taken from the retained store, so activity instances that
    // share that store get the same holder.
    SavedStateHandleHolder savedStateHandleHolder = ((ActivityRetainedComponentViewModel) ActivityRetainedComponentManager
        .getViewModelProvider(retainedComponentManager.viewModelStoreOwner, retainedComponentManager.context)
        .get(JvmClassMappingKt.getKotlinClass(ActivityRetainedComponentViewModel.class))).savedStateHandleHolder;
    componentManager.savedStateHandleHolder = savedStateHandleHolder;
    // Extras are set only when empty, so a holder that already has extras keeps them.
    if (savedStateHandleHolder.extras == null) {
      CreationExtras defaultViewModelCreationExtras = componentManager.activity.getDefaultViewModelCreationExtras();
      // Only a holder marked as belonging to a ComponentActivity accepts the extras; any other
      // holder reaches Checks.failState.
      if (savedStateHandleHolder.componentActivity) {
        savedStateHandleHolder.extras = defaultViewModelCreationExtras;
        return;
      }
      Checks.failState("setExtras should only be called for an Activity that extends ComponentActivity");
    }
  }

  public GeneratedComponentHolder generatedComponentManager() {
    return componentManager();
  }
}
