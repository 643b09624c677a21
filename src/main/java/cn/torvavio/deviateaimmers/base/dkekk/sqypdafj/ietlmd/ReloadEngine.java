/*
 * reloadEngine takes two objects and returns without using either.
 */
package cn.torvavio.deviateaimmers.base.dkekk.sqypdafj.ietlmd;

public class ReloadEngine {
    public void reloadEngine(Object a, Object b) { }
}
