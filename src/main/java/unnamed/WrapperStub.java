/*
 * Empty WrapperBase implementation whose constructor takes a StateCallback and discards it.
 */
package unnamed;

public class WrapperStub implements WrapperBase {

    public WrapperStub(StateCallback stateCallback) {
    }
}
