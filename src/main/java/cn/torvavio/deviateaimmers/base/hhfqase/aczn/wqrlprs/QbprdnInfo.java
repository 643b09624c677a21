/*
 * Static members only: deactivateYdsihe returns an empty string, showFfhkha returns 0 and
 * saveBigaebkk does nothing.
 */
package cn.torvavio.deviateaimmers.base.hhfqase.aczn.wqrlprs;

public class QbprdnInfo {
    public static String deactivateYdsihe(Object a) { return ""; }
    public static void saveBigaebkk(Object a, Object b) { }
    public static int showFfhkha() { return 0; }
}
