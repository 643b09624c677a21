/*
 * disableKibxif and doTmqek both return immediately without effect.
 */
package cn.torvavio.deviateaimmers.base.hhfqase.aczn.wqrlprs;

public class AhvttJob {
    public static void disableKibxif() { }
    public static void doTmqek() { }
}
