package unnamed;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

import java.util.Map;

import javax.inject.Provider;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.jvm.functions.Function1;
import kotlin.reflect.KClass;

// Stand-in for Hilt-android (an AAR, not served here): creates the @HiltViewModel classes through a
// new view model component, plain ones from its provider map, assisted ones by handing their
// factory to the creation callback in the extras; other classes go to the delegate factory.
public final class HiltViewModelFactory implements ViewModelProvider.Factory {
  /** Extras key of the callback that turns an assisted factory into its view model. */
  public static final CreationExtras.Key<Function1<Object, ViewModel>> CREATION_CALLBACK_KEY =
      new CreationExtras.Key<Function1<Object, ViewModel>>() {
      };
  /** Extras key of the SavedStateHandle handed to the view model component. */
  public static final CreationExtras.Key<SavedStateHandle> SAVED_STATE_HANDLE_KEY =
      new CreationExtras.Key<SavedStateHandle>() {
      };

  private final Map<Class<?>, Boolean> keys;
  private final ViewModelProvider.Factory delegate;
  private final ViewModelComponentBuilder componentBuilder;

  public HiltViewModelFactory(Map keys, ViewModelProvider.Factory delegate,
      ViewModelComponentBuilder componentBuilder) {
    this.keys = keys;
    this.delegate = delegate;
    this.componentBuilder = componentBuilder;
  }

  @Override
  public <T extends ViewModel> T create(KClass<T> modelClass, CreationExtras extras) {
    Class<T> javaClass = JvmClassMappingKt.getJavaClass(modelClass);
    if (!keys.containsKey(javaClass)) {
      return delegate.create(modelClass, extras);
    }
    // The handle comes from this stub's own extras key, or is empty when absent, where Hilt builds
    // it with createSavedStateHandle from the extras' saved state owner.
    SavedStateHandle handle = extras.get(SAVED_STATE_HANDLE_KEY);
    // The lifecycle is never told of onCleared here, whereas Hilt adds a closeable to the view
    // model that dispatches it.
    ViewModelComponent component = componentBuilder
        .savedStateHandle(handle != null ? handle : new SavedStateHandle())
        .viewModelLifecycle(new RetainedLifecycleImpl())
        .build();
    HiltViewModelMapProvider maps = (HiltViewModelMapProvider) component;
    Function1<Object, ViewModel> callback = extras.get(CREATION_CALLBACK_KEY);
    if (callback != null) {
      Object factory = maps.getHiltViewModelAssistedMap().get(javaClass);
      if (factory == null) {
        throw new IllegalStateException("No assisted factory for " + javaClass.getName());
      }
      return javaClass.cast(callback.invoke(factory));
    }
    Provider<?> provider = (Provider<?>) maps.getHiltViewModelMap().get(javaClass);
    if (provider == null) {
      throw new IllegalStateException(javaClass.getName() + " needs a creation callback");
    }
    return javaClass.cast(provider.get());
  }
}
