// Stand-in for Babelfy's BabelfyParameters.
package it.uniroma1.lcl.babelfy.commons;

public class BabelfyParameters {
    public enum SemanticAnnotationResource { BN }
    public enum MCS { ON_WITH_STOPWORDS }
    public enum ScoredCandidates { TOP }

    /**
     * Each setter here ignores its argument, unlike the real class.
     */
    public void setAnnotationResource(SemanticAnnotationResource resource) {
    }

    public void setMCS(MCS mcs) {
    }

    public void setScoredCandidates(ScoredCandidates candidates) {
    }
}
