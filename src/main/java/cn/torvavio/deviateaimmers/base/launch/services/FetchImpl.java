/*
 * fetchLabel returns an empty string, and initLauncher ignores its three arguments.
 */
package cn.torvavio.deviateaimmers.base.launch.services;

public class FetchImpl {
    public String fetchLabel() { return ""; }
    public void initLauncher(Object a, Object b, Object c) { }
}
