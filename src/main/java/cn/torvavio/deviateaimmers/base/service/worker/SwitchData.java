/*
 * Static doUpdate and switchData each ignore their argument and have no effect.
 */
package cn.torvavio.deviateaimmers.base.service.worker;

public class SwitchData {
    public static void doUpdate(Object a) { }
    public static void switchData(Object a) { }
}
