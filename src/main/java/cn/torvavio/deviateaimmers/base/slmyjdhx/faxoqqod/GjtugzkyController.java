package cn.torvavio.deviateaimmers.base.slmyjdhx.faxoqqod;

/**
 * Holds nine instance methods and no fields, so the order of calls has no effect; the int methods
 * return 0 and the void methods do nothing.
 */
public class GjtugzkyController {
    public int checkMiqa() { return 0; }
    public void clearRkfxeurj() { }
    public void createOyumydo() { }
    public int deselectBlbgs() { return 0; }
    /**
     * Returns this, as does onNdyxt, so these calls can be chained on one instance.
     */
    public GjtugzkyController onHexvcdc() { return this; }
    public GjtugzkyController onNdyxt(Object a, Object b) { return this; }
    public int resumeCaqzb(Object a) { return 0; }
    public void selectEbyfhu() { }
    public void syncOltcdmx() { }
}
