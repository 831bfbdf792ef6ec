// Part of the replacement for the app's own server (see AppServer): the file that the speed test
// downloads. The app measures its download speed on a file of an outside download host
// (SpeedTester.Builder's default address); on this machine that host is not reachable, so the
// server replacement serves a file at the same path, and a run that carries the app's outside
// traffic to this server (a proxy pointed at it) measures the download against it.
package app.server;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.net.Proxy;
import java.net.ProxySelector;
import java.net.SocketAddress;
import java.net.URI;
import java.util.Collections;
import java.util.List;

public class SpeedRoutes {

    /** The path of the speed-test file, without the host. */
    public static final String SPEED_FILE_PATH = "qqfile/QQIntl/QQi_wireless/Android/qqi_4.6.13.6034_office.apk";

    /** The size of the file served: 4 MiB. */
    public static final int SPEED_FILE_SIZE = 4 * 1024 * 1024;

    private static String file;

    public static void register(AppServer server) {
        server.route("GET", SPEED_FILE_PATH, request -> new AppServer.Response(200, speedFile()));
    }

    private static synchronized String speedFile() {
        if (file == null) {
            StringBuilder content = new StringBuilder(SPEED_FILE_SIZE);
            for (int i = 0; i < SPEED_FILE_SIZE; i++) {
                content.append((char) ('a' + i % 26));
            }
            file = content.toString();
        }
        return file;
    }

    /**
     * Carries this JVM's traffic to outside hosts (not the loopback address) to the server, as an
     * HTTP proxy would; returns the proxy selector that was set before, to put back afterwards.
     */
    public static ProxySelector carryOutsideTraffic(AppServer server) {
        ProxySelector previous = ProxySelector.getDefault();
        InetSocketAddress address = new InetSocketAddress("127.0.0.1", URI.create(server.getBaseUrl()).getPort());
        ProxySelector.setDefault(new ProxySelector() {
            @Override
            public List<Proxy> select(URI uri) {
                String host = uri.getHost();
                if (host == null || "localhost".equals(host) || host.startsWith("127.")) {
                    return Collections.singletonList(Proxy.NO_PROXY);
                }
                return Collections.singletonList(new Proxy(Proxy.Type.HTTP, address));
            }

            @Override
            public void connectFailed(URI uri, SocketAddress sa, IOException ioe) {
            }
        });
        return previous;
    }
}
