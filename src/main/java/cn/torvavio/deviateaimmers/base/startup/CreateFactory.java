package cn.torvavio.deviateaimmers.base.startup;

/**
 * Holds one instance method with an empty body; the class has no fields.
 */
public class CreateFactory {
    public void createItem() { }
}
