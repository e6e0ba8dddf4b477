// Stand-in: R8-outlined data-class hash step (half-renamed name C1.HashCodes); alias of C1.j.
package C1;

public class HashCodes extends j {}
