// Stand-in for Volley's VolleyError.
package c.a.a;

/**
 * Unlike Volley's VolleyError, this carries no message, cause or response.
 */
public class y extends Exception {
}
