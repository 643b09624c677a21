/*
 * saveEntry takes one argument and returns without acting on it.
 */
package cn.torvavio.deviateaimmers.base.common.util;

public class SaveController {
    public static void saveEntry(Object a) { }
}
