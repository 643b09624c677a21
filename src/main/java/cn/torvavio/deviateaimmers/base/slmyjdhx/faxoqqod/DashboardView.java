package cn.torvavio.deviateaimmers.base.slmyjdhx.faxoqqod;

/**
 * Groups forty-three static methods and no fields, so no call depends on another and the order of
 * calls has no effect. Each method returns a fixed value: the void methods do nothing, the int
 * methods return 0, and the String methods return the empty string. The arguments passed to
 * openDashboard and openPanel are never read.
 */
public class DashboardView {
    public static void clearDashboard() { }
    public static int computeScore() { return 0; }
    /**
     * Returns the empty string, so a caller gets no text to test or display.
     */
    public static String deselectAll() { return ""; }
    public static String deselectDashboard() { return ""; }
    public static int deselectEntry() { return 0; }
    public static int deselectFigure() { return 0; }
    public static String deselectGuide() { return ""; }
    public static String deselectItem() { return ""; }
    public static int deselectItems() { return 0; }
    public static String deselectLabel() { return ""; }
    public static int deselectPanel() { return 0; }
    public static String deselectTag() { return ""; }
    public static String deselectView() { return ""; }
    public static String deselectYudxfggu() { return ""; }
    public static void fetchDashboard() { }
    /**
     * Always returns 0, so comparing it with getThreshold, which also returns 0, always finds the
     * two equal.
     */
    public static int getDashboardLevel() { return 0; }
    public static int getThreshold() { return 0; }
    public static void onDashboard() { }
    /**
     * Both arguments are ignored, so passing null has the same effect as passing any other value.
     */
    public static void openDashboard(Object a, Object b) { }
    public static void openPanel(Object a, Object b) { }
    /**
     * Returns 0 with no side effect; the int methods that start with pause and follow this one
     * behave the same way.
     */
    public static int pause() { return 0; }
    public static int pauseCode() { return 0; }
    public static int pauseCount() { return 0; }
    public static int pauseDashboard() { return 0; }
    public static int pauseFlags() { return 0; }
    public static void pauseGesture() { }
    public static int pauseLevel() { return 0; }
    public static int pauseRefresh() { return 0; }
    public static int pauseUpdates() { return 0; }
    public static int pauseValue() { return 0; }
    public static int pauseView() { return 0; }
    public static int pauseViewing() { return 0; }
    public static int pauseViews() { return 0; }
    public static int pauseVjgoeijg() { return 0; }
    public static void processCache() { }
    public static void processChart() { }
    public static void processDashboard() { }
    public static void processView() { }
    public static void render() { }
    public static void renderDashboard() { }
    public static void renderGraph() { }
    public static void renderGrid() { }
    public static void renderLayout() { }
}
