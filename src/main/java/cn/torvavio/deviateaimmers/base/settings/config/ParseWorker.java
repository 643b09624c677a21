/*
 * parseInput is an instance method whose empty body parses nothing.
 */
package cn.torvavio.deviateaimmers.base.settings.config;

public class ParseWorker {
    public void parseInput() { }
}
