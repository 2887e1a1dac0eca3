package unnamed;

// Stand-in for Hilt-android (an AAR, not served here): entry point to the activity component builder.
public interface ActivityComponentBuilderEntryPoint {
  ActivityComponentBuilder activityComponentBuilder();
}
