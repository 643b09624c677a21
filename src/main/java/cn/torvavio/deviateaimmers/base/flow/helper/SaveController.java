/*
 * Exposes a static saveValue that accepts one argument and does nothing.
 */
package cn.torvavio.deviateaimmers.base.flow.helper;

public class SaveController {
    public static void saveValue(Object a) { }
}
