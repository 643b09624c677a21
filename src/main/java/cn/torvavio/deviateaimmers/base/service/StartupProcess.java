/*
 * getInstance builds a new StartupProcess on each call, and initStartup does nothing.
 */
package cn.torvavio.deviateaimmers.base.service;

public class StartupProcess {
    public static StartupProcess getInstance() { return new StartupProcess(); }
    public void initStartup(Object a) { }
}
