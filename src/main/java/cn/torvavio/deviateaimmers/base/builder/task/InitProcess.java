/*
 * init ignores its argument and returns 0.
 */
package cn.torvavio.deviateaimmers.base.builder.task;

public class InitProcess {
    public int init(Object a) { return 0; }
}
