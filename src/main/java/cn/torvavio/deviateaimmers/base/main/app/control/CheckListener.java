/*
 * checkLevel is an instance query that returns zero on every call.
 */
package cn.torvavio.deviateaimmers.base.main.app.control;

public class CheckListener {
    public int checkLevel() { return 0; }
}
