/*
 * checkCfmtz returns 0, enableWchk returns false, and doZlwca and updateOgijs return this for
 * chaining. clearBuuqgpc and enableOqcdq do nothing.
 */
package cn.torvavio.deviateaimmers.base.hhfqase.aczn.wqrlprs;

public class UklaSettings {
    public int checkCfmtz(Object a) { return 0; }
    public void clearBuuqgpc() { }
    public UklaSettings doZlwca() { return this; }
    public void enableOqcdq(Object a, Object b) { }
    public boolean enableWchk() { return false; }
    public UklaSettings updateOgijs(Object a, Object b) { return this; }
}
