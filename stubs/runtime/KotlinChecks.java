// Stand-in: the kotlin-stdlib class behind S4.k (invented name runtime.KotlinChecks); alias of S4.k.
package runtime;

public class KotlinChecks extends S4.k {}
