/*
 * check returns zero and create does nothing; neither takes input.
 */
package cn.torvavio.deviateaimmers.base.page.view.control;

public class ResultListener {
    public int check() { return 0; }
    public void create() { }
}
