/*
 * Single-method interface whose build call returns an Options object.
 */
package unnamed;

public interface OptionsBuilder {
    Options build();
}
