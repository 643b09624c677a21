/*
 * handleModel takes no arguments and always returns an empty string.
 */
package cn.torvavio.deviateaimmers.base.task.exec.worker;

public class HandleModel {
    public String handleModel() { return ""; }
}
