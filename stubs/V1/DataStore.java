// Stand-in: androidx.datastore.core.DataStore (half-renamed name V1.DataStore); alias of V1.h_2.
package V1;

public interface DataStore extends h_2 {
    @Override default f5.Flow j() { return (f5.Flow) f5.g_2.of(getData()); }
}
