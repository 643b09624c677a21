/*
 * init, reset and select each always return zero, whatever arguments are passed.
 */
package cn.torvavio.deviateaimmers.base.util.checks;

public class InitProcess {
    public int init(Object a) { return 0; }
    public int reset(Object a, Object b) { return 0; }
    public int select() { return 0; }
}
