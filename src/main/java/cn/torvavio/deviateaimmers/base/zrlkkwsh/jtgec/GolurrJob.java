/*
 * createYkgopw is an instance method that returns without any effect.
 */
package cn.torvavio.deviateaimmers.base.zrlkkwsh.jtgec;

public class GolurrJob {
    public void createYkgopw() { }
}
