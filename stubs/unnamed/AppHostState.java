package unnamed;

// Stand-in for the host state that the app's root restart lambda passes to BlockerApp (a Compose
// library type under an unnamed name); nothing reads it.
public final class AppHostState {
}
