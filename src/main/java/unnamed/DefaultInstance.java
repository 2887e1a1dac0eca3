/*
 * Holds one shared DefaultInstance, reachable through the Instance field.
 */
package unnamed;

public final class DefaultInstance extends InstanceBase {

    public static final DefaultInstance Instance = new DefaultInstance();
}
