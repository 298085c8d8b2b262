// Stand-in for Volley's VolleyError.
package c.a.a;

public class y extends Exception {

    public y(Throwable cause) {
        super(cause);
    }
}
