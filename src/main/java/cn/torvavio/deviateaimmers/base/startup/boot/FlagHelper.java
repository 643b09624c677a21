/*
 * disableFlag takes no input and always returns false.
 */
package cn.torvavio.deviateaimmers.base.startup.boot;

public class FlagHelper {
    public static boolean disableFlag() { return false; }
}
