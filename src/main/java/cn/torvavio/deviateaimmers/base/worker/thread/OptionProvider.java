/*
 * checkOption accepts two objects and has an empty body.
 */
package cn.torvavio.deviateaimmers.base.worker.thread;

public class OptionProvider {
    public void checkOption(Object a, Object b) { }
}
