/*
 * Instance method returns zero and reads or writes no state.
 */
package cn.torvavio.deviateaimmers.base.ui.view.helpers;

public class ActionBase {
    public int dispatchAction() { return 0; }
}
