/*
 * checkPiujxph returns an empty string, deselectKtmf returns 0, and the other two methods do
 * nothing.
 */
package cn.torvavio.deviateaimmers.base.zrlkkwsh.jtgec;

public class XmhcuImpl {
    public String checkPiujxph() { return ""; }
    public void clearBilwxpvq() { }
    public int deselectKtmf() { return 0; }
    public void openCzrbsan(Object a) { }
}
