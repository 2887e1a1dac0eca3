package unnamed;

import android.util.Log;

// Stand-in for Timber's Tree (an AAR, not served here): a log sink with a one-shot explicit tag.
public abstract class Tree {
  private final ThreadLocal<String> explicitTag = new ThreadLocal<>();

  public ThreadLocal<String> getExplicitTag$timber_release() {
    return explicitTag;
  }

  protected String takeTag() {
    String tag = explicitTag.get();
    explicitTag.remove();
    return tag;
  }

  /**
   * Timber also checks isLoggable and appends a throwable's stack trace to the message, while here
   * the message passes unchanged.
   */
  public void v(String message) {
    log(Log.VERBOSE, takeTag(), message, null);
  }

  public void d(String message) {
    log(Log.DEBUG, takeTag(), message, null);
  }

  public void i(String message) {
    log(Log.INFO, takeTag(), message, null);
  }

  public void e(Throwable t, String message) {
    log(Log.ERROR, takeTag(), message, t);
  }

  protected abstract void log(int priority, String tag, String message, Throwable t);
}
