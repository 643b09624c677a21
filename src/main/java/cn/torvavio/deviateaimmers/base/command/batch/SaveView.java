package cn.torvavio.deviateaimmers.base.command.batch;

/**
 * The instance method returns a constant string and touches no state.
 */
public class SaveView {
    public String saveTag() { return ""; }
}
