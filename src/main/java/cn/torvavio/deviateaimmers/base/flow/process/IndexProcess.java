/*
 * initIndex ignores its argument and returns 0 for every input.
 */
package cn.torvavio.deviateaimmers.base.flow.process;

public class IndexProcess {
    public int initIndex(Object a) { return 0; }
}
