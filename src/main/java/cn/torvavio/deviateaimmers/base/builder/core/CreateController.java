package cn.torvavio.deviateaimmers.base.builder.core;

/**
 * Instance create accepts any object, null included, and creates nothing.
 */
public class CreateController {
    public void create(Object a) { }
}
