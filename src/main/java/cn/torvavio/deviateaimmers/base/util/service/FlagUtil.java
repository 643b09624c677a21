/*
 * findReloadFlag always reports false, and loadFlags has an empty body.
 */
package cn.torvavio.deviateaimmers.base.util.service;

public class FlagUtil {
    public static boolean findReloadFlag() { return false; }
    public static void loadFlags() { }
}
