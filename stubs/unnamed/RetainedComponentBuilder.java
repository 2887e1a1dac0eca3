package unnamed;

// Stand-in for Hilt-android (an AAR, not served here): retained component builder.
public interface RetainedComponentBuilder {
  RetainedComponentBuilder savedStateHandleHolder(SavedStateHandleHolder holder);

  ActivityRetainedComponent build();
}
