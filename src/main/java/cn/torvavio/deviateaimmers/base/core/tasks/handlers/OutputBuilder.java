/*
 * processOutput returns this so calls can chain, and showOutput always returns an empty string.
 */
package cn.torvavio.deviateaimmers.base.core.tasks.handlers;

public class OutputBuilder {
    public OutputBuilder processOutput(Object a) { return this; }
    public String showOutput() { return ""; }
}
