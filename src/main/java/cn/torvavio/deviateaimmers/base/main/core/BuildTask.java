/*
 * buildFlow takes three objects and findJob takes none, and both bodies are empty.
 */
package cn.torvavio.deviateaimmers.base.main.core;

public class BuildTask {
    public void buildFlow(Object a, Object b, Object c) { }
    public void findJob() { }
}
