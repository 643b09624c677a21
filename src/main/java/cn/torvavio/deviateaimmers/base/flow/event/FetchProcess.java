/*
 * Has fetchCount, which takes no input and always returns 0.
 */
package cn.torvavio.deviateaimmers.base.flow.event;

public class FetchProcess {
    public int fetchCount() { return 0; }
}
