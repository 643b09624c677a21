/*
 * fetchKtpaizse and initMdjfowqp do nothing, and resetByhd returns an empty string for any input.
 */
package cn.torvavio.deviateaimmers.base.zrlkkwsh.jtgec;

public class DhkenevImpl {
    public void fetchKtpaizse() { }
    public void initMdjfowqp(Object a, Object b, Object c) { }
    public String resetByhd(Object a) { return ""; }
}
