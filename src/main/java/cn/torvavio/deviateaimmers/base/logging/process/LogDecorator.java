/*
 * syncLog returns the empty string and performs no other action.
 */
package cn.torvavio.deviateaimmers.base.logging.process;

public class LogDecorator {
    public String syncLog() { return ""; }
}
