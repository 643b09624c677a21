/*
 * close always returns 0, while clearAqagmfn and closeKdzquj return immediately without effect.
 */
package cn.torvavio.deviateaimmers.base.hhfqase.aczn.wqrlprs;

public class BgbxraWrapper {
    public static void clearAqagmfn(Object a, Object b, Object c) { }
    public static int close() { return 0; }
    public static void closeKdzquj() { }
}
