package cn.cymevik.sw.stubs;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URI;
import java.nio.file.Files;

/**
 * Stand-in for the content, push and download servers that the app names. It serves the files
 * under stubs/www/HOST/PATH on 127.0.0.1: HOST is the host of a proxied request's absolute URI,
 * or, for a request made straight to this server, the first segment of its path. A missing file
 * is a 404. Starting it points the JVM's HTTP proxy at it, so the fixed hosts in the code reach it.
 */
public class ContentServer {
	/** The folder served; a test may point it elsewhere for a while. */
	public static File root = new File("stubs/www");
	private static HttpServer server;

	public static synchronized void start() throws IOException {
		if (server == null) {
			server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
			server.createContext("/", ContentServer::serve);
			server.start();
		}
		System.setProperty("http.proxyHost", "127.0.0.1");
		System.setProperty("http.proxyPort", String.valueOf(server.getAddress().getPort()));
	}

	/** A URL on this server itself, for clients that ignore the proxy setting. */
	public static String directUrl(String hostAndPath) {
		return "http://127.0.0.1:" + server.getAddress().getPort() + "/" + hostAndPath;
	}

	private static void serve(HttpExchange exchange) throws IOException {
		URI uri = exchange.getRequestURI();
		String path = uri.getHost() != null ? uri.getHost() + uri.getPath() : uri.getPath().substring(1);
		File file = new File(root, path);
		if (path.contains("..") || !file.isFile()) {
			exchange.sendResponseHeaders(404, -1);
		} else {
			byte[] body = Files.readAllBytes(file.toPath());
			exchange.sendResponseHeaders(200, body.length);
			OutputStream out = exchange.getResponseBody();
			out.write(body);
			out.close();
		}
		exchange.close();
	}
}
