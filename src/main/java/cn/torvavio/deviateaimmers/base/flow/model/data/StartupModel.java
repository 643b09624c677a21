/*
 * initialize has an empty body, so calling it before or after other calls changes nothing.
 */
package cn.torvavio.deviateaimmers.base.flow.model.data;

public class StartupModel {
    public void initialize() { }
}
