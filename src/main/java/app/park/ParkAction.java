package app.park;

/**
 * What the catalogue offers for a park compared with the installed copy: not installed (DOWNLOAD),
 * an other version installed (UPDATE), or the same version (INSTALLED). ParkUpdater names it
 * UpdateStatus, the park rows RemoteParkState.
 */
public enum ParkAction implements RemoteParkState {
    DOWNLOAD,
    UPDATE,
    INSTALLED
}
