package cn.torvavio.deviateaimmers.base.close.action.handler;

/**
 * An instance method that always returns 0 and changes no state.
 */
public class CloseController {
    public int tryClose() { return 0; }
}
