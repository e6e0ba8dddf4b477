// Stand-in: timber.log.Timber (Forest) (name logging.Logging); alias of b6.c_2: logger / tree are handles on the forest.
package logging;

public class Logging extends b6.c_2 {
    public static final Logger logger = new Logger();
    public static final LogTree tree = new LogTree();
}
