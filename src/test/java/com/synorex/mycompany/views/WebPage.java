package com.synorex.mycompany.views;

import static org.robolectric.Shadows.shadowOf;

import android.net.Uri;
import android.os.Handler;
import android.os.HandlerThread;
import android.webkit.JavascriptInterface;
import android.webkit.WebView;

import com.synorex.network.ApiConstant;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * The host's part for a WebView page (Robolectric's WebView loads none): fetches the page the app
 * asked its WebView for from the backend stand-in, which serves the app's web hosts too (a URL's
 * tabs and line breaks dropped and its spaces encoded, as a browser does), and runs a button's
 * onclick bridge call the way the page does: on a thread of its own with a Looper, as WebView's
 * bridge thread. A page the app gave its WebView itself (loadDataWithBaseURL) is taken as given.
 * The tests and the start (StartHost) share it.
 */
public final class WebPage {
    public final WebView webView;
    public final String html;

    private WebPage(WebView webView, String html) {
        this.webView = webView;
        this.html = html;
    }

    public static WebPage of(WebView webView) throws Exception {
        if (shadowOf(webView).getLastLoadedUrl() == null)
            return new WebPage(webView, shadowOf(webView).getLastLoadDataWithBaseURL().data);
        Uri asked = Uri.parse(shadowOf(webView).getLastLoadedUrl().replaceAll("[\t\n\r]", "").replace(" ", "%20"));
        Uri backend = Uri.parse(ApiConstant.BASEURL);
        URL url = new URL(backend.getScheme() + "://" + backend.getEncodedAuthority() + asked.getEncodedPath()
                + "?" + asked.getEncodedQuery());
        HttpURLConnection connection = (HttpURLConnection) url.openConnection();
        InputStream in = connection.getResponseCode() < 400 ? connection.getInputStream() : connection.getErrorStream();
        ByteArrayOutputStream body = new ByteArrayOutputStream();
        byte[] chunk = new byte[4096];
        for (int n; (n = in.read(chunk)) > 0; )
            body.write(chunk, 0, n);
        return new WebPage(webView, body.toString(StandardCharsets.UTF_8.name()));
    }

    /* Taps the button with this label inside the element with this id */
    public void tap(String elementId, String label) throws Throwable {
        Matcher element = Pattern.compile("id='" + Pattern.quote(elementId) + "'.*?</li>").matcher(html);
        if (!element.find())
            throw new AssertionError("no " + elementId + " on the page");
        Matcher button = Pattern.compile("onclick=\"([^\"]*)\">" + Pattern.quote(label) + "</button>").matcher(element.group());
        if (!button.find())
            throw new AssertionError("no " + label + " button in " + elementId);
        String onclick = unescape(button.group(1));
        Matcher call = Pattern.compile("bridge\\.(\\w+)\\((.*)\\)").matcher(onclick);
        if (!call.matches())
            throw new AssertionError("not a bridge call: " + onclick);
        callBridge(webView, call.group(1), arguments(call.group(2)));
    }

    /* The page as a reader sees it: its text, each button as [label: the bridge call it makes] */
    public String text() {
        Matcher button = Pattern.compile("<button onclick=\"([^\"]*)\">([^<]*)</button>").matcher(html);
        StringBuffer text = new StringBuffer();
        while (button.find())
            button.appendReplacement(text, Matcher.quoteReplacement("[" + button.group(2) + ": " + button.group(1) + "]"));
        button.appendTail(text);
        return unescape(text.toString().replaceAll("<(br|li|p|h1)\\b[^>]*>", "\n").replaceAll("<[^>]*>", ""))
                .replaceAll("\n\\s*\n", "\n").trim();
    }

    private static String unescape(String html) {
        return html.replace("&#39;", "'").replace("&quot;", "\"").replace("&lt;", "<").replace("&gt;", ">").replace("&amp;", "&");
    }

    /* Calls a @JavascriptInterface method of the page's "bridge" object on a bridge thread with a Looper,
       a page's true / false taken as a boolean parameter, as WebView converts it */
    public static void callBridge(WebView webView, String name, String... args) throws Throwable {
        Object bridge = shadowOf(webView).getJavascriptInterface("bridge");
        Method method = null;
        for (Method m : bridge.getClass().getMethods())
            if (m.getName().equals(name) && m.getParameterCount() == args.length && m.isAnnotationPresent(JavascriptInterface.class))
                method = m;
        if (method == null)
            throw new AssertionError("the bridge has no " + name + " of " + args.length + " arguments");
        Object[] values = new Object[args.length];
        for (int i = 0; i < args.length; i++)
            values[i] = method.getParameterTypes()[i] == boolean.class ? (Object) Boolean.parseBoolean(args[i]) : args[i];
        final Method target = method;
        final Throwable[] failure = new Throwable[1];
        HandlerThread bridgeThread = new HandlerThread("JavaBridge");
        bridgeThread.start();
        CountDownLatch done = new CountDownLatch(1);
        new Handler(bridgeThread.getLooper()).post(() -> {
            try {
                target.invoke(bridge, values);
            } catch (InvocationTargetException e) {
                failure[0] = e.getCause();
            } catch (Throwable t) {
                failure[0] = t;
            } finally {
                done.countDown();
            }
        });
        done.await();
        bridgeThread.quitSafely();
        if (failure[0] != null)
            throw failure[0];
    }

    /* 'a','b\'c' -> [a, b'c]; a word out of quotes is an argument too: a 'b c' -> [a, b c] */
    public static String[] arguments(String list) {
        List<String> args = new ArrayList<>();
        StringBuilder current = null;
        for (int i = 0; i < list.length(); i++) {
            char c = list.charAt(i);
            if (current == null) {
                if (c == '\'')
                    current = new StringBuilder();
                else if (!separates(c)) {
                    int end = i;
                    while (end < list.length() && !separates(list.charAt(end)))
                        end++;
                    args.add(list.substring(i, end));
                    i = end;
                }
            } else if (c == '\\') {
                current.append(list.charAt(++i));
            } else if (c == '\'') {
                args.add(current.toString());
                current = null;
            } else {
                current.append(c);
            }
        }
        return args.toArray(new String[0]);
    }

    private static boolean separates(char c) {
        return Character.isWhitespace(c) || c == ',' || c == '(' || c == ')';
    }
}
