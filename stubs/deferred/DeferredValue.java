// Stand-in: a receiver type with compute() seen only in an unused case of a merged function reference (library internal, compile only).
package deferred;

public interface DeferredValue {
    Object compute();
}
