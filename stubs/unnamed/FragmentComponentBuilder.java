package unnamed;

// Stand-in for Hilt-android (an AAR, not served here): fragment component builder.
public interface FragmentComponentBuilder {
  FragmentComponentBuilder fragment(AndroidFragment fragment);

  FragmentComponent build();
}
