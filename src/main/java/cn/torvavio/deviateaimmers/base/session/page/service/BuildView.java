/*
 * computeScore returns void and has an empty body, so it produces no score.
 */
package cn.torvavio.deviateaimmers.base.session.page.service;

public class BuildView {
    public void computeScore() { }
}
