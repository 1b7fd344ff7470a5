// Stand-in for the translation web service that Screen1's URLs name (fanyi.youdao.com), which cannot be reached
// from here: an HTTP server on 127.0.0.1 that answers GET /translate?doctype=json&type=...&i=... in the shape that
// Screen1's GotText handler reads. The translation comes from a small word table, longest match first; unknown
// words are kept. ZH_CN2EN turns Chinese into English; AUTO turns Chinese into English and any other text into
// Chinese. start() points the JVM's HTTP proxy at the server, so the app's own URLs reach it.
package fanyi;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class TranslateServer {
	private static final String[][] words = { { "\u4f60\u597d", "hello" }, { "\u4e16\u754c", "world" },
			{ "\u6211", "I" }, { "\u4f60", "you" }, { "\u7231", "love" }, { "\u662f", "am" },
			{ "\u5b66\u751f", "student" }, { "\u4e2d\u6587", "Chinese" }, { "\u82f1\u6587", "English" },
			{ "\u7ffb\u8bd1", "translate" }, { "\u8c22\u8c22\u4f60", "thank you" },
			{ "\u65e9\u4e0a\u597d", "good morning" }, { "\u670b\u53cb", "friend" } };
	private static final Map<String, String> chineseToEnglish = new HashMap<>();
	private static final Map<String, String> englishToChinese = new HashMap<>();
	private static final Pattern token = Pattern.compile("[A-Za-z0-9']+|\\S");
	private static int longestEntry;

	static {
		for (String[] word : words) {
			chineseToEnglish.put(word[0], word[1]);
			englishToChinese.put(word[1].toLowerCase(Locale.ROOT), word[0]);
			longestEntry = Math.max(longestEntry, Math.max(word[0].length(), word[1].split(" ").length));
		}
	}

	public static HttpServer start() throws IOException {
		HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
		server.createContext("/translate", TranslateServer::answer);
		server.start();
		System.setProperty("http.proxyHost", server.getAddress().getHostString());
		System.setProperty("http.proxyPort", String.valueOf(server.getAddress().getPort()));
		return server;
	}

	private static void answer(HttpExchange exchange) throws IOException {
		Map<String, String> query = new HashMap<>();
		for (String parameter : exchange.getRequestURI().getRawQuery().split("&")) {
			String[] pair = parameter.split("=", 2);
			query.put(pair[0], pair.length < 2 ? "" : URLDecoder.decode(pair[1], StandardCharsets.UTF_8));
		}
		String text = query.getOrDefault("i", "");
		boolean toEnglish = "ZH_CN2EN".equals(query.get("type")) || text.codePoints()
				.anyMatch(c -> Character.UnicodeScript.of(c) == Character.UnicodeScript.HAN);
		String reply = "{\"type\":\"" + (toEnglish ? "ZH_CN2EN" : "EN2ZH_CN")
				+ "\",\"errorCode\":0,\"translateResult\":[[{\"src\":\"" + json(text) + "\",\"tgt\":\""
				+ json(translate(text, toEnglish)) + "\"}]]}";
		byte[] body = reply.getBytes(StandardCharsets.UTF_8);
		exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
		exchange.sendResponseHeaders(200, body.length);
		try (OutputStream out = exchange.getResponseBody()) {
			out.write(body);
		}
	}

	// Each Chinese character, and each run of Latin letters and digits, is a token; the longest run of tokens that
	// the table holds is translated, and a token it does not hold is kept
	private static String translate(String text, boolean toEnglish) {
		List<String> tokens = new ArrayList<>();
		for (Matcher found = token.matcher(text); found.find();) {
			tokens.add(found.group());
		}
		List<String> translated = new ArrayList<>();
		for (int i = 0; i < tokens.size();) {
			int length = Math.min(longestEntry, tokens.size() - i);
			while (length > 1 && entry(tokens.subList(i, i + length), toEnglish) == null) {
				length--;
			}
			String word = entry(tokens.subList(i, i + length), toEnglish);
			translated.add(word == null ? tokens.get(i) : word);
			i += length;
		}
		return String.join(toEnglish ? " " : "", translated);
	}

	private static String entry(List<String> tokens, boolean fromChinese) {
		return fromChinese ? chineseToEnglish.get(String.join("", tokens))
				: englishToChinese.get(String.join(" ", tokens).toLowerCase(Locale.ROOT));
	}

	private static String json(String text) {
		return text.replace("\\", "\\\\").replace("\"", "\\\"").replace("\n", "\\n");
	}
}
