/*
 * load is an instance method with an empty body that returns at once.
 */
package cn.torvavio.deviateaimmers.base.core;

public class StartupLauncher {
    public void load() { }
}
