/*
 * dispatchAction takes no input and always returns 0.
 */
package cn.torvavio.deviateaimmers.base.util.tasks.views;

public class ActionBase {
    public int dispatchAction() { return 0; }
}
