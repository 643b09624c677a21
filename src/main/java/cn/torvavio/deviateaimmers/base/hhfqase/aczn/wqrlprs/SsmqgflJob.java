/*
 * asyncDsxccw ignores its argument, and resumeXcbmocdj returns an empty string.
 */
package cn.torvavio.deviateaimmers.base.hhfqase.aczn.wqrlprs;

public class SsmqgflJob {
    public static void asyncDsxccw(Object a) { }
    public static String resumeXcbmocdj() { return ""; }
}
