package cn.torvavio.deviateaimmers.base.managers;

/**
 * Instance method with an empty body, so no validation takes place.
 */
public class ModuleParams {
    public void validateModule() { }
}
