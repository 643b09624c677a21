/*
 * openChannel returns the empty string, because its body does nothing but return.
 */
package cn.torvavio.deviateaimmers.base.session.helpers;

public class SessionController {
    public String openChannel() { return ""; }
}
