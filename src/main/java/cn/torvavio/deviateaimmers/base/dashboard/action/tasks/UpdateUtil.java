/*
 * closeChannel builds a fresh instance whose buildChannel returns zero, and the static
 * syncAndReport and updateMetadata also return zero.
 */
package cn.torvavio.deviateaimmers.base.dashboard.action.tasks;

public class UpdateUtil {
    public int buildChannel() { return 0; }
    public static UpdateUtil closeChannel(Object a, Object b) { return new UpdateUtil(); }
    public static int syncAndReport() { return 0; }
    public static int updateMetadata() { return 0; }
}
