/*
 * selectItems is static, takes no arguments and does nothing.
 */
package cn.torvavio.deviateaimmers.base.manager;

public class SelectFactory {
    public static void selectItems() { }
}
