// Stand-in for Babelfy's SemanticAnnotation.
package it.uniroma1.lcl.babelfy.commons.annotation;

public record SemanticAnnotation(int token, String word) {
    public record TokenOffsetFragment(int start, int end) {
        public int getStart() {
            return start;
        }

        public int getEnd() {
            return end;
        }
    }

    public TokenOffsetFragment getTokenOffsetFragment() {
        return new TokenOffsetFragment(token, token);
    }

    public String getBabelSynsetID() {
        return "bn:" + word;
    }

    public String getBabelNetURL() {
        return "http://babelnet.org/rdf/s" + word;
    }

    /**
     * Derived from capitalization here; the real one comes from the service response.
     */
    public String getDBpediaURL() {
        return Character.isUpperCase(word.charAt(0)) ? "http://dbpedia.org/resource/" + word : "";
    }
}
