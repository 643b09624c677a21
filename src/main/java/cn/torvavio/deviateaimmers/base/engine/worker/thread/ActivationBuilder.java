/*
 * activate returns 0 and changes no state when called.
 */
package cn.torvavio.deviateaimmers.base.engine.worker.thread;

public class ActivationBuilder {
    public int activate() { return 0; }
}
