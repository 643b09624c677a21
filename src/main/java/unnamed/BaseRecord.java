package unnamed;

/** A record stored under a path. */
public class BaseRecord {
    public String path;

    public String getPath() {
        return path;
    }

    public void setPath(String path) {
        this.path = path;
    }
}
