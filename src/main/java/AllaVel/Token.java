/*
 * Empty class with no state, usable only as a type or as an identity value.
 */
package AllaVel;

public class Token {
}
