/*
 * initContent ignores both parameters and leaves the instance unchanged, since the class holds no
 * fields.
 */
package cn.torvavio.deviateaimmers.base.config.settings;

public class ContentController {
    public void initContent(Object a, Object b) { }
}
