package cn.torvavio.deviateaimmers.base.closing.control.handle;

/**
 * The instance tryClose holds no state and returns 0 on each call.
 */
public class CloseController {
    public int tryClose() { return 0; }
}
