/*
 * deactivateInfo ignores its argument and returns a constant string.
 */
package cn.torvavio.deviateaimmers.base.sync.remote.requests;

public class QueueInfo {
    public static String deactivateInfo(Object a) { return ""; }
}
