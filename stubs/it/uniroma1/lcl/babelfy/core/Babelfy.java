// Stand-in for the Babelfy client.
package it.uniroma1.lcl.babelfy.core;

import it.uniroma1.lcl.babelfy.commons.BabelfyParameters;
import it.uniroma1.lcl.babelfy.commons.BabelfyToken;
import it.uniroma1.lcl.babelfy.commons.annotation.SemanticAnnotation;
import it.uniroma1.lcl.jlt.util.Language;

import java.util.ArrayList;
import java.util.List;

public class Babelfy {
    public Babelfy(BabelfyParameters parameters) {
    }

    /**
     * Annotates each non-empty token locally, unlike the real client, which queries the Babelfy
     * service.
     */
    public List<SemanticAnnotation> babelfy(List<BabelfyToken> tokens, Language language) {
        List<SemanticAnnotation> annotations = new ArrayList<>();
        for (int i = 0; i < tokens.size(); i++) {
            if (!tokens.get(i).word().isEmpty()) {
                annotations.add(new SemanticAnnotation(i, tokens.get(i).word()));
            }
        }
        return annotations;
    }
}
