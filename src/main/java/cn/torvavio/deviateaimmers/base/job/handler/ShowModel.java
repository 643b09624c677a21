/*
 * The instance method showContent has an empty body and displays nothing.
 */
package cn.torvavio.deviateaimmers.base.job.handler;

public class ShowModel {
    public void showContent() { }
}
