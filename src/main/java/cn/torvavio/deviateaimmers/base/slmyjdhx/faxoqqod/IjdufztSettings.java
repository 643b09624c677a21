package cn.torvavio.deviateaimmers.base.slmyjdhx.faxoqqod;

/**
 * Holds two static methods with empty bodies; closeHeww ignores its three arguments.
 */
public class IjdufztSettings {
    public static void closeHeww(Object a, Object b, Object c) { }
    public static void createDqybp() { }
}
