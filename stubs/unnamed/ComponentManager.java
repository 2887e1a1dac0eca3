package unnamed;

// Stand-in for Hilt-android (an AAR, not served here): the application's component manager; builds the component once.
public final class ComponentManager implements GeneratedComponentHolder {
  private final ComponentSupplier supplier;
  private volatile Object component;

  public ComponentManager(ComponentSupplier supplier) {
    this.supplier = supplier;
  }

  @Override
  public Object generatedComponent() {
    if (component == null) {
      synchronized (this) {
        if (component == null) {
          component = supplier.get();
        }
      }
    }
    return component;
  }
}
