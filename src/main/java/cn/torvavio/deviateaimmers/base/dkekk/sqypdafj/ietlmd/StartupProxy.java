/*
 * Two instance methods, deselectProxy and deselectRoute, that do nothing and share no state.
 */
package cn.torvavio.deviateaimmers.base.dkekk.sqypdafj.ietlmd;

public class StartupProxy {
    public void deselectProxy() { }
    public void deselectRoute() { }
}
