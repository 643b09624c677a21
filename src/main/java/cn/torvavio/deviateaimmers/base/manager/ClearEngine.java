/*
 * clear is an instance method that clears nothing, since the class has no fields.
 */
package cn.torvavio.deviateaimmers.base.manager;

public class ClearEngine {
    public void clear() { }
}
