/*
 * fetchSummary ignores its argument and returns without fetching.
 */
package cn.torvavio.deviateaimmers.base.process.steps;

public class FetchController {
    public void fetchSummary(Object a) { }
}
