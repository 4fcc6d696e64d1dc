/*
 * Marker interface with no members; classes implement it only as a type tag.
 */
package AllaVel;

public interface Marker4
{
}
