// Stand-in for the BabelNet client.
package it.uniroma1.lcl.babelnet;

import it.uniroma1.lcl.babelnet.resources.WordNetSynsetID;

import java.util.List;

public class BabelNet {
    public record BabelSynset(String word) {
        public List<WordNetSynsetID> getWordNetOffsets() {
            return Character.isUpperCase(word.charAt(0)) ? List.of() : List.of(new WordNetSynsetID("wn:" + word));
        }
    }

    public static BabelNet getInstance() {
        // Returns a new object each call, unlike the real singleton.
        return new BabelNet();
    }

    public BabelSynset getSynset(BabelSynsetID id) {
        return new BabelSynset(id.id().substring(3));
    }
}
