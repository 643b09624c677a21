/*
 * show is an instance method that returns without showing anything.
 */
package cn.torvavio.deviateaimmers.base.zrlkkwsh.jtgec;

public class ShowService {
    public void show() { }
}
