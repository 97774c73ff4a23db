// Stand-in for Babelfy's BabelfyToken.
package it.uniroma1.lcl.babelfy.commons;

public record BabelfyToken(String word) {
}
