/*
 * checkAndSync is static, ignores both arguments and always returns 0.
 */
package cn.torvavio.deviateaimmers.base.model.view.result;

public class SyncAdapter {
    public static int checkAndSync(Object a, Object b) { return 0; }
}
