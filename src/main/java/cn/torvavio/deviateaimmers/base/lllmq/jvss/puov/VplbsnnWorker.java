/*
 * hideCtykgmak and pausePmxsadkh are static methods with empty bodies.
 */
package cn.torvavio.deviateaimmers.base.lllmq.jvss.puov;

public class VplbsnnWorker {
    public static void hideCtykgmak() { }
    public static void pausePmxsadkh(Object a) { }
}
