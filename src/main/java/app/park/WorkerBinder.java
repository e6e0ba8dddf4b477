package app.park;

import java.util.List;

/** RuntimeParkSource as the merged method reference (ActionReference kind 17) sees it: create() lists the installed park ids. */
public interface WorkerBinder {
    List<String> create();
}
