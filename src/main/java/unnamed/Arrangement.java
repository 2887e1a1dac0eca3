package unnamed;

public interface Arrangement {
    /** Places children from the top, one after the other (here nothing is placed). */
    Arrangement Top = new Arrangement() {
        public void arrange(DensityScope density, int totalSize, int[] sizes, int[] outPositions) {
        }

        public float getSpacing() {
            return 0.0f;
        }
    };

    /**
     * sizes and totalSize are inputs; the results are written into outPositions.
     */
    void arrange(DensityScope density, int totalSize, int[] sizes, int[] outPositions);

    float getSpacing();
}
