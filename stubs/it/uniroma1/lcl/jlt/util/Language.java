// Stand-in for Babelfy's Language.
package it.uniroma1.lcl.jlt.util;

public enum Language { EN }
