/*
 * renderOutput has an empty body, and the class holds no fields at all.
 */
package cn.torvavio.deviateaimmers.base.runtime.threads;

public class RenderProcess {
    public void renderOutput() { }
}
