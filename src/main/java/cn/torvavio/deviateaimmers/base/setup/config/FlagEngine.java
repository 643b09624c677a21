/*
 * Static parameterless method that always returns false.
 */
package cn.torvavio.deviateaimmers.base.setup.config;

public class FlagEngine {
    public static boolean clearFlag() { return false; }
}
