/*
 * Parameterless instance method whose empty body returns no value.
 */
package cn.torvavio.deviateaimmers.base.settings.store;

public class ParseWorker {
    public void parse() { }
}
