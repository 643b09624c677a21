/*
 * delete returns 0 for any two arguments, so nothing is removed.
 */
package cn.torvavio.deviateaimmers.base.launcher;

public class LaunchResult {
    public int delete(Object a, Object b) { return 0; }
}
