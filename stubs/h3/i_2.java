// Stand-in: the app's own language enum (app.data.Language) under its obfuscated name h3.i_2; a thin alias interface that app.data.Language implements.
package h3;

public interface i_2 extends app.data.Language2 {
}
