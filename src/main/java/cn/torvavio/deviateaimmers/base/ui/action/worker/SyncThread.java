/*
 * The instance method buildSync takes one argument and does nothing with it.
 */
package cn.torvavio.deviateaimmers.base.ui.action.worker;

public class SyncThread {
    public void buildSync(Object a) { }
}
