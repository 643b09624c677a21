/*
 * The static processRange takes one object of any kind and performs no work on it.
 */
package cn.torvavio.deviateaimmers.base.dispatch;

public class ProcessBase {
    public static void processRange(Object a) { }
}
