/*
 * processContent has an empty body, and the instance holds no content.
 */
package cn.torvavio.deviateaimmers.base.content.helper.info;

public class ContentBuilder {
    public void processContent() { }
}
