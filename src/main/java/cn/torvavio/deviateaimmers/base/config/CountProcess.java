/*
 * getCount and refresh both return 0, and resume has an empty body.
 */
package cn.torvavio.deviateaimmers.base.config;

public class CountProcess {
    public int getCount(Object a) { return 0; }
    public int refresh(Object a, Object b, Object c) { return 0; }
    public void resume() { }
}
