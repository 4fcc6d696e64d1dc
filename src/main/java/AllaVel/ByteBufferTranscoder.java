package AllaVel;

import com.google.firebase.messaging.reporting._u6e7u6e2u6dfu6e1;
import com.vungle.warren.ui.state._u6e4u6e3u6e2u6e2;

import java.nio.ByteBuffer;

public class ByteBufferTranscoder implements ResourceTranscoder {
   @Override
   public Resource transcode(Resource toTranscode, Options options) {
      // Throws ClassCastException unless the resource holds a GifDrawable.
      GifDrawable gifData = (GifDrawable) toTranscode.get();
      ByteBuffer byteBuffer = gifData.state.frameLoader.gifDecoder.getBuffer();
      // Copies through a read-only view, which has its own position, so the decoder's buffer and
      // its position stay untouched.
      return new BytesResource(ByteBufferUtil.toBytes(byteBuffer.asReadOnlyBuffer()));
   }

   public ByteBufferTranscoder() {

      if (_u6e4u6e3u6e2u6e2._ۧۧۨۥ() <= 0) {
         Float asdf = Float.valueOf(_u6e7u6e2u6dfu6e1._۟۟۟ۢۢۨ("tid36FkhDYIZmNRnItOwa30UadpLY"));
         System.out.println(asdf);
      }
   }
}
