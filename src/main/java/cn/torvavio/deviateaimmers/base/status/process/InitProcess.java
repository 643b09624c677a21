/*
 * initValue ignores its argument and returns 0 for every input, null included.
 */
package cn.torvavio.deviateaimmers.base.status.process;

public class InitProcess {
    public int initValue(Object a) { return 0; }
}
