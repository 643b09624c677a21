/*
 * createTag takes no arguments and always returns the empty string.
 */
package cn.torvavio.deviateaimmers.base.task.queue.listen;

public class TagConfig {
    public String createTag() { return ""; }
}
