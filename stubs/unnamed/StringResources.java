package unnamed;

// Stand-in for Jetpack Compose (ui res): stringResource and pluralStringResource, through the
// activity's resources.
public final class StringResources {
  private StringResources() {
  }

  public static String stringResource(Composer composer, int id) {
    return ((ComposerImpl) composer).context.getString(id);
  }

  /** pluralStringResource(id, count, formatArgs), in its compiled form. */
  public static String pluralStringResource(int id, int count, Object[] formatArgs, Composer composer, int changed) {
    return ((ComposerImpl) composer).context.getResources().getQuantityString(id, count, formatArgs);
  }
}
