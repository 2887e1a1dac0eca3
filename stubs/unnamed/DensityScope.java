package unnamed;

// Stand-in for Jetpack Compose (ui unit): Density, the receiver of Arrangement.arrange; nothing is
// measured here.
public interface DensityScope {
}
