/*
 * validateQuote is an instance method with no parameters and an empty body.
 */
package cn.torvavio.deviateaimmers.base.task.dispatch.worker;

public class QuoteProxy {
    public void validateQuote() { }
}
