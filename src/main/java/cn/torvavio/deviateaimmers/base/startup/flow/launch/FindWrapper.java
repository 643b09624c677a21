/*
 * findEntry always returns 0; findItem ignores its argument and does nothing.
 */
package cn.torvavio.deviateaimmers.base.startup.flow.launch;

public class FindWrapper {
    public int findEntry(Object a, Object b, Object c) { return 0; }
    public void findItem(Object a) { }
}
