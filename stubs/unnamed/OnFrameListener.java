package unnamed;

// Stand-in for androidx.metrics JankStats.OnFrameListener.
public interface OnFrameListener {
  void onFrame(FrameData frame);
}
