package unnamed;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

// Stand-in for Navigation3 (ui): NavDisplay shows the entry of the last key of the back stack (in a
// group of its own, so each destination keeps its own remembered values) and sends back to onBack.
// Each back-stack key has a view model store of its own, provided to its entry's content as the
// LocalViewModelStoreOwner and cleared when the key leaves the back stack.
public final class NavDisplayKt {
  private NavDisplayKt() {
  }

  /** The entries' view model stores, kept in the activity's store (cleared with it). */
  public static final class EntryStores extends ViewModel {
    final Map<Object, ViewModelStore> stores = new HashMap<>();

    @Override
    protected void onCleared() {
      for (ViewModelStore store : stores.values()) {
        store.clear();
      }
    }
  }

  public static void NavDisplay(List<NavKey> backStack, Function0 onBack, Function1 entryProvider,
      Composer composer, int changed) {
    ComposerImpl composerImpl = (ComposerImpl) composer;
    BackHandlerKt.BackHandler(backStack.size() > 1, onBack, composerImpl, 0, 0);
    ComponentActivity activity = (ComponentActivity) composerImpl.context;
    Map<Object, ViewModelStore> stores = ViewModelProvider.create(activity, activity.getDefaultViewModelProviderFactory(),
        activity.getDefaultViewModelCreationExtras()).get(JvmClassMappingKt.getKotlinClass(EntryStores.class)).stores;
    for (Iterator<Map.Entry<Object, ViewModelStore>> it = stores.entrySet().iterator(); it.hasNext(); ) {
      Map.Entry<Object, ViewModelStore> left = it.next();
      if (!backStack.contains(left.getKey())) {
        left.getValue().clear();
        it.remove();
      }
    }
    NavEntry entry = (NavEntry) entryProvider.invoke(backStack.get(backStack.size() - 1));
    ViewModelStore store = stores.computeIfAbsent(entry.key, key -> new ViewModelStore());
    // The top entry is swapped in with no transition, unlike Navigation3's NavDisplay, which
    // animates between entries by default.
    composerImpl.startReplaceGroup(entry.contentKey.hashCode());
    composerImpl.startProviders(new ProvidedValue[] {
        LocalViewModelStoreOwner.LOCAL.provides((ViewModelStoreOwner) () -> store)});
    entry.content.invoke(entry.key, composerImpl, 0);
    composerImpl.endProviders();
    composerImpl.endReplaceGroup();
  }
}
