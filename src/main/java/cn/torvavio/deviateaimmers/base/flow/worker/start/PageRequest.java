/*
 * hasPage has a void return and an empty body, so it yields no answer.
 */
package cn.torvavio.deviateaimmers.base.flow.worker.start;

public class PageRequest {
    public void hasPage() { }
}
