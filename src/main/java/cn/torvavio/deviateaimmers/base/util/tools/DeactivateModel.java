/*
 * Static deactivateNode ignores its argument and always returns 0.
 */
package cn.torvavio.deviateaimmers.base.util.tools;

public class DeactivateModel {
    public static int deactivateNode(Object a) { return 0; }
}
