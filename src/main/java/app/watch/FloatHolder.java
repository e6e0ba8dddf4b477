package app.watch;

/** A mutable holder of a nullable float (read by a merged library lambda). */
public final class FloatHolder {
    public Float value;
}
