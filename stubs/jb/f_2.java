package jb;

/** okio.Buffer (declaration; only used in an instanceof check). */
public class f_2 {
}
