package unnamed;

public interface Arrangement {

    /**
     * sizes and totalSize are inputs; the results are written into outPositions.
     */
    void arrange(DensityScope density, int totalSize, int[] sizes, int[] outPositions);

    float getSpacing();
}
