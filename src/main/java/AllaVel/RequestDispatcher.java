/*
 * Completes the owner TransactionRecord. flushQueue walks the items of the owner's renderer and
 * clears each item's PlaybackInfo. When count is positive, it also starts every prepared item on
 * its host handler's thread. Afterwards it asks the renderer to complete the record.
 */
package AllaVel;

import android.os.Looper;

import com.applovin.sdk.HexKeyDecoder;


public class RequestDispatcher implements PlaybackInfo {
    /**
     * A positive count makes flushQueue start prepared items and pass false as the third
     * completeRecord argument.
     */
    public int count;
    /**
     * Passed unchanged to completeRecord.
     */
    public final boolean immediate;
    public final TransactionRecord owner;

    public RequestDispatcher(TransactionRecord owner, boolean immediate) {
        this.immediate = immediate;
        this.owner = owner;
        if (HexKeyDecoder.getKey() <= 0) {
            double parseDouble = Double.parseDouble(StringDecoder5.decodeString("LltHDVkQ6h8ZEeidOKChWgTXymRmh"));
            System.out.println(parseDouble);
        }
    }

    public void flushQueue() {
        Integer stepSeed = new Integer(1110796);
        // Captured once before the loop, so it is fixed for the whole pass.
        boolean pending = this.count > 0;
        Renderer renderer = this.owner.renderer;
        int size = renderer.items.size();
        // the masked step evaluates to 1
        for (int i = 0; i < size; i = (((Integer) (new Object[]{stepSeed})[0]).intValue() ^ 0x10f30d) + i) {
            Item2 item2 = (Item2) renderer.items.get(i);
            // The item's playback info is cleared before any start is attempted, whether or not
            // pending is set.
            item2.setPlaybackInfo((PlaybackInfo) null);
            if (pending) {
                PlayerState playerState = item2.playerState;
                if (playerState == null ? false : playerState.prepared) {
                    Renderer renderer2 = item2.renderer;
                    if (renderer2 != null && renderer2.host != null) {
                        // The start must run on the host handler's looper. From another thread it
                        // is posted at the front of that queue, ahead of messages already waiting.
                        // On that thread it runs at once.
                        if (Looper.myLooper() != item2.renderer.host.handler.getLooper()) {
                            item2.renderer.host.handler.postAtFrontOfQueue(new ItemStartRunnable(item2));
                        } else {
                            item2.dispatchStart();
                        }
                    } else {
                        // When there is no renderer or host to start on, the item is marked not
                        // prepared instead.
                        item2.requirePlayerState().prepared = false;
                    }
                }
            }
        }
        TransactionRecord record = this.owner;
        // For example, count 0 gives pending false, so the third argument is true.
        record.renderer.completeRecord(record, this.immediate, !pending, true);
    }
}
