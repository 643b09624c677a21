/*
 * open is an empty instance method with no effect.
 */
package cn.torvavio.deviateaimmers.base.startup.wrapper;

public class OpenWrapper {
    public void open() { }
}
