/*
 * enableJtwqoym returns this so calls can chain, syncSpwuh returns zero, and the other three
 * methods do nothing.
 */
package cn.torvavio.deviateaimmers.base.pgewalf.khtjzar;

public class UstamHandler {
    public void activateDiie() { }
    public void clearWeyr() { }
    public UstamHandler enableJtwqoym() { return this; }
    public void resetLvpsx() { }
    public int syncSpwuh() { return 0; }
}
