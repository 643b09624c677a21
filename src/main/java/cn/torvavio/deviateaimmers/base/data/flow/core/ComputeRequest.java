/*
 * Holds two instance methods with empty bodies and no effect.
 */
package cn.torvavio.deviateaimmers.base.data.flow.core;

public class ComputeRequest {
    public void computeResultCode() { }
    public void deselect() { }
}
