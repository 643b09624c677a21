/*
 * initIndex ignores its argument and selectEntry takes none; both always return 0.
 */
package cn.torvavio.deviateaimmers.base.startup.tasks;

public class IndexProcess {
    public int initIndex(Object a) { return 0; }
    public int selectEntry() { return 0; }
}
