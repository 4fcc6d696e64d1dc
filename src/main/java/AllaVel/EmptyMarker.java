/*
 * Declares no members; types implement it only to carry its tag.
 */
package AllaVel;

public interface EmptyMarker {
}
