package cn.torvavio.deviateaimmers.base.dashboard.sync.tasks;

/**
 * checkMinimum returns 0 and saveState does nothing; the class has no state to save.
 */
public class CheckListener {
    public int checkMinimum() { return 0; }
    public void saveState() { }
}
