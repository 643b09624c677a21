/*
 * parseSource takes no input and has no effect.
 */
package cn.torvavio.deviateaimmers.base.core.proxy.workers;

public class SourceProvider {
    public void parseSource() { }
}
