package unnamed;

// Stand-in for Jetpack Compose (ui): alignments; nothing is placed, so they carry no values.
public final class Alignment {
  public static final Alignment Start = new Alignment();

  private Alignment() {
  }
}
