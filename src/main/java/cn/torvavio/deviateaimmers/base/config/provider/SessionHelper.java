/*
 * Method deactivateLayer ignores its argument and returns 0, and openChannel does nothing.
 */
package cn.torvavio.deviateaimmers.base.config.provider;

public class SessionHelper {
    public int deactivateLayer(Object a) { return 0; }
    public void openChannel() { }
}
