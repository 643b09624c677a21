package cn.torvavio.deviateaimmers.base.command.batch;

/**
 * The instance method returns 0 without saving or reading anything.
 */
public class SaveController {
    public int saveState() { return 0; }
}
