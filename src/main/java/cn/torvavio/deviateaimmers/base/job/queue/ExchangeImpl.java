/*
 * The instance method deselectExchange takes no input and always returns 0.
 */
package cn.torvavio.deviateaimmers.base.job.queue;

public class ExchangeImpl {
    public int deselectExchange() { return 0; }
}
