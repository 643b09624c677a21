// Stand-in for a library internal used by the unnamed files (AppInfoProvider).
package unnamed;

public class AppInfoProvider {
}
