/*
 * Instance method that takes no input and returns 0 each time it is called.
 */
package cn.torvavio.deviateaimmers.base.settings.store;

public class CoreHelper {
    public int deactivate() { return 0; }
}
