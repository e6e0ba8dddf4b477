// Stand-in: dagger.hilt.internal.GeneratedComponent under its obfuscated name; extends the real marker.
package B4;

public interface a_2 extends dagger.hilt.internal.GeneratedComponent {
}
