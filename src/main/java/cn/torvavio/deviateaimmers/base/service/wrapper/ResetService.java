/*
 * Static resetService takes one argument and has no effect.
 */
package cn.torvavio.deviateaimmers.base.service.wrapper;

public class ResetService {
    public static void resetService(Object a) { }
}
