// Stand-in: timber.log.Timber.Tree (name logging.Logger); thin alias of b6.a_2.
package logging;

public class Logger extends b6.a_2 {}
