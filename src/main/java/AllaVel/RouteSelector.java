/*
 * Produces the routes to try for one Address, one per call, where each route pairs a proxy with a
 * socket address. The constructor fixes the proxy list, and next() walks it, expanding each proxy
 * into its socket addresses only when the previous proxy's addresses are used up. Routes the
 * ConnectionTracker already contains are set aside and returned only after every proxy and address
 * is exhausted. All progress lives in the index and list fields, which next() changes without any
 * locking.
 */
package AllaVel;

import com.applovin.sdk.HexKeyDecoder;

import com.google.android.gms.games._u6dfu6e6u6dfu6e4;

import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.Proxy;
import java.net.SocketAddress;
import java.net.SocketException;
import java.net.UnknownHostException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.NoSuchElementException;


import org.cocos2dx.lib._u6dfu6dfu6e6u6e6u6e5;

/**
 * Selects routes to connect to an origin server. Each route is a choice of proxy server and
 * socket address. Routes reported by the tracker are deferred and tried last.
 */
public final class RouteSelector {
  private static final short[] encodedStrings = {
      2907, 2938, 2869, 2919, 2938, 2912, 2913, 2928, 2869, 2913,
      2938, 2869, 2933, 2903, 2890, 2909, 2908, 2827, 2884, 2881,
      2881, 2903, 2880, 2902, 2902, 2829, 2828, 2821, 2892, 2902,
      2821, 2891, 2890, 2897, 2821, 2884, 2891, 2821, 2924, 2891,
      2880, 2897, 2934, 2890, 2886, 2894, 2880, 2897, 2916, 2881,
      2881, 2903, 2880, 2902, 2902, 2847, 2821, 505, 510, 482,
      485, 511, 496, 508, 500, 433, 428, 428, 433, 511,
      484, 509, 509, 737, 447, 420, 500, 491, 502, 496,
      420, 493, 503, 420, 491, 497, 496, 420, 491, 482,
      420, 502, 485, 490, 483, 481, 608, 635, 574, 547,
      563, 570, 558, 552, 559, 574, 575, 635, 555, 553,
      564, 547, 546, 635, 568, 564, 565, 573, 562, 572,
      558, 553, 570, 559, 562, 564, 565, 552, 609, 635,
      2515, 2504, 2445, 2448, 2432, 2441, 2461, 2459, 2460, 2445,
      2444, 2504, 2433, 2438, 2445, 2460, 2504, 2459, 2439, 2443,
      2435, 2445, 2460, 2504, 2441, 2444, 2444, 2458, 2445, 2459,
      2459, 2445, 2459, 2514, 2504};

  /**
   * Checked for each new route; a route it contains is deferred instead of returned.
   */
  public final ConnectionTracker listener;

  public final Address config;

  /**
   * Index of the next proxy to expand; equal to proxies.size() once every proxy has been taken.
   */
  public int proxyIndex;
  public List<Proxy> proxies = Collections.emptyList();
  public Proxy proxy;

  /**
   * Index of the next address in socketAddresses; reset to 0 each time a new proxy is expanded.
   */
  public int socketIndex;
  /**
   * Starts empty, so the first call to next() goes straight to expanding the first proxy.
   */
  public List<InetSocketAddress> socketAddresses = Collections.emptyList();
  public InetSocketAddress socketAddress;

  /**
   * Routes the tracker flagged, appended at the end and removed from the front, so they come back
   * in the order they were found.
   */
  public final List<Route> deferredRoutes = new ArrayList<>();

  public RouteSelector(Address config, ConnectionTracker listener) {
    Integer noProxyCountKey = new Integer(5654209);
    this.config = config;
    this.listener = listener;

    HttpUrl url = config.url;
    Proxy proxy = config.proxy;
    if (proxy != null) {
      // If the user specifies a proxy, try that and only that.
      proxies = Collections.singletonList(proxy);
    } else {
      // Try each of the ProxySelector choices; fall back to a direct connection if it has none.
      List<Proxy> proxiesOrNull = config.proxySelector.select(url.uri());

      if (proxiesOrNull != null && !proxiesOrNull.isEmpty()) {
        proxies = AppTimeZones.toUnmodifiable(proxiesOrNull);
      } else {
        // The fallback list holds Proxy.NO_PROXY at index 0, so proxies is never empty and next()
        // will try a direct connection.
        Proxy[] noProxy = new Proxy[((Integer) (new Object[]{noProxyCountKey})[0]).intValue() ^ 0x5646c0];
        noProxy[0] = Proxy.NO_PROXY;
        proxies = AppTimeZones.toUnmodifiable(noProxy);
      }
    }
    proxyIndex = 0;
    if (HexKeyDecoder.getKey() <= 0) {
      System.out.println(Long.parseLong(StringDecoder5.decodeString("DYdjYiepaPmAWsRa2A2Gbdh")));
    }
  }

