/*
 * createPurge and resetPurge do nothing and updatePurge always returns 0, and all three methods
 * are static.
 */
package cn.torvavio.deviateaimmers.base.session.control.data;

public class PurgeUtil {
    public static void createPurge(Object a, Object b) { }
    public static void resetPurge() { }
    public static int updatePurge() { return 0; }
}
