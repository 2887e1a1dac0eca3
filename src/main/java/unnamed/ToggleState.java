/*
 * A cm0 subclass holding a mutable kn4 config and enabled flag.
 */
package unnamed;

public final class ToggleState extends cm0 {
    public kn4 config;
    public boolean enabled;
}
