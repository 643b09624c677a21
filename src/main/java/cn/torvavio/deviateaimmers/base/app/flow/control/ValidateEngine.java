/*
 * Static disableZone returns a new ValidateEngine whatever its arguments, and checkEcho ignores
 * its argument.
 */
package cn.torvavio.deviateaimmers.base.app.flow.control;

public class ValidateEngine {
    public void checkEcho(Object a) { }
    public static ValidateEngine disableZone(Object a, Object b, Object c) { return new ValidateEngine(); }
}
