/*
 * The static prepareSession method reads no state and always returns zero.
 */
package cn.torvavio.deviateaimmers.base.view.overlay;

public class SessionListener {
    public static int prepareSession() { return 0; }
}
