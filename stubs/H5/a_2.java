// Stand-in for MapLibre's HttpRequest interface under its R8 name (no member is called).
package H5;

public interface a_2 {}
