/*
 * Static init ignores its argument and always returns zero.
 */
package cn.torvavio.deviateaimmers.base.reset.helper.process;

public class InitProcess {
    public static int init(Object a) { return 0; }
}
