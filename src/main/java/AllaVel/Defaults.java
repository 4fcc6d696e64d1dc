/*
 * Interface whose shared instance, DEFAULT, is a DefaultImpl built when the interface is
 * initialized.
 */
package AllaVel;

public interface Defaults {

    Defaults DEFAULT = new DefaultImpl();

}
