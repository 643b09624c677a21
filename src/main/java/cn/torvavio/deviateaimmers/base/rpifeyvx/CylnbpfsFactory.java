/*
 * isYsokoq and updateCllgi are static, and both have empty bodies.
 */
package cn.torvavio.deviateaimmers.base.rpifeyvx;

public class CylnbpfsFactory {
    public static void isYsokoq() { }
    public static void updateCllgi() { }
}
