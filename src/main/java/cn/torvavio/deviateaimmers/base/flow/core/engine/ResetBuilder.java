/*
 * Has one method, resetAll, which takes no input and does nothing.
 */
package cn.torvavio.deviateaimmers.base.flow.core.engine;

public class ResetBuilder {
    public void resetAll() { }
}
