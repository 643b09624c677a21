// Stand-in for a parser library's not-found exception.
package unnamed;

public class StateFailure extends Exception {
}
