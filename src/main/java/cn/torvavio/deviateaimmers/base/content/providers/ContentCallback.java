/*
 * startContent has an empty body and returns nothing.
 */
package cn.torvavio.deviateaimmers.base.content.providers;

public class ContentCallback {
    public void startContent() { }
}
