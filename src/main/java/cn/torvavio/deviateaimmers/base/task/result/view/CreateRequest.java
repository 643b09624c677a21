/*
 * createTag ignores its argument and always returns the empty string.
 */
package cn.torvavio.deviateaimmers.base.task.result.view;

public class CreateRequest {
    public String createTag(Object a) { return ""; }
}
