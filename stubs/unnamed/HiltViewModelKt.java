package unnamed;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.MutableCreationExtras;

import java.util.Map;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.jvm.functions.Function1;

// Stand-in for androidx.hilt's hiltViewModel (an AAR, not served here): the view model of a
// destination, kept in the store of the current LocalViewModelStoreOwner (the back-stack entry's)
// under the given key, made by the activity's HiltViewModelFactory; an assisted one through its
// factory and the creation callback.
public final class HiltViewModelKt {
  private HiltViewModelKt() {
  }

  public static <VM extends ViewModel> VM hiltViewModel(Class<VM> modelClass, String key,
      Map<String, ?> arguments, Function1<Object, ViewModel> creationCallback, Composer composer) {
    ComponentActivity activity = (ComponentActivity) ((ComposerImpl) composer).context;
    MutableCreationExtras extras = new MutableCreationExtras(activity.getDefaultViewModelCreationExtras());
    extras.set(HiltViewModelFactory.SAVED_STATE_HANDLE_KEY,
        arguments == null ? new SavedStateHandle() : new SavedStateHandle((Map<String, Object>) arguments));
    if (creationCallback != null) {
      extras.set(HiltViewModelFactory.CREATION_CALLBACK_KEY, creationCallback);
    }
    ViewModelProvider provider = ViewModelProvider.create(LocalViewModelStoreOwner.getCurrent(composer).getViewModelStore(),
        activity.getDefaultViewModelProviderFactory(), extras);
    // Without a key the bare class name is the store key, where ViewModelProvider prefixes its
    // default key to the canonical name.
    String storeKey = key != null ? key : modelClass.getName();
    return provider.get(storeKey, JvmClassMappingKt.getKotlinClass(modelClass));
  }
}
