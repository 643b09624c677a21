/*
 * initValue ignores its argument and returns 0 on every call, including for null input.
 */
package cn.torvavio.deviateaimmers.base.startup.task;

public class InitProcess {
    public int initValue(Object a) { return 0; }
}
