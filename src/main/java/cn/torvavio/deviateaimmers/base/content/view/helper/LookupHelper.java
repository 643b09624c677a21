/*
 * findNavigation returns 0, findTag returns an empty string, and getMargin does nothing; all three
 * are static and stateless.
 */
package cn.torvavio.deviateaimmers.base.content.view.helper;

public class LookupHelper {
    public static int findNavigation(Object a, Object b) { return 0; }
    public static String findTag() { return ""; }
    public static void getMargin() { }
}
