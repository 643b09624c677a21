/*
 * pause ignores its argument and returns this, so pause(x).run() chains, and run does nothing.
 */
package cn.torvavio.deviateaimmers.base.util.helper;

public class BuildTask {
    public BuildTask pause(Object a) { return this; }
    public void run() { }
}
