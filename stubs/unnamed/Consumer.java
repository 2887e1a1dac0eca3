package unnamed;

// Stand-in for androidx.core.util.Consumer (an AAR, not served here).
public interface Consumer<T> {
  void accept(T t);
}
