package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;
import android.os.Bundle;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.MutableCreationExtras;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.jvm.functions.Function2;
import kotlin.reflect.KClass;

// Stand-in for androidx.activity's ComponentActivity (an AAR, not served here): an Activity that
// owns a ViewModelStore and fires its context-available listeners before Activity.onCreate;
// configuration listeners hear onConfigurationChanged;
// setContent composes into it (Compose stand-in) and a back press goes to the composition first.
public class ComponentActivity extends Activity implements ViewModelStoreOwner {
  private final List<OnContextAvailableListener> contextListeners = new ArrayList<>();
  private final List<Consumer<Configuration>> configurationListeners = new ArrayList<>();
  private final ViewModelStore viewModelStore = new ViewModelStore();
  private Composition composition;

  public ComponentActivity() {
  }

  /**
   * The layout id is ignored here; androidx.activity sets it as the content view in onCreate.
   */
  public ComponentActivity(int contentLayoutId) {
  }

  public final void addOnContextAvailableListener(OnContextAvailableListener listener) {
    contextListeners.add(listener);
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    for (OnContextAvailableListener listener : new ArrayList<>(contextListeners)) {
      listener.onContextAvailable(this);
    }
    super.onCreate(savedInstanceState);
  }

  public final void addOnConfigurationChangedListener(Consumer<Configuration> listener) {
    configurationListeners.add(listener);
  }

  public final void removeOnConfigurationChangedListener(Consumer<Configuration> listener) {
    configurationListeners.remove(listener);
  }

  @Override
  public void onConfigurationChanged(Configuration newConfig) {
    super.onConfigurationChanged(newConfig);
    for (Consumer<Configuration> listener : new ArrayList<>(configurationListeners)) {
      listener.accept(newConfig);
    }
  }

  @Override
  protected void onDestroy() {
    super.onDestroy();
    if (!isChangingConfigurations()) {
      viewModelStore.clear();
    }
  }

  @Override
  public ViewModelStore getViewModelStore() {
    return viewModelStore;
  }

  /** Builds view models that have a public no-argument constructor. */
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // Only no-argument constructors work here. androidx.activity's SavedStateViewModelFactory also
    // builds view models that take an Application or a SavedStateHandle.
    return new ViewModelProvider.Factory() {
      @Override
      public <T extends ViewModel> T create(KClass<T> modelClass, CreationExtras extras) {
        try {
          return JvmClassMappingKt.getJavaClass(modelClass).getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
          throw new IllegalArgumentException("Cannot create " + modelClass, e);
        }
      }
    };
  }

  public CreationExtras getDefaultViewModelCreationExtras() {
    // These extras are always empty here. androidx.activity's extras carry the application, the
    // activity as saved-state and store owner, and the intent extras.
    return new MutableCreationExtras();
  }

  /** The view model of the given class in this activity's store. */
  public <T extends ViewModel> T viewModel(Class<T> modelClass, CreationExtras extras) {
    return ViewModelProvider.create(this, getDefaultViewModelProviderFactory(), extras)
        .get(JvmClassMappingKt.getKotlinClass(modelClass));
  }

  /** Composes content into this activity and keeps the composition (androidx.activity.compose). */
  public final void setContent(Function2 content) {
    composition = new Composition(this, content);
    composition.compose();
  }

  public final Composition getComposition() {
    return composition;
  }

  @Override
  public void onBackPressed() {
    if (composition == null || !composition.onBack()) {
      super.onBackPressed();
    }
  }

  Context context() {
    return this;
  }
}
