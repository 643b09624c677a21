package cn.torvavio.deviateaimmers.base.slmyjdhx.faxoqqod;

/**
 * Holds two static methods with empty bodies, one taking two arguments and one taking none;
 * neither keeps state.
 */
public class BblwytListener {
    public static void getWusw(Object a, Object b) { }
    public static void processRcvfcg() { }
}
