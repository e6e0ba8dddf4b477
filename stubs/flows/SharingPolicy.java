// Stand-in: kotlinx.coroutines.flow.SharingStarted (name flows.SharingPolicy); thin alias interface, implemented by f5.g0_2.
package flows;

public interface SharingPolicy extends kotlinx.coroutines.flow.SharingStarted {}
