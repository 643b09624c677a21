/*
 * parseAll takes no arguments and leaves the instance unchanged.
 */
package cn.torvavio.deviateaimmers.base.startup.listener;

public class ParseJob {
    public void parseAll() { }
}
