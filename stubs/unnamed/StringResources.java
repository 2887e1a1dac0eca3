package unnamed;

// Stand-in for Jetpack Compose (ui res): stringResource, through the activity's resources.
public final class StringResources {
  private StringResources() {
  }

  public static String stringResource(Composer composer, int id) {
    return ((ComposerImpl) composer).context.getString(id);
  }
}
