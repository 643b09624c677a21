package cn.torvavio.deviateaimmers.base.slmyjdhx.faxoqqod;

/**
 * Holds three instance methods and no fields; in declaration order they return 0, nothing and the
 * empty string.
 */
public class OaxztwkyHelper {
    public int clearDlvcwn() { return 0; }
    public void deactivateVrlap(Object a) { }
    public String openKznl() { return ""; }
}
