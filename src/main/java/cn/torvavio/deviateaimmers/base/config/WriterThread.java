/*
 * createOutput returns an empty string, and saveOutput ignores its argument.
 */
package cn.torvavio.deviateaimmers.base.config;

public class WriterThread {
    public String createOutput(Object a, Object b) { return ""; }
    public void saveOutput(Object a) { }
}
