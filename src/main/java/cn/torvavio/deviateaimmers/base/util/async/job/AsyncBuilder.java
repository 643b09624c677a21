/*
 * Holds one method that takes one argument and does nothing with it.
 */
package cn.torvavio.deviateaimmers.base.util.async.job;

public class AsyncBuilder {
    public void asyncBuild(Object a) { }
}
