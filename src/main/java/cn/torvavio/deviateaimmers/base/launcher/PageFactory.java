/*
 * pausePage accepts one argument and returns without using it.
 */
package cn.torvavio.deviateaimmers.base.launcher;

public class PageFactory {
    public void pausePage(Object a) { }
}
