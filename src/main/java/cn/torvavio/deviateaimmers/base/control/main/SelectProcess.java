package cn.torvavio.deviateaimmers.base.control.main;

/**
 * select returns 0 on each call.
 */
public class SelectProcess {
    public int select() { return 0; }
}
