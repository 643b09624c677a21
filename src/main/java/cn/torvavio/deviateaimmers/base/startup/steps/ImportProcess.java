package cn.torvavio.deviateaimmers.base.startup.steps;

/**
 * selectImport reads no state and always returns the integer 0.
 */
public class ImportProcess {
    public int selectImport() { return 0; }
}
