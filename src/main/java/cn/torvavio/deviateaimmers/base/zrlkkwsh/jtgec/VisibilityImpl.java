/*
 * hideContent is static and returns 0 for any argument it is given.
 */
package cn.torvavio.deviateaimmers.base.zrlkkwsh.jtgec;

public class VisibilityImpl {
    public static int hideContent(Object a) { return 0; }
}
