/*
 * The instance method pauseBase takes two arguments and does nothing with them.
 */
package cn.torvavio.deviateaimmers.base.ui.action.worker;

public class PauseBase {
    public void pauseBase(Object a, Object b) { }
}
