package unnamed;

// Stand-in for Jetpack Compose (runtime): the composer parameter type of compiled composables.
// The one implementation is ComposerImpl, which every caller casts to.
public interface Composer {
}
