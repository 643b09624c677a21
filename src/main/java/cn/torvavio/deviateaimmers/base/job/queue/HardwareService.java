/*
 * processHardware discards its argument, and refreshHardware returns 0 on every call.
 */
package cn.torvavio.deviateaimmers.base.job.queue;

public class HardwareService {
    public static void processHardware(Object a) { }
    public static int refreshHardware() { return 0; }
}
