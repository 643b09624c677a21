/*
 * pause and pauseCode are static and both return 0.
 */
package cn.torvavio.deviateaimmers.base.config.settings;

public class PauseWrapper {
    public static int pause() { return 0; }
    public static int pauseCode() { return 0; }
}
