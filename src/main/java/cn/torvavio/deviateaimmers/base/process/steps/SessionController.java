/*
 * openChannel returns a constant string and opens nothing.
 */
package cn.torvavio.deviateaimmers.base.process.steps;

public class SessionController {
    public String openChannel() { return ""; }
}
