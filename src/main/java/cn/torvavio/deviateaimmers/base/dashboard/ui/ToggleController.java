package cn.torvavio.deviateaimmers.base.dashboard.ui;

/**
 * A controller without state whose calls chain: start, reloadListener and handleToggle return the
 * receiver, check and deselect return 0, and find does nothing; no method reads its arguments, so
 * the order of calls does not matter.
 */
public class ToggleController {
    public int check() { return 0; }
    public int deselect() { return 0; }
    public void find(Object a) { }
    public ToggleController handleToggle(Object a, Object b) { return this; }
    public ToggleController reloadListener() { return this; }
    public ToggleController start() { return this; }
}
