/*
 * setLhgeje returns this for chaining, and startUpas always returns 0 for any argument.
 * resetHwkaiyqz, startGaqf, startLsavxl and updateRualvul each return immediately, and with no
 * fields their order has no effect.
 */
package cn.torvavio.deviateaimmers.base.hhfqase.aczn.wqrlprs;

public class DklcpData {
    public void resetHwkaiyqz() { }
    public DklcpData setLhgeje() { return this; }
    public void startGaqf(Object a, Object b, Object c) { }
    public void startLsavxl() { }
    public int startUpas(Object a) { return 0; }
    public void updateRualvul() { }
}
