/*
 * Names two device types, phone and watch, with PHONE as DEFAULT and one shared DeviceConfig.
 */
package unnamed;

public enum DeviceType {
    PHONE,

    WATCH;

    public static final DeviceConfig CONFIG = new DeviceConfig(28);

    public static final DeviceType DEFAULT = DeviceType.PHONE;
}
