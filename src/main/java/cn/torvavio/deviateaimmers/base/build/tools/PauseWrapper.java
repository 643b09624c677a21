/*
 * Static activateState does nothing, and static pauseCount always returns 0.
 */
package cn.torvavio.deviateaimmers.base.build.tools;

public class PauseWrapper {
    public static void activateState() { }
    public static int pauseCount() { return 0; }
}
