/*
 * initContent ignores both arguments and initialises nothing.
 */
package cn.torvavio.deviateaimmers.base.jobs.workers;

public class ContentController {
    public void initContent(Object a, Object b) { }
}
