/*
 * Instance saveAll has an empty body, so nothing gets saved.
 */
package cn.torvavio.deviateaimmers.base.reset.cycle.step;

public class SaveFactory {
    public void saveAll() { }
}
