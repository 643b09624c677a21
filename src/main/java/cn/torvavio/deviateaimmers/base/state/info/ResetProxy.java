/*
 * reset always returns false, and the class has no fields to reset.
 */
package cn.torvavio.deviateaimmers.base.state.info;

public class ResetProxy {
    public boolean reset() { return false; }
}
