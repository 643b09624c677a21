package cn.torvavio.deviateaimmers.base.control.main.flow;

/**
 * toggleHunt has an empty body, so no state is toggled.
 */
public class HuntUtil {
    public void toggleHunt() { }
}
