/*
 * activateAction has an empty body, and the class holds no state.
 */
package cn.torvavio.deviateaimmers.base.result.data.records;

public class ActionView {
    public void activateAction() { }
}
