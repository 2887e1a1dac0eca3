/*
 * Base callback whose onChanged(int) does nothing unless overridden.
 */
package unnamed;

public abstract class ChangeListener {
    public void onChanged(int i) {
    }
}
