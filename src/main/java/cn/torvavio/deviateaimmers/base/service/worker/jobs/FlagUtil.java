/*
 * deactivateFlags does nothing, and updateMask returns 0 on every call.
 */
package cn.torvavio.deviateaimmers.base.service.worker.jobs;

public class FlagUtil {
    public static void deactivateFlags() { }
    public static int updateMask() { return 0; }
}
