/*
 * resetService is static, ignores its single argument and has no effect.
 */
package cn.torvavio.deviateaimmers.base.startup.launch;

public class ResetService {
    public static void resetService(Object a) { }
}
