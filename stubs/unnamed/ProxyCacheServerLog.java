// Stand-in for the local video caching proxy library (renamed into the app): members VideoPlayView calls.
package unnamed;

public final class ProxyCacheServerLog {
    public static final Logger LOG = new Logger("ProxyCacheServer");
}
