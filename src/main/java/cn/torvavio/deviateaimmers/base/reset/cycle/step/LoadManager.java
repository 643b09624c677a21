/*
 * Instance loadItem ignores its argument, and its body is empty.
 */
package cn.torvavio.deviateaimmers.base.reset.cycle.step;

public class LoadManager {
    public void loadItem(Object a) { }
}
