/*
 * findAlpha does nothing; resetAlpha always returns zero.
 */
package cn.torvavio.deviateaimmers.base.request.result.workers;

public class AlphaThread {
    public static void findAlpha() { }
    public static int resetAlpha() { return 0; }
}
