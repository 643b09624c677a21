/*
 * Instance resumeEngine takes no input and performs no action.
 */
package cn.torvavio.deviateaimmers.base.engine.runtime.support;

public class RuntimeEngine {
    public void resumeEngine() { }
}
