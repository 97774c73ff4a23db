// Stand-in for BabelNet's WordNetSynsetID.
package it.uniroma1.lcl.babelnet.resources;

public record WordNetSynsetID(String id) {
    public String getID() {
        return id;
    }
}
