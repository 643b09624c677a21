/*
 * Static refresh calls in which refreshAll ignores its argument and the three int queries each
 * return 0.
 */
package cn.torvavio.deviateaimmers.base.zrlkkwsh.jtgec;

public class RefreshService {
    public static void refreshAll(Object a) { }
    public static int refreshCount() { return 0; }
    public static int refreshService() { return 0; }
    public static int refreshValue() { return 0; }
}
