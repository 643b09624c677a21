/*
 * The static pauseCount keeps no count and always returns zero.
 */
package cn.torvavio.deviateaimmers.base.view.params;

public class PauseWrapper {
    public static int pauseCount() { return 0; }
}
