/*
 * clearCount takes no input and always returns 0.
 */
package cn.torvavio.deviateaimmers.base.hhfqase.aczn.wqrlprs;

public class ClearData {
    public static int clearCount() { return 0; }
}
