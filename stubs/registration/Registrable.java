// Stand-in: a library interface (something that can be registered) under an invented name; only the unused abstract
// bases app.base.BaseMapController/BaseMapDelegate implement it and no member of it is called.
package registration;

public interface Registrable {
}
