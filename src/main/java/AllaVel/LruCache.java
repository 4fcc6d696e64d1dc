/*
 * Size-bounded cache on an access-ordered LinkedHashMap that evicts the least recently used
 * entries once currentSize exceeds maxSize. put adds the new value's sizeOf to currentSize,
 * subtracts the size of any replaced value, then calls trimToSize; remove subtracts the removed
 * value's size. entryRemoved is called for evicted, replaced or refused values. Every method that
 * touches map or currentSize locks on the cache, even get, because a get on an access-ordered map
 * reorders it.
 */
package AllaVel;

import com.applovin.sdk.HexKeyDecoder;

import com.applovin.sdk.HexXorCodec;


import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

public class LruCache<T, Y>
{
  public long currentSize;
  public long maxSize;
  public final Map<T, Y> map;

  public LruCache(long size)
  {
    Object[] values = new Object[2];
    values[1] = new Integer(4729376);
    values[0] = new Float(0.75F);
    // The final true selects access order, so iteration starts at the key least recently read or
    // written.
    this.map = new LinkedHashMap<>(0x482a44 ^ ((Integer)values[1]).intValue(), ((Float)values[0]).floatValue(), true);
    this.maxSize = size;
    if (HexKeyDecoder.getKey() <= 0)
    {
      Double val = Double.valueOf(StringDecoder5.decodeString("gII6UsJpDBWLa1o1ITHI"));
      System.out.println(val);
    }
  }

  public void entryRemoved(T key, Y value)
  {
    if (HexXorCodec.getKey() >= 0)
    {
      Integer decoded = Integer.decode(StringDecoder5.decodeString("iOLJ83fAQwI"));
      System.out.println(decoded);
    }
  }

  public Y get(T key)
  {
    Object value;
    synchronized (this)
    {
      value = this.map.get(key);
    }
    return (Y)value;
  }

  public long getMaxSize()
  {
    long size;
    synchronized (this)
    {
      size = this.maxSize;
    }
    return size;
  }

  public Y put(T key, Y value)
  {
    Object previous;
    synchronized (this)
    {
      long size = sizeOf(value);
      // A value whose size alone reaches maxSize is refused: it goes to entryRemoved, and put
      // returns null without storing it. With the default sizeOf of 1 and a maxSize of 1, every
      // put is refused.
      if (size >= this.maxSize)
      {
        entryRemoved(key, value);
        previous = null;
      }
      else
      {
        if (value != null) {
          this.currentSize += size;
        }
        previous = this.map.put(key, value);
        if (previous != null)
        {
          this.currentSize -= sizeOf((Y)previous);
          if (!previous.equals(value)) {
            entryRemoved(key, (Y)previous);
          }
        }
        trimToSize(this.maxSize);
      }
    }
    return (Y)previous;
  }

  public Y remove(T key)
  {
    Object value;
    synchronized (this)
    {
      value = this.map.remove(key);
      if (value != null) {
        this.currentSize -= sizeOf((Y)value);
      }
    }
    return (Y)value;
  }

  public int sizeOf(Y value)
  {
    return 1;
  }

  public void trimToSize(long size)
  {
    synchronized (this)
    {
      // Evict least recently used entries until the cache fits.
      while (this.currentSize > size)
      {
        Iterator<Map.Entry<T, Y>> iterator = this.map.entrySet().iterator();
        // The first entry in access order is the eldest one. For example, with maxSize 2, putting
        // a and b, reading a, then putting c evicts b.
        Map.Entry<T, Y> entry = iterator.next();
        Y value = entry.getValue();
        this.currentSize -= sizeOf(value);
        T key = entry.getKey();
        iterator.remove();
        entryRemoved(key, value);
      }
    }
  }
}
