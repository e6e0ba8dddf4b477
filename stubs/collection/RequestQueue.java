// Stand-in: compose runtime's MutableVector of text input requests under the invented name collection.RequestQueue, reached only
// from textinput.TextInputSession; compile-only: a plain growing list.
package collection;

public class RequestQueue {
    public final java.util.ArrayList<Object> items = new java.util.ArrayList<>();

    public RequestQueue(Object[] initial) {}

    public void add(Object request) { items.add(request); }
}
