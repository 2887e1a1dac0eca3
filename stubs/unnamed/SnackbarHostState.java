package unnamed;

// Stand-in for Jetpack Compose (material3): SnackbarHostState, the state of the host that shows
// snackbars. Here it is only handed to the screens; they show their messages through Snackbar.
public final class SnackbarHostState {
}
