/*
 * checkStatus and hasStatus return zero for any two arguments.
 */
package cn.torvavio.deviateaimmers.base.bjpmwg.wpjmvf.gsdowotu;

public class StatusProvider {
    public static int checkStatus(Object a, Object b) { return 0; }
    public static int hasStatus(Object a, Object b) { return 0; }
}
