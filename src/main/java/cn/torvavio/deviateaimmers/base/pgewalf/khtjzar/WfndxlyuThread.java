/*
 * Two static methods with empty bodies; any arguments are ignored.
 */
package cn.torvavio.deviateaimmers.base.pgewalf.khtjzar;

public class WfndxlyuThread {
    public static void clearRohvj() { }
    public static void updateScbiqyp(Object a, Object b) { }
}
