/*
 * asyncZone and resumeZone both return 0, and asyncZone ignores its argument.
 */
package cn.torvavio.deviateaimmers.base.common.tools;

public class ZoneHelper {
    public static int asyncZone(Object a) { return 0; }
    public static int resumeZone() { return 0; }
}
