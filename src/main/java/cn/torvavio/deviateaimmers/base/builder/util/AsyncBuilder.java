/*
 * asyncBuild accepts one argument and starts no work.
 */
package cn.torvavio.deviateaimmers.base.builder.util;

public class AsyncBuilder {
    public void asyncBuild(Object a) { }
}
