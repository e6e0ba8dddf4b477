// Stand-in: dagger.hilt.internal.GeneratedComponentManager under its obfuscated name; d() is generatedComponent().
package B4;

public interface b_2 extends dagger.hilt.internal.GeneratedComponentManager<Object> {
    Object d();

    @Override
    default Object generatedComponent() {
        return d();
    }
}
