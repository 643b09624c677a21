/*
 * checkEntry returns a new instance whose checkResult always returns 0.
 */
package cn.torvavio.deviateaimmers.base.hhfqase.aczn.wqrlprs;

public class CheckImpl {
    public static CheckImpl checkEntry(Object a, Object b) { return new CheckImpl(); }
    public int checkResult(Object a) { return 0; }
}
