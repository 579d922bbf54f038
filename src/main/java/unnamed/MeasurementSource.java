/*
 * Adds no members to qi0; implementers take on only qi0's contract under this name.
 */
package unnamed;

public interface MeasurementSource extends qi0 {
}
