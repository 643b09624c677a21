/*
 * Two methods that take two arguments each and have empty bodies, so calling either has no effect.
 */
package cn.torvavio.deviateaimmers.base.zrlkkwsh.jtgec;

public class SyncLoader {
    public void deselect(Object a, Object b) { }
    public void deselectLoader(Object a, Object b) { }
}
