// Stand-in: the kotlin-stdlib class behind S4.w_2 (invented name jvmsupport.ClassRefs); alias of S4.w_2.
package jvmsupport;

public class ClassRefs extends S4.w_2 {}
