/*
 * Static resolveStatus ignores its argument and always yields status zero.
 */
package cn.torvavio.deviateaimmers.base.decorator;

public class StatusProcess {
    public static int resolveStatus(Object a) { return 0; }
}
