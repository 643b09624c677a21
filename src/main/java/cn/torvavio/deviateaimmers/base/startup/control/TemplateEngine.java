/*
 * deleteTemplate takes three objects, and its body does nothing.
 */
package cn.torvavio.deviateaimmers.base.startup.control;

public class TemplateEngine {
    public void deleteTemplate(Object a, Object b, Object c) { }
}
