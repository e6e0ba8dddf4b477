// Stand-in: timber.log.Timber.Tree (name logging.LogTree); thin alias of b6.a_2.
package logging;

public class LogTree extends b6.a_2 {}
