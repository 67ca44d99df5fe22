/*
 * Stand-in for the app's API server and the Bmob tables, which cannot be had here: a small HTTP
 * server on localhost that answers every call of wechat.com.wechattext.e.ApiClient and the tables
 * the replacement cn.bmob.v3.BmobQuery reads, from the seed data in seed.json beside this file.
 * Likes, shares, reads and submissions are kept in memory and show in later answers.
 *
 * Run: mvn -q compile exec:java [-Dexec.args=PORT]  (port 8080 by default)
 */
package stubserver;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class StubServer implements HttpHandler {
	private static final int PAGE_SIZE = 10;

	private final HttpServer server;
	/** The tables, as the server holds them now. */
	public final JsonObject seed;
	/** Ids this (single) user liked, per table: they come back with thumbed 1. */
	private final Set<String> thumbed = new HashSet<String>();
	/** Stored submissions, each with prev, nxt and phone. */
	public final List<Map<String, String>> submissions = new ArrayList<Map<String, String>>();

	private StubServer(int port) throws IOException {
		InputStream in = StubServer.class.getResourceAsStream("seed.json");
		seed = new Gson().fromJson(new InputStreamReader(in, StandardCharsets.UTF_8), JsonObject.class);
		in.close();
		server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
		server.createContext("/", this);
	}

	/** Starts a server on port (0 for a free one) with fresh seed data. */
	public static StubServer start(int port) throws IOException {
		StubServer stub = new StubServer(port);
		stub.server.start();
		return stub;
	}

	public static void main(String[] args) throws IOException {
		StubServer stub = start(args.length > 0 ? Integer.parseInt(args[0]) : 8080);
		System.out.println("stub server on " + stub.url());
	}

	/** Base URL, to be set as Contants.HOST; the Bmob tables are under url() + "bmob/". */
	public String url() {
		return "http://localhost:" + server.getAddress().getPort() + "/";
	}

	public void stop() {
		server.stop(0);
	}

	/** An item of a seeded table ("quanwen" or "duanzi") by id, as the server holds it now. */
	public JsonObject item(String table, String id) {
		for (JsonElement e : seed.getAsJsonArray(table)) {
			if (e.getAsJsonObject().get("id").getAsString().equals(id)) {
				return e.getAsJsonObject();
			}
		}
		return null;
	}

	@Override
	public synchronized void handle(HttpExchange exchange) throws IOException {
		String path = exchange.getRequestURI().getPath();
		Map<String, String> q = form(exchange.getRequestURI().getRawQuery());
		Map<String, String> f = form(readBody(exchange.getRequestBody()));
		String lastId = q.get("lastId");
		JsonElement answer;
		if (path.equals("/quanwen/newest")) {
			answer = page("quanwen", seed.getAsJsonArray("quanwen"), lastId);
		} else if (path.equals("/quanwen/hottest")) {
			JsonArray featured = new JsonArray();
			for (JsonElement e : seed.getAsJsonArray("quanwen")) {
				if (e.getAsJsonObject().has("featured")) {
					featured.add(e);
				}
			}
			answer = page("quanwen", featured, lastId);
		} else if (path.equals("/quanwen/search")) {
			String keyword = q.get("keyword");
			JsonArray found = new JsonArray();
			for (JsonElement e : seed.getAsJsonArray("quanwen")) {
				JsonObject o = e.getAsJsonObject();
				if (keyword != null && !keyword.isEmpty()
						&& (o.get("content_prev").getAsString().contains(keyword)
								|| o.get("content_nxt").getAsString().contains(keyword))) {
					found.add(o);
				}
			}
			answer = page("quanwen", found, lastId);
		} else if (path.equals("/hotwords")) {
			answer = seed.getAsJsonArray("hotwords");
		} else if (path.equals("/duanzi/newest")) {
			answer = page("duanzi", seed.getAsJsonArray("duanzi"), lastId);
		} else if (path.equals("/quanwen/read")) {
			answer = count("quanwen", f.get("qid"), "app_read_count", 1);
		} else if (path.equals("/quanwen/share")) {
			answer = count("quanwen", f.get("qid"), "app_share_count", 1);
		} else if (path.equals("/duanzi/share")) {
			answer = count("duanzi", f.get("did"), "app_share_count", 1);
		} else if (path.equals("/quanwen/thumb")) {
			answer = thumb("quanwen", f.get("qid"), "1".equals(f.get("thumb")));
		} else if (path.equals("/duanzi/thumb")) {
			answer = thumb("duanzi", f.get("did"), "1".equals(f.get("thumb")));
		} else if (path.equals("/ugc")) {
			answer = submit(f);
		} else if (path.startsWith("/bmob/classes/") && seed.has(path.substring(14))) {
			answer = table(seed.getAsJsonArray(path.substring(14)), q);
		} else {
			answer = null;
		}
		byte[] body = (answer == null ? "{\"error\":\"not found\"}" : answer.toString())
				.getBytes(StandardCharsets.UTF_8);
		exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
		exchange.sendResponseHeaders(answer == null ? 404 : 200, body.length);
		OutputStream out = exchange.getResponseBody();
		out.write(body);
		out.close();
	}

	/** Up to PAGE_SIZE items that follow lastId in items ("0" or none: from the start). */
	private JsonArray page(String table, JsonArray items, String lastId) {
		int start = 0;
		if (lastId != null && !lastId.equals("0")) {
			for (int i = 0; i < items.size(); i++) {
				if (items.get(i).getAsJsonObject().get("id").getAsString().equals(lastId)) {
					start = i + 1;
				}
			}
		}
		JsonArray result = new JsonArray();
		for (int i = start; i < items.size() && result.size() < PAGE_SIZE; i++) {
			JsonObject o = items.get(i).getAsJsonObject().deepCopy();
			o.addProperty("thumbed", thumbed.contains(table + o.get("id").getAsString()) ? 1 : 0);
			result.add(o);
		}
		return result;
	}

	/** Adds by to a counter of an item; share counts are kept as strings, as the app reads them. */
	private JsonObject count(String table, String id, String field, int by) {
		JsonObject o = item(table, id);
		if (o == null) {
			return state(0);
		}
		int now = (o.has(field) ? o.get(field).getAsInt() : 0) + by;
		if (field.equals("app_share_count")) {
			o.addProperty(field, String.valueOf(now));
		} else {
			o.addProperty(field, now);
		}
		return state(1);
	}

	private JsonObject thumb(String table, String id, boolean like) {
		if (item(table, id) == null || thumbed.contains(table + id) == like) {
			return state(0);
		}
		if (like) {
			thumbed.add(table + id);
		} else {
			thumbed.remove(table + id);
		}
		return count(table, id, "app_thumb_count", like ? 1 : -1);
	}

	private JsonObject submit(Map<String, String> f) {
		String prev = f.get("prev");
		String nxt = f.get("nxt");
		if (prev == null || prev.trim().isEmpty() || nxt == null || nxt.trim().isEmpty()) {
			return state(0);
		}
		submissions.add(f);
		return state(1);
	}

	/** A Bmob table: {"results": rows from skip on, at most limit of them}. */
	private JsonObject table(JsonArray rows, Map<String, String> q) {
		int skip = q.containsKey("skip") ? Integer.parseInt(q.get("skip")) : 0;
		int limit = q.containsKey("limit") ? Integer.parseInt(q.get("limit")) : 100;
		JsonArray results = new JsonArray();
		for (int i = skip; i < rows.size() && results.size() < limit; i++) {
			results.add(rows.get(i));
		}
		JsonObject answer = new JsonObject();
		answer.add("results", results);
		return answer;
	}

	private static JsonObject state(int state) {
		JsonObject o = new JsonObject();
		o.addProperty("state", state);
		return o;
	}

	private static Map<String, String> form(String raw) {
		Map<String, String> map = new HashMap<String, String>();
		if (raw == null || raw.isEmpty()) {
			return map;
		}
		for (String pair : raw.split("&")) {
			int eq = pair.indexOf('=');
			String key = eq < 0 ? pair : pair.substring(0, eq);
			String value = eq < 0 ? "" : pair.substring(eq + 1);
			map.put(URLDecoder.decode(key, StandardCharsets.UTF_8), URLDecoder.decode(value, StandardCharsets.UTF_8));
		}
		return map;
	}

	private static String readBody(InputStream in) throws IOException {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		in.transferTo(out);
		return out.toString(StandardCharsets.UTF_8);
	}
}
