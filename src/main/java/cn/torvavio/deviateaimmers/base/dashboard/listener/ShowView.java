package cn.torvavio.deviateaimmers.base.dashboard.listener;

/**
 * Two instance methods with constant results: saveMode returns an empty string and toggleMode
 * returns 0.
 */
public class ShowView {
    public String saveMode() { return ""; }
    public int toggleMode() { return 0; }
}
