/*
 * clearValues and saveSnapshot both have empty bodies and keep no state.
 */
package cn.torvavio.deviateaimmers.base.service.data.workers;

public class SaveManager {
    public void clearValues(Object a, Object b) { }
    public void saveSnapshot() { }
}
