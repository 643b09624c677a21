/*
 * clear is the only method and has an empty body, so calling it changes nothing.
 */
package cn.torvavio.deviateaimmers.base.engine;

public class ClearEngine {
    public void clear() { }
}
