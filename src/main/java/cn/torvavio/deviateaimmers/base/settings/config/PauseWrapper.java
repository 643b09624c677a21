/*
 * activateWrapper does nothing, and pauseWrapper returns zero without pausing.
 */
package cn.torvavio.deviateaimmers.base.settings.config;

public class PauseWrapper {
    public static void activateWrapper() { }
    public static int pauseWrapper() { return 0; }
}
