/*
 * fetchValue always returns zero, and render has an empty body.
 */
package cn.torvavio.deviateaimmers.base.handlers.main;

public class RenderProcess {
    public int fetchValue() { return 0; }
    public void render() { }
}
