/*
 * deactivateAccess ignores both arguments and returns without effect, since the class declares no
 * fields.
 */
package cn.torvavio.deviateaimmers.base.engine;

public class AccessManager {
    public void deactivateAccess(Object a, Object b) { }
}
