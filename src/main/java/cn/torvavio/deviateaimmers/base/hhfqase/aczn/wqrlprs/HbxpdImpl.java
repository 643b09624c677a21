/*
 * checkRkvfxhw returns a new instance whose checkRmdc always returns 0.
 */
package cn.torvavio.deviateaimmers.base.hhfqase.aczn.wqrlprs;

public class HbxpdImpl {
    public static HbxpdImpl checkRkvfxhw(Object a, Object b) { return new HbxpdImpl(); }
    public int checkRmdc(Object a) { return 0; }
}
