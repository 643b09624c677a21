package cn.torvavio.deviateaimmers.base.control.listen;

/**
 * startWatch has an empty body, so nothing is watched.
 */
public class StartListener {
    public void startWatch() { }
}
