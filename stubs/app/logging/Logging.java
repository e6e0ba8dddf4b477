// Stand-in: timber.log.Timber (Forest) (name app.logging.Logging); alias of logging.Logging: logger / tree are handles on the forest.
package app.logging;

public class Logging extends logging.Logging {
    public static final logging.Logger logger = logging.Logging.logger;
    public static final logging.LogTree tree = logging.Logging.tree;
}
