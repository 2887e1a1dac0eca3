package unnamed;

// Stand-in for androidx.metrics FrameData: one frame's timing and whether it was janky.
public class FrameData {
  /**
   * Only duration and jank are kept, whereas androidx.metrics FrameData also carries the frame
   * start time and the UI states.
   */
  public final long frameDurationUiNanos;
  public final boolean isJank;

  public FrameData(long frameDurationUiNanos, boolean isJank) {
    this.frameDurationUiNanos = frameDurationUiNanos;
    this.isJank = isJank;
  }

  @Override
  public String toString() {
    return "FrameData(frameDurationUiNanos=" + frameDurationUiNanos + ", isJank=" + isJank + ")";
  }
}
