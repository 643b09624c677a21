/*
 * The class keeps no fields, so every instance behaves the same. The two static factories each
 * build a new UclshListener and ignore any arguments, and the void methods do nothing.
 */
package cn.torvavio.deviateaimmers.base.dkekk.sqypdafj.ietlmd;

public class UclshListener {
    public void activateHrkfei(Object a, Object b, Object c) { }
    public static UclshListener asyncZxqzg() { return new UclshListener(); }
    public void disableQlswedkt(Object a, Object b) { }
    /**
     * Returns an empty string on every call, never null.
     */
    public String enableFlhpix() { return ""; }
    public static UclshListener hideRmkynqdq(Object a, Object b, Object c) { return new UclshListener(); }
    public void setBujo() { }
}
