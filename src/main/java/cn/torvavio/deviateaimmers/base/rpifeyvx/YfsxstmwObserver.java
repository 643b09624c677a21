/*
 * Two static methods with empty bodies, and the argument to hideItqr is ignored.
 */
package cn.torvavio.deviateaimmers.base.rpifeyvx;

public class YfsxstmwObserver {
    public static void hideItqr(Object a) { }
    public static void loadZtahvs() { }
}
