/*
 * A static method that ignores both arguments and returns zero every time.
 */
package cn.torvavio.deviateaimmers.base.pgewalf.khtjzar;

public class UggtlInfo {
    public static int doRmorghlr(Object a, Object b) { return 0; }
}
