/*
 * Instance method accepts two arguments and returns zero regardless.
 */
package cn.torvavio.deviateaimmers.base.request.model.settings;

public class PauseFactory {
    public int pause(Object a, Object b) { return 0; }
}
