package unnamed;

// Stand-in for Jetpack Compose (material3 adaptive): the window's adaptive info that BlockerApp
// takes; nothing reads it here.
public final class AppWindowInfo {
}
