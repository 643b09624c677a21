package cn.torvavio.deviateaimmers.base.dashboard.listener;

/**
 * createJournal is a static method with no parameters, an empty body and no result.
 */
public class CreateHelper {
    public static void createJournal() { }
}
