/*
 * pause is static and always returns zero.
 */
package cn.torvavio.deviateaimmers.base.process.settings;

public class PauseWrapper {
    public static int pause() { return 0; }
}
