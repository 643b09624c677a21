package cn.torvavio.deviateaimmers.base.startup.steps;

/**
 * onHardware ignores its three arguments; refreshHardware always returns the integer 0.
 */
public class HardwareService {
    public static void onHardware(Object a, Object b, Object c) { }
    public static int refreshHardware() { return 0; }
}
