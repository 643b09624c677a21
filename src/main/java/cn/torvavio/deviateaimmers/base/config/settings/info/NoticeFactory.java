package cn.torvavio.deviateaimmers.base.config.settings.info;

/**
 * setNotice is static and stores nothing.
 */
public class NoticeFactory {
    public static void setNotice() { }
}
