/*
 * ResumeBase.resume is an instance method with an empty body.
 */
package cn.torvavio.deviateaimmers.base.model.result.items;

public class ResumeBase {
    public void resume() { }
}
