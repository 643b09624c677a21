/*
 * openItem ignores its argument and always returns zero.
 */
package cn.torvavio.deviateaimmers.base.status.observe.control;

public class ItemAdapter {
    public int openItem(Object a) { return 0; }
}
