/*
 * openList takes one argument and does nothing with it.
 */
package cn.torvavio.deviateaimmers.base.adapter.listener;

public class OpenListProcess {
    public void openList(Object a) { }
}
