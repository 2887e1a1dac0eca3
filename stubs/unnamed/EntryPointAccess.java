package unnamed;

// Stand-in for Hilt-android (an AAR, not served here): entry point lookup on a component holder.
public final class EntryPointAccess {
  private EntryPointAccess() {
  }

  public static <T> T getEntryPoint(Object holder, Class<T> entryPoint) {
    Object component = holder instanceof GeneratedComponentHolder
        ? ((GeneratedComponentHolder) holder).generatedComponent() : holder;
    return entryPoint.cast(component);
  }
}
