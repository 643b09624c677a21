/*
 * processOption ignores its argument and returns the receiver for chaining, and setLevel returns
 * 0.
 */
package cn.torvavio.deviateaimmers.base.launch.worker.service;

public class OptionService {
    public OptionService processOption(Object a) { return this; }
    public int setLevel() { return 0; }
}
