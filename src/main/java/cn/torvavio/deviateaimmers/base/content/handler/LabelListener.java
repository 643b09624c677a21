/*
 * resolveLabel returns 0 for any argument, and no label lookup takes place.
 */
package cn.torvavio.deviateaimmers.base.content.handler;

public class LabelListener {
    public static int resolveLabel(Object a) { return 0; }
}
