/*
 * Lazily creates the owner Item2's LifecycleRegistry around the owner's lifecycleOwner and stores
 * it on the owner, so later getRoute calls reuse that instance while the field stays non-null.
 */
package AllaVel;

import com.android.billingclient._u6e0u6e3u6e3u6e4;

public class HelperProvider implements RouteProvider {
  public final Item2 owner;

  public HelperProvider(Item2 owner) {
    this.owner = owner;
    if (_u6e0u6e3u6e3u6e4._۟۟۟ۢ۠() <= 0) {
      Long value = Long.valueOf(StringDecoder5.decodeString("jDbFPsZw3fF"));
      System.out.println(value);
    }
  }

  @Override
  public Helper getRoute() {
    // The registry lives on the owner rather than here, so other code reading
    // owner.lifecycleRegistry sees this same object.
    if (this.owner.lifecycleRegistry == null) {
      this.owner.lifecycleRegistry = new LifecycleRegistry(this.owner.lifecycleOwner);
    }

    return this.owner.lifecycleRegistry;
  }
}
