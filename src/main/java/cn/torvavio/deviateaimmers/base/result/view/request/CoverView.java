/*
 * syncCover is an instance method with an empty body.
 */
package cn.torvavio.deviateaimmers.base.result.view.request;

public class CoverView {
    public void syncCover() { }
}
