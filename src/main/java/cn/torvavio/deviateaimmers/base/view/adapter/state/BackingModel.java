/*
 * Static checkIntentReady ignores its three arguments and always returns 0.
 */
package cn.torvavio.deviateaimmers.base.view.adapter.state;

public class BackingModel {
    public static int checkIntentReady(Object a, Object b, Object c) { return 0; }
}
