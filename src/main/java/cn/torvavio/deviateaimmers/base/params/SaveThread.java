/*
 * saveWork takes one object and returns without storing it.
 */
package cn.torvavio.deviateaimmers.base.params;

public class SaveThread {
    public void saveWork(Object a) { }
}
