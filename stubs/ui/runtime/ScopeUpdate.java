// Stand-in: RecomposeScopeImpl under the invented name ui.runtime.ScopeUpdate; alias of b0.r0_2.
package ui.runtime;

public class ScopeUpdate extends runtime.ScopeUpdate { protected ScopeUpdate() {} }
