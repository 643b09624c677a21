/*
 * selectItems takes no arguments and always returns 0.
 */
package cn.torvavio.deviateaimmers.base.ui.factory;

public class ListProcess {
    public int selectItems() { return 0; }
}
