/*
 * Static calls in which deleteDxgczu and refreshJnvt return 0, while selectVjipcv does nothing.
 */
package cn.torvavio.deviateaimmers.base.zrlkkwsh.jtgec;

public class HwfakxxhService {
    public static int deleteDxgczu() { return 0; }
    public static int refreshJnvt() { return 0; }
    public static void selectVjipcv() { }
}
