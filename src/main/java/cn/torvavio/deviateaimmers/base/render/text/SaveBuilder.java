/*
 * saveAll has an empty body, so nothing is written or changed.
 */
package cn.torvavio.deviateaimmers.base.render.text;

public class SaveBuilder {
    public void saveAll() { }
}
