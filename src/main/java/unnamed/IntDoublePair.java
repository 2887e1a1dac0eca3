/*
 * Mutable pair of an int count and a double ratio, both public and unset until assigned.
 */
package unnamed;

public final class IntDoublePair {
    public int count;
    public double ratio;
}
