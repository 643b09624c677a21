/*
 * processWork takes one argument and does nothing with it.
 */
package cn.torvavio.deviateaimmers.base.startup.params;

public class WorkJob {
    public void processWork(Object a) { }
}
