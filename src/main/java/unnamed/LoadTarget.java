package unnamed;

/** The image a notice shows: its address. */
public class LoadTarget {
    public String view;
}
