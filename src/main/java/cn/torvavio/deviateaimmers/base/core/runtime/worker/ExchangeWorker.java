/*
 * launchWithArgs and showExchange both ignore their arguments and return 0.
 */
package cn.torvavio.deviateaimmers.base.core.runtime.worker;

public class ExchangeWorker {
    public static int launchWithArgs(Object a, Object b) { return 0; }
    public static int showExchange(Object a) { return 0; }
}
