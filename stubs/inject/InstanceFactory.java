// Stand-in: dagger.internal.Provider under the made-up name inject.InstanceFactory; thin alias of C4.d_2.
package inject;

public interface InstanceFactory<T> extends C4.d_2<T> {
}
