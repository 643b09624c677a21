/*
 * saveState is static and empty, so nothing is saved.
 */
package cn.torvavio.deviateaimmers.base.util.helper;

public class SaveUtil {
    public static void saveState() { }
}
