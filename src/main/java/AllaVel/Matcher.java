/*
 * Predicate contract: matches reports whether a given object passes the implementation's test.
 */
package AllaVel;

public abstract interface Matcher
{
  public abstract boolean matches(Object paramObject);
}
