// Stand-in for a downloader library's settings.
package unnamed;

public final class FileDownloadSettings {
    public static int intSetting = 0;
}
