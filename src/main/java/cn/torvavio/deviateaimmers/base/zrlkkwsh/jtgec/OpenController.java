/*
 * open and openNode are instance methods that return without any effect.
 */
package cn.torvavio.deviateaimmers.base.zrlkkwsh.jtgec;

public class OpenController {
    public void open() { }
    public void openNode() { }
}
