/*
 * startup accepts one argument, ignores it, and performs no work at all.
 */
package cn.torvavio.deviateaimmers.base.view.ui.settings;

public class StartupRequest {
    public void startup(Object a) { }
}
