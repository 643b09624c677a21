/*
 * Static saveData ignores both arguments and always returns zero.
 */
package cn.torvavio.deviateaimmers.base.device.settings;

public class SaveInfo {
    public static int saveData(Object a, Object b) { return 0; }
}
