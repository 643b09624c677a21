/*
 * saveBuild has an empty body, so calls have no effect.
 */
package cn.torvavio.deviateaimmers.base.process.worker;

public class SaveBuilder {
    public void saveBuild() { }
}
