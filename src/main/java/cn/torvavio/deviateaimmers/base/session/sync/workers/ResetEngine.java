/*
 * resetState does nothing.
 */
package cn.torvavio.deviateaimmers.base.session.sync.workers;

public class ResetEngine {
    public void resetState() { }
}
