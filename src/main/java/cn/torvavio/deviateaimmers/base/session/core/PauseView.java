/*
 * Static pause call with no inputs that always returns zero.
 */
package cn.torvavio.deviateaimmers.base.session.core;

public class PauseView {
    public static int pauseAll() { return 0; }
}
