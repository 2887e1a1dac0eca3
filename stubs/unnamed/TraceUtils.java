package unnamed;

// Stand-in for androidx.tracing TraceUtils: trace section names are at most 127 characters.
public final class TraceUtils {
  private TraceUtils() {
  }

  public static String asSectionName(String name) {
    return name.length() <= 127 ? name : name.substring(0, 127);
  }
}
