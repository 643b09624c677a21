/*
 * hasPage has a void return type and an empty body, so it gives callers no value.
 */
package cn.torvavio.deviateaimmers.base.screen.launch.workers;

public class PageRequest {
    public void hasPage() { }
}
