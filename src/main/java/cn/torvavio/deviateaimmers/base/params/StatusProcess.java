/*
 * Static resolveStatus returns 0 for any argument.
 */
package cn.torvavio.deviateaimmers.base.params;

public class StatusProcess {
    public static int resolveStatus(Object a) { return 0; }
}
