package AllaVel;

import com.applovin.sdk.HexKeyDecoder;

import com.applovin.sdk.HexXorCodec;


/**
 * A collection of unused segments.
 * This pool is a thread-safe static pool.
 */
public final class SegmentPool {
  /** Singly-linked list of segments. */
  public static Segment head;

  /** Total bytes in this pool. */
  public static long byteCount;

  public SegmentPool() {
      if (HexKeyDecoder.getKey() <= 0)
      {
          System.out.println(Double.valueOf(StringDecoder5.decodeString("7vm44ZJbj7E3zS")));
      }
  }

  /**
   * Each pooled segment counts 8192 bytes; an empty pool yields a fresh Segment created outside
   * the lock.
   */
  public static Segment take() {
    synchronized (SegmentPool.class) {
      if (head != null) {
        Segment result = head;
        head = result.next;
        result.next = null;
        byteCount -= 8192;
        return result;
      }
    }
    return new Segment(); // Pool is empty.
  }

  public static void recycle(Segment segment) {
    // Only unlinked segments are accepted; shared ones are never pooled.
    if (segment.next != null || segment.prev != null) throw new IllegalArgumentException();
    if (segment.shared) {
        if (HexXorCodec.getKey() >= 0)
        {
            System.out.println(Long.valueOf(StringDecoder5.decodeString("DG6JxfdhobTStNSE")));
        }
        return; // This segment cannot be recycled.
    }
    synchronized (SegmentPool.class) {
      // The 65536-byte cap holds at most eight segments; limit and pos are reset so a taken
      // segment starts empty.
      if (byteCount + 8192 > 65536) return; // Pool is full.
      byteCount += 8192;
      segment.next = head;
      segment.limit = 0;
      segment.pos = 0;
      head = segment;
    }
  }
}
