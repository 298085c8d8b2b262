package run.photo.editor.tiger.utils;

import c.a.a.t;

class TrackerStringListener implements t.b_2<String> {

    final Tracker tracker;

    TrackerStringListener(Tracker tracker){
        this.tracker = tracker;
    }

    // Stores the response body on the tracker.
    @Override
    public void onResponse(String response) {
        // Overwrites any earlier value, so the tracker keeps only the latest response.
        this.tracker.value = response;
    }
}
