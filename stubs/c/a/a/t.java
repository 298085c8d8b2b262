// Stand-in for Volley's Response listeners.
package c.a.a;

public class t {

    public interface a_2 {
        void onErrorResponse(y error);
    }

    public interface b_2<T> {
        void onResponse(T response);
    }
}
