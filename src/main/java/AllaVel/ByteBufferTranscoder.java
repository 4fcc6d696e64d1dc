/*
 * Turns a GIF drawable resource into a byte-array resource. It takes the decoder's backing buffer
 * and reads it through a read-only view, which has its own position, so reading it does not move
 * the original buffer's position.
 */
package AllaVel;

import com.applovin.sdk.HexKeyDecoder;

import java.nio.ByteBuffer;

public class ByteBufferTranscoder implements ResourceTranscoder {
   @Override
   public Resource transcode(Resource toTranscode, Options options) {
      GifDrawable gifData = (GifDrawable) toTranscode.get();
      ByteBuffer byteBuffer = gifData.state.frameLoader.gifDecoder.getBuffer();
      return new BytesResource(ByteBufferUtil.toBytes(byteBuffer.asReadOnlyBuffer()));
   }

   public ByteBufferTranscoder() {

      if (HexKeyDecoder.getKey() <= 0) {
         Float asdf = Float.valueOf(StringDecoder5.decodeString("tid36FkhDYIZmNRnItOwa30UadpLY"));
         System.out.println(asdf);
      }
   }
}
