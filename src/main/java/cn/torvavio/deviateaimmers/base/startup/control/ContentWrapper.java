/*
 * checkStatusFlag always returns 0, and openContent has an empty body.
 */
package cn.torvavio.deviateaimmers.base.startup.control;

public class ContentWrapper {
    public int checkStatusFlag() { return 0; }
    public void openContent() { }
}
