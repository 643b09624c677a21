/*
 * processOutput ignores its argument and returns this for chaining; setMode has no effect.
 */
package cn.torvavio.deviateaimmers.base.sync.remote.requests;

public class OutputService {
    public OutputService processOutput(Object a) { return this; }
    public void setMode() { }
}
