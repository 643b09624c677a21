/*
 * deleteLmhahz returns zero, and fetchDchgrgqt has an empty body.
 */
package cn.torvavio.deviateaimmers.base.bjpmwg.wpjmvf.gsdowotu;

public class RlxhoqObserver {
    public static int deleteLmhahz(Object a, Object b, Object c) { return 0; }
    public static void fetchDchgrgqt() { }
}
