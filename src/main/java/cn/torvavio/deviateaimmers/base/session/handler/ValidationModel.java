/*
 * Offers a static factory that returns a fresh instance, and a deleteEntry method that returns 0
 * for any argument.
 */
package cn.torvavio.deviateaimmers.base.session.handler;

public class ValidationModel {
    public int deleteEntry(Object a) { return 0; }
    public static ValidationModel validateModel() { return new ValidationModel(); }
}
