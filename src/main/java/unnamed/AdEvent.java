package unnamed;

/** An ad event handed to the loading flow. */
public class AdEvent {
    public final String name;

    public AdEvent(String name) {
        this.name = name;
    }
}
