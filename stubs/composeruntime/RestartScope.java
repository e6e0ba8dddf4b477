// Stand-in: RecomposeScopeImpl under the invented name composeruntime.RestartScope; alias of b0.r0_2 and the class of every scope the stand-in composer returns.
package composeruntime;

public class RestartScope extends app.compose.ScopeUpdate { public RestartScope() {} }
