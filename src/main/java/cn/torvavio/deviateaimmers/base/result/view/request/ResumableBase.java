/*
 * resumeWork is an instance method with an empty body.
 */
package cn.torvavio.deviateaimmers.base.result.view.request;

public class ResumableBase {
    public void resumeWork() { }
}
