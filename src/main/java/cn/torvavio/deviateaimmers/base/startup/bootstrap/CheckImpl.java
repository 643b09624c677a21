/*
 * Both instance methods, checkText and deselectCount, always return 0.
 */
package cn.torvavio.deviateaimmers.base.startup.bootstrap;

public class CheckImpl {
    public int checkText() { return 0; }
    public int deselectCount() { return 0; }
}
