/*
 * Instance method with no inputs that always returns zero.
 */
package cn.torvavio.deviateaimmers.base.request.handler.worker;

public class PauseWrapper {
    public int pause() { return 0; }
}
