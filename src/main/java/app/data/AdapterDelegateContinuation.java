/*
 * Resume hook for FetchAttractionsSuspend.b. Each resume stores the delivered value in target and
 * calls b again, passing null and this object.
 */
package app.data;

public final class AdapterDelegateContinuation extends J4.c_2 {
    public Object target;
    public int target2;
    public final FetchAttractionsSuspend adapter;

    public AdapterDelegateContinuation(FetchAttractionsSuspend fetchAttractionsSuspend, H4.c_2 completion) {
        super(completion);
        this.adapter = fetchAttractionsSuspend;
    }

    @Override
    public final Object t(Object result) {
        this.target = result;
        // Only the sign bit changes here; the lower bits of target2 keep whatever b stored in
        // them.
        this.target2 |= Integer.MIN_VALUE;
        return this.adapter.b(null, this);
    }
}
