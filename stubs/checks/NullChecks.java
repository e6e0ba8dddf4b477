// Stand-in: the kotlin-stdlib class behind S4.k (invented name checks.NullChecks); alias of S4.k.
package checks;

public class NullChecks extends S4.k {}
