/*
 * Static deactivateInfo ignores its argument and returns 0 on every call.
 */
package cn.torvavio.deviateaimmers.base.service.worker.jobs;

public class DeactivationInfo {
    public static int deactivateInfo(Object a) { return 0; }
}
