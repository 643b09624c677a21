/*
 * close accepts one argument and closes nothing.
 */
package cn.torvavio.deviateaimmers.base.builder.tasks;

public class CloseData {
    public void close(Object a) { }
}
