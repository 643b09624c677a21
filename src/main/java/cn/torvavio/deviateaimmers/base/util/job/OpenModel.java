/*
 * clearWith ignores its argument, and openCurrent always returns 0.
 */
package cn.torvavio.deviateaimmers.base.util.job;

public class OpenModel {
    public static void clearWith(Object a) { }
    public static int openCurrent() { return 0; }
}
