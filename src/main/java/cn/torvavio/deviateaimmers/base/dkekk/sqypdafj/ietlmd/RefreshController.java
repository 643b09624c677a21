/*
 * getRefreshCount, refreshCode and refreshCount are static, and each returns 0.
 */
package cn.torvavio.deviateaimmers.base.dkekk.sqypdafj.ietlmd;

public class RefreshController {
    public static int getRefreshCount() { return 0; }
    public static int refreshCode() { return 0; }
    public static int refreshCount() { return 0; }
}
