/*
 * saveEntries ignores its three arguments, and tryClose returns 0 on every call.
 */
package cn.torvavio.deviateaimmers.base.control.route.main;

public class MainController {
    public void saveEntries(Object a, Object b, Object c) { }
    public int tryClose() { return 0; }
}
