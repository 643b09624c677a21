/*
 * The two rotation senses, clockwise and anticlockwise.
 */
package unnamed;

public enum RotationDirection {
   ClockWise,
   AntiClockWise;

   private RotationDirection() {
   }
}
