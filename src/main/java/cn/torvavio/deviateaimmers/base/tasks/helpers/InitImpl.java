/*
 * fetchValue returns 0, and initLauncher accepts three arguments but sets nothing up.
 */
package cn.torvavio.deviateaimmers.base.tasks.helpers;

public class InitImpl {
    public int fetchValue() { return 0; }
    public void initLauncher(Object a, Object b, Object c) { }
}
