/*
 * deselectZone and findEntry both have empty bodies and keep no state.
 */
package cn.torvavio.deviateaimmers.base.launch.services;

public class FinderTask {
    public void deselectZone(Object a) { }
    public void findEntry() { }
}
