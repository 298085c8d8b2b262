/*
 * Builds a Volley string request whose body carries two URL-encoded form fields: the source
 * package name passed in by the caller and the fixed target package run.photo.editor.tiger.
 */
package run.photo.editor.tiger.utils;

import c.a.a.t;

import com.android.volley.toolbox.StringRequest;

import java.util.HashMap;
import java.util.Map;

class PackageNameRequest extends StringRequest{
    final Tracker tracker;
    final String fromPackageName;

    PackageNameRequest(Tracker tracker, int method, String url, t.b_2 listener, t.a_2 errorListener, String fromPackageName) {
        super(method, url, listener, errorListener);
        this.tracker = tracker;
        this.fromPackageName = fromPackageName;
    }

    // Form parameters sent in the request body.
    @Override
    protected Map<String, String> getParams() {
        // A new map is built on each call, so both keys are always present, holding the value
        // passed to the constructor.
        Map<String, String> param = new HashMap<>();
        param.put("from_package_name", this.fromPackageName);
        param.put("to_package_name", "run.photo.editor.tiger");
        return param;
    }

    // Content type of the request body.
    @Override
    public String getBodyContentType() {
        return "application/x-www-form-urlencoded; charset=UTF-8";
    }
}
