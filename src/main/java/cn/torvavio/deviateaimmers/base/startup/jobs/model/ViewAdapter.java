/*
 * parseAdapter takes no arguments and leaves state unchanged.
 */
package cn.torvavio.deviateaimmers.base.startup.jobs.model;

public class ViewAdapter {
    public void parseAdapter() { }
}
