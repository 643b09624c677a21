/*
 * Static getResult takes one argument and returns void without effect.
 */
package cn.torvavio.deviateaimmers.base.sync.proxy;

public class TaskRunner {
    public static void getResult(Object a) { }
}
