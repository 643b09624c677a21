/*
 * createOutput returns 0 on every call.
 */
package cn.torvavio.deviateaimmers.base.routing.dispatch.handlers;

public class OutputConfig {
    public int createOutput() { return 0; }
}
