// Stand-in for a parser library's decode hint.
package unnamed;

public enum ParseOption {
}
