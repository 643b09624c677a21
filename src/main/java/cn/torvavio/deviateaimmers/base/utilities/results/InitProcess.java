/*
 * init ignores its argument and always returns 0.
 */
package cn.torvavio.deviateaimmers.base.utilities.results;

public class InitProcess {
    public int init(Object a) { return 0; }
}
