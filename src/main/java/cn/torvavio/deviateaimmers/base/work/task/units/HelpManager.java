package cn.torvavio.deviateaimmers.base.work.task.units;

/**
 * enableHelp takes two arguments, ignores both and has an empty body.
 */
public class HelpManager {
    public void enableHelp(Object a, Object b) { }
}
