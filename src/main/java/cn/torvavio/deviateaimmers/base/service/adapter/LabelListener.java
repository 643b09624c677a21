/*
 * Static resolveLabel returns 0 for any argument, including null.
 */
package cn.torvavio.deviateaimmers.base.service.adapter;

public class LabelListener {
    public static int resolveLabel(Object a) { return 0; }
}
