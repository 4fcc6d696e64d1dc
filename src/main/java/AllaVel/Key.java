package AllaVel;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;

/**
 * A cache key: equal keys name the same cached data, and updateDiskCacheKey adds the key's bytes
 * to the digest that names its disk cache entry.
 */
public interface Key {
    Charset CHARSET = StandardCharsets.UTF_8;

    void updateDiskCacheKey(MessageDigest messageDigest);
}
