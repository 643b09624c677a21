/*
 * processAction ignores its three arguments, and refreshCount counts nothing and returns zero.
 */
package cn.torvavio.deviateaimmers.base.service.provider;

public class ActionService {
    public static void processAction(Object a, Object b, Object c) { }
    public static int refreshCount() { return 0; }
}
