/*
 * clearRqcl is static and returns 0 without clearing anything.
 */
package cn.torvavio.deviateaimmers.base.hhfqase.aczn.wqrlprs;

public class RqjoyjvzData {
    public static int clearRqcl() { return 0; }
}
