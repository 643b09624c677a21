package cn.torvavio.deviateaimmers.base.work.task.runner;

/**
 * clearBase and enableShelf each return zero, saveSettings returns this instance and updateNumbers
 * has an empty body.
 */
public class JourneyWorker {
    public int clearBase() { return 0; }
    public int enableShelf() { return 0; }
    public JourneyWorker saveSettings() { return this; }
    public void updateNumbers() { }
}
