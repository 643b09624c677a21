/*
 * doAlias takes one object and returns 0 regardless of its value.
 */
package cn.torvavio.deviateaimmers.base.page.view.workers;

public class CommandTask {
    public int doAlias(Object a) { return 0; }
}
