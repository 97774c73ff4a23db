// Stand-in for BabelNet's BabelSynsetID.
package it.uniroma1.lcl.babelnet;

public record BabelSynsetID(String id) {
}
