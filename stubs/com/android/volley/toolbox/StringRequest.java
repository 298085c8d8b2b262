// Stand-in for Volley's StringRequest.
package com.android.volley.toolbox;

import c.a.a.t;
import c.a.a.y;

import java.net.*;
import java.util.Map;

public abstract class StringRequest {
    String url;
    t.b_2<String> listener;
    t.a_2 errorListener;

    /**
     * The method is ignored here, unlike Volley; setDoOutput makes every request a POST.
     */
    public StringRequest(int method, String url, t.b_2<String> listener, t.a_2 errorListener) {
        this.url = url;
        this.listener = listener;
        this.errorListener = errorListener;
    }

    protected abstract Map<String, String> getParams();

    public abstract String getBodyContentType();

    /**
     * Synchronous here, while Volley queues requests and answers asynchronously.
     */
    public void send() {
        try {
            String body = "";
            for (Map.Entry<String, String> entry : getParams().entrySet()) {
                body += URLEncoder.encode(entry.getKey(), "UTF-8") + "=" + URLEncoder.encode(entry.getValue(), "UTF-8") + "&";
            }
            URLConnection connection = new URL(url).openConnection();
            connection.setDoOutput(true);
            connection.setRequestProperty("Content-Type", getBodyContentType());
            connection.getOutputStream().write(body.getBytes("UTF-8"));
            listener.onResponse(new String(connection.getInputStream().readAllBytes(), "UTF-8"));
        } catch (Exception e) {
            errorListener.onErrorResponse(new y());
        }
    }
}
