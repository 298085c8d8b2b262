/*
 * Sends fromPackageName to a URL through PackageNameRequest, handing this tracker to both
 * listeners.
 */
package run.photo.editor.tiger.utils;

public class Tracker {

    public String value;

    // 1 is Volley's POST.
    public void track(String url, String fromPackageName) {
        new PackageNameRequest(this, 1, url, new TrackerStringListener(this), new TrackerErrorListener(this), fromPackageName).send();
    }
}
