// Stand-in: RecomposeScopeImpl under the invented name runtime.ScopeUpdate; alias of b0.r0_2.
package runtime;

public class ScopeUpdate extends b0.r0_2 { protected ScopeUpdate() {} }
