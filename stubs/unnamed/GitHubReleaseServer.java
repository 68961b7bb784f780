// Stand-in for GitHub's release server, on this machine: serves the latest-release document and the
// release files it was given, at the paths the app asks for behind a proxy address.
package unnamed;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class GitHubReleaseServer implements AutoCloseable {
   private final HttpServer server;
   // Requests are answered side by side, as GitHub does.
   private final ExecutorService threads = Executors.newCachedThreadPool();
   // Read by the answering threads while a test publishes.
   private final Map<String, byte[]> files = new ConcurrentHashMap<>();
   // Sent this slowly, a download can be watched while it runs.
   public volatile long millisPerKilobyte;

   public GitHubReleaseServer() throws IOException {
      this.server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
      this.server.createContext("/", this::answer);
      this.server.setExecutor(this.threads);
      this.server.start();
   }

   /** The address to give the app as its proxy: GitHub's URLs follow it. */
   public String address() {
      return "http://127.0.0.1:" + this.server.getAddress().getPort() + "/";
   }

   /** Publishes a release of the repository with one APK asset. */
   public void release(String repository, String tag, String notes, String apkName, byte[] apk) throws JSONException {
      String url = "https://github.com/" + repository + "/releases/download/" + tag + "/" + apkName;
      JSONObject asset = new JSONObject().put("name", apkName).put("size", apk.length).put("browser_download_url", url);
      // The latest-release document carries only tag_name, body and assets with name, size and
      // browser_download_url, while GitHub's carries many more fields.
      String latest = new JSONObject().put("tag_name", tag).put("body", notes).put("assets", new JSONArray().put(asset)).toString();
      this.files.put("/" + url, apk);
      this.files.put("/https://api.github.com/repos/" + repository + "/releases/latest", latest.getBytes(StandardCharsets.UTF_8));
   }

   private void answer(HttpExchange exchange) throws IOException {
      byte[] body = this.files.get(exchange.getRequestURI().getPath());
      exchange.sendResponseHeaders(body == null ? 404 : 200, body == null ? -1 : body.length);
      if (body != null) {
         try (OutputStream out = exchange.getResponseBody()) {
            for (int at = 0; at < body.length; at += 1024) {
               out.write(body, at, Math.min(1024, body.length - at));
               out.flush();
               sleep(this.millisPerKilobyte);
            }
         } catch (IOException e) {
            // The app stopped reading: the download was stopped.
         }
      }
      exchange.close();
   }

   private static void sleep(long millis) {
      try {
         Thread.sleep(millis);
      } catch (InterruptedException e) {
         Thread.currentThread().interrupt();
      }
   }

   @Override
   public void close() {
      this.server.stop(0);
      this.threads.shutdownNow();
   }
}
