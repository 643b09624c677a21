/*
 * createEntry has an empty body and returns nothing, so calling it has no effect.
 */
package cn.torvavio.deviateaimmers.base.engine.core;

public class CreateFactory {
    public void createEntry() { }
}
