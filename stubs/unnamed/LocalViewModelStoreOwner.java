package unnamed;

import androidx.lifecycle.ViewModelStoreOwner;

// Stand-in for androidx.lifecycle's LocalViewModelStoreOwner (lifecycle-viewmodel-compose, an AAR,
// not served here): the owner of the view models that content asks for; the back-stack entry that
// NavDisplay shows provides its own, else it is the activity.
public final class LocalViewModelStoreOwner {
  static final ProvidableLocal LOCAL = new ProvidableLocal(null);

  private LocalViewModelStoreOwner() {
  }

  public static ViewModelStoreOwner getCurrent(Composer composer) {
    ComposerImpl composerImpl = (ComposerImpl) composer;
    Object owner = composerImpl.consume(LOCAL);
    return owner != null ? (ViewModelStoreOwner) owner : (ComponentActivity) composerImpl.context;
  }
}
