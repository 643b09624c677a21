/*
 * toggleItem keeps no state, so repeated calls have no effect.
 */
package cn.torvavio.deviateaimmers.base.session.control;

public class ItemView {
    public void toggleItem() { }
}
