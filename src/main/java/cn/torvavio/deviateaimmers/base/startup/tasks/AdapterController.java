/*
 * createAdapter ignores its argument and returns the receiver; checkAdapter does nothing.
 */
package cn.torvavio.deviateaimmers.base.startup.tasks;

public class AdapterController {
    public void checkAdapter() { }
    public AdapterController createAdapter(Object a) { return this; }
}
