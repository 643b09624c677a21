/*
 * findFeedback returns void and has an empty body.
 */
package cn.torvavio.deviateaimmers.base.result.model.types;

public class SearchBase {
    public void findFeedback() { }
}
