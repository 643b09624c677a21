/*
 * processData takes no input, returns nothing and has no effect.
 */
package cn.torvavio.deviateaimmers.base.session.page.results;

public class ProcessData {
    public void processData() { }
}
