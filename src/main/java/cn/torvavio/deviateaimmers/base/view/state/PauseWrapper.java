/*
 * pauseCount is static, keeps no count and always returns zero.
 */
package cn.torvavio.deviateaimmers.base.view.state;

public class PauseWrapper {
    public static int pauseCount() { return 0; }
}
