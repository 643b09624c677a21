/*
 * The static checkKlcvn reads neither argument and returns without effect.
 */
package cn.torvavio.deviateaimmers.base.flow.worker.start;

public class YxtmzProcess {
    public static void checkKlcvn(Object a, Object b) { }
}
