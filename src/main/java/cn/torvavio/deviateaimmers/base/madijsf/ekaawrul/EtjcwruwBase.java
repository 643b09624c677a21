/*
 * saveSniny does nothing, and validateXnjwxw returns zero.
 */
package cn.torvavio.deviateaimmers.base.madijsf.ekaawrul;

public class EtjcwruwBase {
    public static void saveSniny(Object a, Object b) { }
    public static int validateXnjwxw() { return 0; }
}
