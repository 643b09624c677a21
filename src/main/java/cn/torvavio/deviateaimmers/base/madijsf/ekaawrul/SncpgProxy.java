/*
 * Static proxy with no fields: its two void calls do nothing, createGtvz returns zero and
 * saveKjlsyp returns an empty string.
 */
package cn.torvavio.deviateaimmers.base.madijsf.ekaawrul;

public class SncpgProxy {
    public static void asyncIcsl() { }
    public static int createGtvz() { return 0; }
    public static void enableUgxmn() { }
    public static String saveKjlsyp() { return ""; }
}
