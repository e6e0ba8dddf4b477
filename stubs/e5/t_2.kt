// Stand-in: kotlinx.coroutines.channels.ProducerScope under its obfuscated name; extends the real interface (and c5.u_2).
package e5

interface t_2 : kotlinx.coroutines.channels.ProducerScope<Any?>, c5.u_2
