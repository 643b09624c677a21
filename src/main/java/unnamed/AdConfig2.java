package unnamed;

/** The name a placement is known by in logs and reports. */
public class AdConfig2 {
    public final String tag;

    public AdConfig2(String tag) {
        this.tag = tag;
    }

    public String getTag() {
        return tag;
    }

    public String tag() {
        return tag;
    }
}
