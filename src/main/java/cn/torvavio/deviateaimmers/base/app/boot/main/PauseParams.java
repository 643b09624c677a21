/*
 * Exposes the static pause, which returns 0 for any three arguments it is given.
 */
package cn.torvavio.deviateaimmers.base.app.boot.main;

public class PauseParams {
    public static int pause(Object a, Object b, Object c) { return 0; }
}
