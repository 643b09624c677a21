package unnamed;

/** Options built by an OptionsBuilder. */
public class Options {
}
