/*
 * init ignores its one argument and returns 0.
 */
package cn.torvavio.deviateaimmers.base.params.result;

public class InitProcess {
    public int init(Object a) { return 0; }
}
