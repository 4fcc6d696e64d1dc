/*
 * Stateless class with only a no-argument constructor; instances carry no data.
 */
package AllaVel;

public class Marker3 {
    public Marker3() {
    }
}
