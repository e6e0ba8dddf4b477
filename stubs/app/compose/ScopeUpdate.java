// Stand-in: RecomposeScopeImpl under the invented name app.compose.ScopeUpdate; alias of b0.r0_2.
package app.compose;

public class ScopeUpdate extends ui.runtime.ScopeUpdate { protected ScopeUpdate() {} }
