package cn.torvavio.deviateaimmers.base.screen.control.main;

/**
 * tryClose takes no input and always returns zero.
 */
public class NavigationController {
    public int tryClose() { return 0; }
}
