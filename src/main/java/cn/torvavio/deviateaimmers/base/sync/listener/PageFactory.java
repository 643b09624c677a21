/*
 * reloadPage takes one argument and returns without using it.
 */
package cn.torvavio.deviateaimmers.base.sync.listener;

public class PageFactory {
    public void reloadPage(Object a) { }
}
