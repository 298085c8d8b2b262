/*
 * Error listener that discards every request failure, so a failed request changes nothing on the
 * tracker.
 */
package run.photo.editor.tiger.utils;

import c.a.a.t;
import c.a.a.y;

class TrackerErrorListener implements t.a_2 {

    final Tracker tracker;

    TrackerErrorListener(Tracker tracker){
        this.tracker = tracker;
    }

    // Request errors are ignored.
    @Override
    public void onErrorResponse(y error) {
    }
}
