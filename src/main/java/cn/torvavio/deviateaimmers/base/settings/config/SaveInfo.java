/*
 * saveInfo and saveValue each ignore both arguments and return zero.
 */
package cn.torvavio.deviateaimmers.base.settings.config;

public class SaveInfo {
    public static int saveInfo(Object a, Object b) { return 0; }
    public static int saveValue(Object a, Object b) { return 0; }
}
