/*
 * configureViews does nothing; initState returns zero for any two arguments.
 */
package cn.torvavio.deviateaimmers.base.process.task;

public class ConfigureBase {
    public void configureViews(Object a, Object b, Object c) { }
    public int initState(Object a, Object b) { return 0; }
}
