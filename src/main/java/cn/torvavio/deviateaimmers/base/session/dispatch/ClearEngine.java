/*
 * Static flag clear that always returns zero.
 */
package cn.torvavio.deviateaimmers.base.session.dispatch;

public class ClearEngine {
    public static int clearFlag() { return 0; }
}
