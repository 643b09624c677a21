/*
 * Static updateMode keeps no mode and always returns zero.
 */
package cn.torvavio.deviateaimmers.base.service.runtime.worker;

public class ModeUtil {
    public static int updateMode() { return 0; }
}
