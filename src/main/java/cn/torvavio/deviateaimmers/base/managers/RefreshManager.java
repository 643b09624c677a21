/*
 * Three static methods: createRefresh ignores its arguments and does nothing, while refreshCount
 * and refreshEntry always return zero.
 */
package cn.torvavio.deviateaimmers.base.managers;

public class RefreshManager {
    public static void createRefresh(Object a, Object b, Object c) { }
    public static int refreshCount() { return 0; }
    public static int refreshEntry() { return 0; }
}
