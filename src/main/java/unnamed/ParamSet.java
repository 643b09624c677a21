package unnamed;

/** Values read from an APK's signing block; name is the channel. */
public class ParamSet {
    public String name;
}
