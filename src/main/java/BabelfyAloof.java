/*
 * Reads one command-line argument as English text, splits it on spaces into tokens and has Babelfy
 * annotate them with BabelNet senses. For each annotation it fetches the synset from BabelNet and
 * prints one tab-separated line with the token span, the BabelNet URL, the first WordNet ID and
 * the DBpedia URL.
 */
import it.uniroma1.lcl.babelfy.commons.BabelfyParameters;
import it.uniroma1.lcl.babelfy.commons.BabelfyToken;
import it.uniroma1.lcl.babelfy.commons.annotation.SemanticAnnotation;
import it.uniroma1.lcl.babelfy.core.Babelfy;
import it.uniroma1.lcl.babelnet.BabelNet;
import it.uniroma1.lcl.babelnet.BabelSynsetID;
import it.uniroma1.lcl.babelnet.resources.WordNetSynsetID;
import it.uniroma1.lcl.jlt.util.Language;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class BabelfyAloof {
    public static void main(String args[]) {
        String in;
        List<String> ins = new ArrayList<String>();
        List<BabelfyToken> bts = new ArrayList<BabelfyToken>();

        // With no argument, args[0] throws, ins stays empty and Babelfy gets no tokens.
        try {
            in = args[0].replace('\n', ' ');
            // Runs of spaces yield empty tokens between words, so "a  b" gives "a", "", "b".
            ins = Arrays.asList(in.split(" "));
        } catch (Exception e) {
        }

        // each word is passed to Babelfy as a separate token
        for (String word : ins) {
            bts.add(new BabelfyToken(word));
        }

        BabelfyParameters bp = new BabelfyParameters();
        bp.setAnnotationResource(BabelfyParameters.SemanticAnnotationResource.BN);
        bp.setMCS(BabelfyParameters.MCS.ON_WITH_STOPWORDS);
        bp.setScoredCandidates(BabelfyParameters.ScoredCandidates.TOP);

        List<SemanticAnnotation> bfy = new Babelfy(bp).babelfy(bts, Language.EN);
        for (SemanticAnnotation annotation : bfy) {
            String myID = annotation.getBabelSynsetID();
            BabelSynsetID bs = new BabelSynsetID(myID);
            List<WordNetSynsetID> wnIDs = BabelNet.getInstance().getSynset(bs).getWordNetOffsets();
            String wnID;

            // A synset without WordNet offsets prints an empty field, keeping five columns per
            // line.
            if (wnIDs.isEmpty()) {
                wnID = "";
            } else {
                wnID = wnIDs.get(0).getID();
            }

            // Start and end are token indexes into bts, not character positions.
            System.out.println(annotation.getTokenOffsetFragment().getStart() + "\t"
                    + annotation.getTokenOffsetFragment().getEnd() + "\t"
                    + annotation.getBabelNetURL() + "\t"
                    + wnID + "\t"
                    + annotation.getDBpediaURL());
        }
    }
}
