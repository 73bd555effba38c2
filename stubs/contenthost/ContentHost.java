// Stand-in for the content, slide and campaign hosts (*.example) that the app reads and that cannot
// be reached here: a small static file server written for this project. It serves the file
// <folder>/<host>/<path> with its content type, or 404, to HTTP proxy requests (absolute URLs) and
// to HTTPS requests tunnelled through CONNECT, answered with TLS under a certificate that keytool
// makes when the server starts. The app reaches it through the JVM's proxy settings (useAsProxy).
package contenthost;

import java.io.ByteArrayOutputStream;
import java.io.Closeable;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.net.URI;
import java.net.URLConnection;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.security.KeyStore;

import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSocket;
import javax.net.ssl.TrustManagerFactory;

public class ContentHost implements Closeable {

    private static final String PASSWORD = "contenthost";
    private final File root;
    private final File keyStore;
    private final SSLContext tls;
    private final ServerSocket server;

    /** Serves the files under root, one folder per host, on a free loopback port. */
    public ContentHost(File root) throws Exception {
        this.root = root;
        keyStore = File.createTempFile("contenthost", ".p12");
        keyStore.delete();
        StringBuilder san = new StringBuilder("SAN=dns:localhost");
        for (File host : root.listFiles(File::isDirectory)) san.append(",dns:").append(host.getName());
        Process keytool = new ProcessBuilder(System.getProperty("java.home") + "/bin/keytool",
                "-genkeypair", "-alias", "contenthost", "-keyalg", "RSA", "-keysize", "2048",
                "-validity", "7", "-dname", "CN=contenthost", "-ext", san.toString(),
                "-keystore", keyStore.getPath(), "-storetype", "PKCS12",
                "-storepass", PASSWORD, "-keypass", PASSWORD).inheritIO().start();
        if (keytool.waitFor() != 0) throw new IOException("keytool failed");
        KeyStore keys = KeyStore.getInstance("PKCS12");
        try (InputStream in = new FileInputStream(keyStore)) {
            keys.load(in, PASSWORD.toCharArray());
        }
        KeyManagerFactory kmf = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
        kmf.init(keys, PASSWORD.toCharArray());
        TrustManagerFactory tmf = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
        tmf.init(keys);
        tls = SSLContext.getInstance("TLS");
        tls.init(kmf.getKeyManagers(), tmf.getTrustManagers(), null);
        server = new ServerSocket(0, 50, InetAddress.getLoopbackAddress());
        Thread accept = new Thread(this::acceptLoop, "contenthost");
        accept.setDaemon(true);
        accept.start();
    }

    public int getPort() {
        return server.getLocalPort();
    }

    /** Points this JVM's HTTP and HTTPS proxy at this server and trusts its certificate. */
    public void useAsProxy() {
        String port = String.valueOf(getPort());
        System.setProperty("http.proxyHost", "127.0.0.1");
        System.setProperty("http.proxyPort", port);
        System.setProperty("https.proxyHost", "127.0.0.1");
        System.setProperty("https.proxyPort", port);
        System.setProperty("javax.net.ssl.trustStore", keyStore.getPath());
        System.setProperty("javax.net.ssl.trustStorePassword", PASSWORD);
        System.setProperty("javax.net.ssl.trustStoreType", "PKCS12");
        HttpsURLConnection.setDefaultSSLSocketFactory(tls.getSocketFactory());
    }

    @Override
    public void close() throws IOException {
        server.close();
        keyStore.delete();
    }

    private void acceptLoop() {
        try {
            while (true) {
                final Socket socket = server.accept();
                Thread connection = new Thread(() -> handle(socket), "contenthost-connection");
                connection.setDaemon(true);
                connection.start();
            }
        } catch (IOException closed) {
            // the server was closed
        }
    }

    private void handle(Socket socket) {
        try (Socket s = socket) {
            InputStream in = s.getInputStream();
            String[] request = readLine(in).split(" ");
            String host = skipHeaders(in);
            if ("CONNECT".equals(request[0])) {
                s.getOutputStream().write("HTTP/1.1 200 Connection established\r\n\r\n".getBytes(StandardCharsets.US_ASCII));
                s.getOutputStream().flush();
                host = request[1].split(":")[0];
                SSLSocket tunnel = (SSLSocket) tls.getSocketFactory().createSocket(s, host, s.getPort(), false);
                tunnel.setUseClientMode(false);
                InputStream tin = tunnel.getInputStream();
                String[] inner = readLine(tin).split(" ");
                skipHeaders(tin);
                answer(host, inner, tunnel.getOutputStream());
                tunnel.close();
            } else {
                answer(host, request, s.getOutputStream());
            }
        } catch (Exception e) {
            // a client that went away, or a request that is not HTTP
        }
    }

    /** Answers a GET of an absolute URL, or of a path on the given host, from the host's folder. */
    private void answer(String host, String[] request, OutputStream out) throws IOException {
        URI target = URI.create(request[1]);
        if (target.getHost() != null) host = target.getHost();
        File file = new File(new File(root, host), target.getPath());
        String head;
        byte[] body;
        if ("GET".equals(request[0]) && file.isFile()) {
            body = Files.readAllBytes(file.toPath());
            String type = URLConnection.guessContentTypeFromName(file.getName());
            head = "HTTP/1.1 200 OK\r\nContent-Type: " + (type == null ? "application/octet-stream" : type);
        } else {
            body = "Not Found".getBytes(StandardCharsets.US_ASCII);
            head = "HTTP/1.1 404 Not Found\r\nContent-Type: text/plain";
        }
        out.write((head + "\r\nContent-Length: " + body.length + "\r\nConnection: close\r\n\r\n")
                .getBytes(StandardCharsets.US_ASCII));
        out.write(body);
        out.flush();
    }

    /** Reads the header lines up to the blank one and returns the Host header's name, if any. */
    private static String skipHeaders(InputStream in) throws IOException {
        String host = null;
        for (String line = readLine(in); !line.isEmpty(); line = readLine(in)) {
            if (line.regionMatches(true, 0, "Host:", 0, 5)) host = line.substring(5).trim().split(":")[0];
        }
        return host;
    }

    private static String readLine(InputStream in) throws IOException {
        ByteArrayOutputStream line = new ByteArrayOutputStream();
        for (int b = in.read(); b != '\n'; b = in.read()) {
            if (b < 0) throw new IOException("connection closed");
            if (b != '\r') line.write(b);
        }
        return line.toString("US-ASCII");
    }
}
