package cn.torvavio.deviateaimmers.base.command.batch;

/**
 * An instance count method that always returns 0.
 */
public class DeselectController {
    public int deselectCount() { return 0; }
}
