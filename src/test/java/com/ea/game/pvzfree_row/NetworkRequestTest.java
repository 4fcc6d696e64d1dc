package com.ea.game.pvzfree_row;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import com.sun.net.httpserver.HttpServer;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.math.BigInteger;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.security.MessageDigest;
import java.util.function.Consumer;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.util.concurrent.PausedExecutorService;
import org.robolectric.shadows.ShadowPausedAsyncTask;

/** The engine's network requests, made through the game activity against a server on loopback. */
@RunWith(RobolectricTestRunner.class)
public class NetworkRequestTest {
  private static final byte[] LEVEL = "zombie lawn ".repeat(125).getBytes();
  private final PausedExecutorService background = new PausedExecutorService();
  private HttpServer server;
  private String url;

  @Before
  public void serve() throws Exception {
    server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
    server.createContext("/", exchange -> {
      String path = exchange.getRequestURI().getPath();
      byte[] body = path.equals("/level.pak") ? LEVEL : String.join("|", exchange.getRequestMethod(),
          exchange.getRequestHeaders().getFirst("X-Level"), exchange.getRequestHeaders().getFirst("X-Mode"),
          new String(exchange.getRequestBody().readAllBytes())).getBytes();
      exchange.sendResponseHeaders(path.equals("/missing") ? 404 : 200, body.length);
      exchange.getResponseBody().write(body);
      exchange.close();
    });
    server.start();
    url = "http://127.0.0.1:" + server.getAddress().getPort();
    ShadowPausedAsyncTask.overrideExecutor(background);
  }

  @After
  public void stop() {
    server.stop(0);
  }

  /** Runs the requests to their end, as the engine would make them, and answers what the engine was handed. */
  private String engineHears(Consumer<PvZActivity> requests) {
    PvZActivity game = Robolectric.buildActivity(PvZActivity.class).setup().get();
    PrintStream out = System.out;
    ByteArrayOutputStream engine = new ByteArrayOutputStream();
    System.setOut(new PrintStream(engine, true));
    try {
      requests.accept(game);
      background.runAll();
      shadowOf(Looper.getMainLooper()).idle();
    } finally {
      System.setOut(out);
    }
    return engine.toString();
  }

  @Test
  public void requestsComeBackToTheEngineWithTheirCode() {
    String said = engineHears(game -> {
      game.SendNetworkRequest(url + "/scores", "GET", "X-Level:7", "", 1);
      game.SendNetworkRequest(url + "/scores", "POST", "X-Level:8;X-Mode:survival", "{\"sun\":50}", 2);
      game.SendNetworkRequest(url + "/missing", "GET", "", "", 3);
    });
    assertTrue(said, said.contains("engine: PvZActivity.onNetworkRequestComplete(1, GET|7|null|, 200)"));
    assertTrue(said, said.contains("engine: PvZActivity.onNetworkRequestComplete(2, POST|8|survival|{\"sun\":50}, 200)"));
    assertTrue(said, said.contains("engine: PvZActivity.onNetworkRequestComplete(3, Not Found, -1)"));
  }

  @Test
  public void downloadLandsUnderItsNameWithProgressAndChecksum() throws Exception {
    String said = engineHears(game -> game.SendNetworkFileRequest(url + "/level.pak", "GET", "", game.getFilesDir().getPath(), "level.pak", 9));
    assertArrayEquals(LEVEL, Files.readAllBytes(new File(RuntimeEnvironment.getApplication().getFilesDir(), "level.pak").toPath()));
    assertTrue(said.contains("engine: PvZActivity.onNetworkFileRequestUpdated(9, 1500, -1, "));
    String md5 = String.format("%032x", new BigInteger(1, MessageDigest.getInstance("MD5").digest(LEVEL)));
    String done = said.substring(said.indexOf("engine: PvZActivity.onNetworkFileRequestComplete(9, 200, , 1500, "));
    assertTrue(done.toLowerCase().contains(md5));
  }
}
