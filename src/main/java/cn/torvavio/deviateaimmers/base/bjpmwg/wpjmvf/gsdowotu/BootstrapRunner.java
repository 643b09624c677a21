/*
 * Each delete and parse method gives a fixed outcome of false, zero or nothing without reading its
 * arguments, and pauseAll is empty. The class has no fields, so the order of calls never changes a
 * result.
 */
package cn.torvavio.deviateaimmers.base.bjpmwg.wpjmvf.gsdowotu;

public class BootstrapRunner {
    /**
     * delete and deleteRunner return false for any argument, null included, and the other int
     * delete methods return zero.
     */
    public boolean delete(Object a) { return false; }
    public int deleteData(Object a) { return 0; }
    public int deleteDraft(Object a) { return 0; }
    public int deleteEntry(Object a) { return 0; }
    public void deleteProcess(Object a) { }
    public void deleteRequest(Object a) { }
    public int deleteResult(Object a) { return 0; }
    public int deleteRun(Object a) { return 0; }
    public boolean deleteRunner(Object a) { return false; }
    public void deleteState(Object a) { }
    public int deleteStep(Object a) { return 0; }
    /**
     * The parse methods each take three arguments: those returning int give zero, parseBootstrap
     * gives false and parseNetwork is void.
     */
    public int parse(Object a, Object b, Object c) { return 0; }
    public int parseArguments(Object a, Object b, Object c) { return 0; }
    public boolean parseBootstrap(Object a, Object b, Object c) { return false; }
    public int parseEntry(Object a, Object b, Object c) { return 0; }
    public int parseFlags(Object a, Object b, Object c) { return 0; }
    public int parseInput(Object a, Object b, Object c) { return 0; }
    public void parseNetwork(Object a, Object b, Object c) { }
    public int parseNodes(Object a, Object b, Object c) { return 0; }
    public int parseNotes(Object a, Object b, Object c) { return 0; }
    public int parseRunner(Object a, Object b, Object c) { return 0; }
    public void pauseAll() { }
}
