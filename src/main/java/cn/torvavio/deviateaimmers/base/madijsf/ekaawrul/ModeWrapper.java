/*
 * switchMode switches nothing and returns zero.
 */
package cn.torvavio.deviateaimmers.base.madijsf.ekaawrul;

public class ModeWrapper {
    public static int switchMode() { return 0; }
}
