package cn.torvavio.deviateaimmers.base.startup.service;

/**
 * refreshHardware always returns 0 and reloadState does nothing; neither keeps any state.
 */
public class HardwareService {
    public static int refreshHardware() { return 0; }
    public static void reloadState() { }
}
