// Stand-in for the remote config server (RemoteConfigRepository's config URL) and the banner image host:
// serves, on 127.0.0.1, the config JSON at /config and the banner image at /<banner file name>, both read
// from the files it is given at each request. Point the app at it with -Dworkout.config.url=<its config URL>.
package configserver;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.util.concurrent.atomic.AtomicInteger;

public final class ConfigServer {
    private final HttpServer server;
    private final AtomicInteger requestCount = new AtomicInteger();

    private ConfigServer(HttpServer server) {
        this.server = server;
    }

    /** Starts serving configFile at /config and bannerFile at /<its name>, on a free port when port is 0. */
    public static ConfigServer start(File configFile, File bannerFile, int port) throws IOException {
        HttpServer httpServer = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        ConfigServer configServer = new ConfigServer(httpServer);
        httpServer.createContext("/config", exchange -> configServer.serve(exchange, configFile, "application/json"));
        httpServer.createContext("/" + bannerFile.getName(),
                exchange -> configServer.serve(exchange, bannerFile, Files.probeContentType(bannerFile.toPath())));
        httpServer.start();
        return configServer;
    }

    public static ConfigServer start(File configFile, File bannerFile) throws IOException {
        return start(configFile, bannerFile, 0);
    }

    /** For example http://127.0.0.1:40123 */
    public String baseUrl() {
        return "http://127.0.0.1:" + server.getAddress().getPort();
    }

    public String configUrl() {
        return baseUrl() + "/config";
    }

    /** How many requests it has answered, for either file. */
    public int requestCount() {
        return requestCount.get();
    }

    public void stop() {
        server.stop(0);
    }

    private void serve(HttpExchange exchange, File file, String contentType) throws IOException {
        requestCount.incrementAndGet();
        try {
            byte[] body = Files.readAllBytes(file.toPath());
            if (contentType != null) {
                exchange.getResponseHeaders().set("Content-Type", contentType);
            }
            exchange.sendResponseHeaders(200, body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        } finally {
            exchange.close();
        }
    }

    /** ConfigServer <config.json> <banner image> [port]: serves the two files and prints the config URL. */
    public static void main(String[] args) throws IOException {
        if (args.length < 2) {
            System.err.println("usage: ConfigServer <config.json> <banner image> [port]");
            System.exit(2);
        }
        ConfigServer configServer = start(new File(args[0]), new File(args[1]),
                args.length > 2 ? Integer.parseInt(args[2]) : 0);
        System.out.println(configServer.configUrl());
        System.out.println(configServer.baseUrl() + "/" + new File(args[1]).getName());
    }
}
