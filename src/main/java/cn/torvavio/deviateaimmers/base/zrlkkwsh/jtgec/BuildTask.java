/*
 * build and findJob return this, so calls can be chained and ended with open.
 */
package cn.torvavio.deviateaimmers.base.zrlkkwsh.jtgec;

public class BuildTask {
    public BuildTask build(Object a, Object b, Object c) { return this; }
    public BuildTask findJob(Object a, Object b) { return this; }
    public void open() { }
}
