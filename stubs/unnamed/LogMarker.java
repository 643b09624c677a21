// Stand-in for a logging facade's marker.
package unnamed;

public interface LogMarker {
}
