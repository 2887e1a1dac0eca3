package unnamed;

// Stand-in for Hilt-android (an AAR, not served here): entry point to the retained component builder.
public interface RetainedComponentBuilderEntryPoint {
  RetainedComponentBuilder retainedComponentBuilder();
}
