/*
 * enableCue is static, has no arguments and changes nothing.
 */
package cn.torvavio.deviateaimmers.base.startup.params;

public class EnableEngine {
    public static void enableCue() { }
}
