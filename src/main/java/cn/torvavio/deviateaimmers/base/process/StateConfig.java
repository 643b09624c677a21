/*
 * resetState returns immediately, as the class holds no state to clear.
 */
package cn.torvavio.deviateaimmers.base.process;

public class StateConfig {
    public void resetState() { }
}