  public final boolean hasNextSocketAddress() {
    return socketIndex < socketAddresses.size();
  }

  public final boolean hasNextProxy() {
    return proxyIndex < proxies.size();
  }

  /** Returns the next route to attempt. */
  public Route next() {
    // Checked exceptions thrown below are rethrown without being declared.
    try {
      // When the current proxy's addresses are spent, the next proxy is expanded; with no proxies
      // left, deferred routes are drained; with nothing left, NoSuchElementException ends the
      // sequence.
      boolean hasSocketAddress = hasNextSocketAddress();
      String messagePrefix = StringDecoder5.decodeShorts(encodedStrings, 0x1aab04 ^ _u6dfu6e6u6dfu6e4._ۣۦۨ۠_3("\u06e0\u06e1\u06e5"), 0x1ab6cd ^ _u6dfu6e6u6dfu6e4._ۣۦۨ۠_3("\u06e3\u06e5\u06e3"), _u6dfu6e6u6dfu6e4._ۣۦۨ۠_3("\u06e1\u06e1\u06e5") ^ 0x1aa5d0);
      if (!hasSocketAddress) {
        if (hasNextProxy()) {
          // Use the next proxy our address selector has for us.
          if (!hasNextProxy()) {
            throw new SocketException(
                StringUtils2.startBuilder(messagePrefix).append(config.url.host).append(StringDecoder5.decodeShorts(encodedStrings, 0x1ac925 ^ _u6dfu6e6u6dfu6e4._ۣۦۨ۠_3("\u06e8\u06e3\u06e0"), 0x1ab646 ^ _u6dfu6e6u6dfu6e4._ۣۦۨ۠_3("\u06e3\u06e2\u06e3"), _u6dfu6e6u6dfu6e4._ۣۦۨ۠_3("\u06e7\u06e3\u06df") ^ 0x1ac7d8)).append(proxies).toString());
          }
          Proxy proxy = proxies.get(proxyIndex++);
          socketAddresses = new ArrayList<>();

          String socketHost;
          int socketPort;
          // DIRECT and SOCKS target the origin host and port; an HTTP proxy is connected to at its
          // own address.
          if (proxy.type() == Proxy.Type.DIRECT || proxy.type() == Proxy.Type.SOCKS) {
            socketHost = config.url.host;
            socketPort = config.url.port;
          } else {
            SocketAddress proxyAddress = proxy.address();
            // Only an InetSocketAddress supplies a host and port, so any other SocketAddress type
            // is rejected.
            if (!(proxyAddress instanceof InetSocketAddress)) {
              throw new IllegalArgumentException(
                  StringUtils2.startBuilder(StringDecoder5.decodeShorts(encodedStrings, 0x1aaac8 ^ _u6dfu6e6u6dfu6e4._ۣۦۨ۠_3("\u06e0\u06df\u06e3"), 0x1abe68 ^ _u6dfu6e6u6dfu6e4._ۣۦۨ۠_3("\u06e5\u06e5\u06e5"), _u6dfu6e6u6dfu6e4._ۣۦۨ۠_3("\u06e8\u06df\u06e2") ^ 0x1ac3ee)).append(proxyAddress.getClass()).toString());
            }
            InetSocketAddress proxySocketAddress = (InetSocketAddress) proxyAddress;
            InetAddress address = proxySocketAddress.getAddress();
            // Uses the literal IP text when the proxy address is already resolved and the host
            // name otherwise, so the lookup below always has a name to resolve.
            socketHost = address == null
                ? proxySocketAddress.getHostName()
                : address.getHostAddress();
            socketPort = proxySocketAddress.getPort();
          }
          // Rejects ports outside 1 to 65535, such as 0 or 70000, before any lookup is made.
          if (socketPort < 1 || socketPort > 65535) {
            throw new SocketException(
                messagePrefix + socketHost + StringDecoder5.decodeShorts(encodedStrings, 0x1abe2a ^ _u6dfu6e6u6dfu6e4._ۣۦۨ۠_3("\u06e5\u06e6\u06e4"), 0x1ac208 ^ _u6dfu6e6u6dfu6e4._ۣۦۨ۠_3("\u06e6\u06e5\u06e8"), _u6dfu6e6u6dfu6e4._ۣۦۨ۠_3("\u06e8\u06e4\u06e4") ^ 0x1acbb3) + socketPort + StringDecoder5.decodeShorts(encodedStrings, 0x1aaf75 ^ _u6dfu6e6u6dfu6e4._ۣۦۨ۠_3("\u06e1\u06e5\u06e3"), 0x1aaad7 ^ _u6dfu6e6u6dfu6e4._ۣۦۨ۠_3("\u06e0\u06df\u06e0"), _u6dfu6e6u6dfu6e4._ۣۦۨ۠_3("\u06e7\u06e0\u06e1") ^ 0x1ac4ac));
          }
          // The SOCKS proxy resolves the name itself, so a single unresolved address is stored and
          // no local lookup is done.
          if (proxy.type() == Proxy.Type.SOCKS) {
            socketAddresses.add(InetSocketAddress.createUnresolved(socketHost, socketPort));
          } else {
            if ((SystemDns) config.dns == null) {
              throw null;
            }
            if (socketHost == null) throw new UnknownHostException(
                StringDecoder5.decodeShorts(encodedStrings, 0x1ab65b ^ _u6dfu6e6u6dfu6e4._ۣۦۨ۠_3("\u06e3\u06e2\u06e1"), 0x1ac598 ^ _u6dfu6e6u6dfu6e4._ۣۦۨ۠_3("\u06e7\u06e3\u06e4"), _u6dfu6e6u6dfu6e4._ۣۦۨ۠_3("\u06e2\u06e4\u06e5") ^ 0x1ab372));
            // Each returned address becomes a candidate with the same port; a host with two
            // addresses yields two socket addresses, tried in the order returned.
            List<InetAddress> addresses = Arrays.asList(InetAddress.getAllByName(socketHost));
            for (int i = 0, size = addresses.size(); i < size; i++) {
              InetAddress inetAddress = addresses.get(i);
              socketAddresses.add(new InetSocketAddress(inetAddress, socketPort));
            }
          }

          // If anything above throws, proxyIndex has already advanced and socketAddresses is left
          // empty, so a later call moves on to the next proxy.
          socketIndex = 0;

          this.proxy = proxy;
        } else if (!deferredRoutes.isEmpty()) {
          // Deferred routes are returned as they are, without asking the tracker again.
          return (Route) ((List) deferredRoutes).remove(0);
        } else {
          throw new NoSuchElementException();
        }
      }
      // Reached when the newly expanded proxy produced no addresses.
      if (!hasNextSocketAddress()) {
        throw new SocketException(
            StringUtils2.startBuilder(messagePrefix).append(config.url.host).append(_u6dfu6dfu6e6u6e6u6e5._ۣ۟ۥۢۥ(encodedStrings, 0x1ac9ce ^ _u6dfu6e6u6dfu6e4._ۣۦۨ۠_3("\u06e8\u06e3\u06e7"), 0x1aaae7 ^ _u6dfu6e6u6dfu6e4._ۣۦۨ۠_3("\u06e0\u06df\u06e3"), _u6dfu6e6u6dfu6e4._ۣۦۨ۠_3("\u06e7\u06e2\u06e2") ^ 0x1acc8f)).append(socketAddresses).toString());
      }
      socketAddress = socketAddresses.get(socketIndex++);

      Route route = new Route(config, proxy, socketAddress);
      // A route the tracker contains is appended to deferredRoutes, and the recursive call picks
      // the next candidate. Each call consumes an address or a proxy, so the recursion stops once
      // those run out and the deferred list is being drained.
      if (listener.contains(route)) {
        // If we'll need to attempt this route again, defer it and select an alternate.
        ((List) deferredRoutes).add(route);
        return next();
      }

      return route;
    } catch (Throwable thrown) {
      throw sneakyThrow(thrown);
    }
  }

  /**
   * The unchecked cast lets T be inferred as RuntimeException at the call site, so a checked
   * exception passes through without a throws clause; the method never returns normally.
   */
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
