/*
 * pauseValue is static and always returns zero.
 */
package cn.torvavio.deviateaimmers.base.session.params;

public class PauseWrapper {
    public static int pauseValue() { return 0; }
}
