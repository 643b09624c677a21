package cn.torvavio.deviateaimmers.base.bootstrap;

/**
 * deselectWidget does nothing; refreshJournal returns 0 on each call.
 */
public class RefreshJobService {
    public static void deselectWidget() { }
    public static int refreshJournal() { return 0; }
}
