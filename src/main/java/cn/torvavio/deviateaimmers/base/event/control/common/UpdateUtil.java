/*
 * Static closeUpdate returns a new instance, while syncUpdate and updateStatus return 0 without
 * using any input.
 */
package cn.torvavio.deviateaimmers.base.event.control.common;

public class UpdateUtil {
    public static UpdateUtil closeUpdate(Object a, Object b) { return new UpdateUtil(); }
    public int syncUpdate(Object a, Object b) { return 0; }
    public static int updateStatus() { return 0; }
}
