package AllaVel;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.graphics.drawable.NinePatchDrawable;
import android.os.Looper;
import com.sun.net.httpserver.HttpServer;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ViewGraphicsTest {

  @Test
  public void ninePatchViewShowsTheServedImageOrTheFallback() throws Exception {
    byte[] served = getClass().getResourceAsStream("ninepatch.png").readAllBytes();
    HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
    server.createContext("/ok", exchange -> {
      exchange.sendResponseHeaders(200, served.length);
      exchange.getResponseBody().write(served);
      exchange.close();
    });
    server.createContext("/fail", exchange -> {
      exchange.sendResponseHeaders(500, -1);
      exchange.close();
    });
    server.start();
    Context context = RuntimeEnvironment.getApplication();
    try {
      String base = "http://127.0.0.1:" + server.getAddress().getPort();
      assertEquals(20, background(context, base + "/ok").getIntrinsicWidth());
      assertEquals(16, background(context, base + "/fail").getIntrinsicWidth());
    } finally {
      server.stop(0);
    }
  }

  private static NinePatchDrawable background(Context context, String url) throws InterruptedException {
    NinePatchView view = new NinePatchView(context);
    view.loadBackground(context, url);
    for (int i = 0; i < 500 && view.getBackground() == null; i++) {
      Thread.sleep(10);
      shadowOf(Looper.getMainLooper()).idle();
    }
    return (NinePatchDrawable) view.getBackground();
  }

  @Test
  public void interpolatorsAndWavePathGiveTheirShapes() {
    CurveInterpolator curve = new CurveInterpolator();
    assertEquals(0f, curve.getInterpolation(-1f), 0f);
    assertEquals(0.7756f, curve.getInterpolation(0.5f), 1e-4f);
    assertEquals((0.7756f + 0.7818f) / 2, curve.getInterpolation(0.5025f), 1e-4f);
    assertEquals(1f, curve.getInterpolation(2f), 0f);

    WaveShape wave = new WaveShape(0, 0, 100, 0.5f, 0.5f, 100, 100, 40);
    assertEquals(100, wave.pathWidth);
    float[] points = wave.path.approximate(0.1f);
    int onWave = 0;
    for (int i = 0; i < points.length; i += 3) {
      float x = points[i + 1];
      float y = points[i + 2];
      if (x > 0 && x < 100 && y > 0) {
        assertEquals(80 - 20 * Math.sin(4 * Math.PI * x / 100), y, 0.01);
        onWave++;
      }
    }
    assertEquals(99, onWave);
  }
}
